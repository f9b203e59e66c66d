/*
 * Fires a single bullet from an iron ammunition box and plays a sound at the holder's own
 * position. The stack's "Ammo" entry is the box's charge and its "Reload" entry is the cool-down.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.BulletRangedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@WobrModElements.ModElement.Tag
public class ShotIronAmmoBoxProcedure extends WobrModElements.ModElement {
	public ShotIronAmmoBoxProcedure(WobrModElements instance) {
		super(instance, 1159);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity, itemstack and world are required, because the position is read from the
		// entity. An absent key is logged, while a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ShotIronAmmoBox!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure ShotIronAmmoBox!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ShotIronAmmoBox!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z come from the entity's own fields rather than the dependency map, so the
		// sound is placed at the shooter.
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// This failure sound stays in effect when Ammo is below 1. Reload is then left unchanged,
		// so an empty box can be tried again at once.
		String sound = "wobr:failed_shot";
		if ((itemstack.func_196082_o().func_74769_h("Reload")) > 0)
			return;
		if ((itemstack.func_196082_o().func_74769_h("Ammo")) >= 1) {
			if (!world.func_201672_e().field_72995_K && entity instanceof LivingEntity) {
				BulletRangedItem.shoot(world.func_201672_e(), (LivingEntity) entity, 3f, 3);
			}
			itemstack.func_196082_o().func_74780_a("Ammo", ((itemstack.func_196082_o().func_74769_h("Ammo")) - 1));
			// Example: Ammo 200 becomes 199 with Reload 10, a shorter wait than the shotguns' 30.
			itemstack.func_196082_o().func_74780_a("Reload", 10);
			sound = "wobr:pepper_box_shot";
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
