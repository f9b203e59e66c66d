/*
 * Spawns an ArrowEntity from a player when the world's field_72995_K flag is false and the
 * inventory check against one Items.field_151032_g stack passes. It then removes matching items
 * from the inventory and calls func_185145_a with BlowgunItem.block and 20. Non-players, and
 * worlds where the flag is true, get nothing.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.BlowgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@WobrModElements.ModElement.Tag
public class BlowgunUseProcedure extends WobrModElements.ModElement {
	public BlowgunUseProcedure(WobrModElements instance) {
		super(instance, 1151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlowgunUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlowgunUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof PlayerEntity && !world.func_201672_e().field_72995_K
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g, 1))) {
			// The cast holds because the condition above required a PlayerEntity.
			ArrowEntity entityToSpawn = new ArrowEntity(world.func_201672_e(), (LivingEntity) entity);
			// Direction is the look vector's components, the fourth argument is 1.5f * 2 = 3.0 and
			// the fifth is 0; func_70239_b then receives 2.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1.5f * 2, 0);
			entityToSpawn.func_70239_b(2);
			world.func_217376_c(entityToSpawn);
			{
				// The predicate compares only the Item, so any stack of that item matches whatever
				// its count or tags; 1 is the count passed to func_195408_a.
				ItemStack _stktoremove = new ItemStack(Items.field_151032_g, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlowgunItem.block, 20);
		}
	}
}
