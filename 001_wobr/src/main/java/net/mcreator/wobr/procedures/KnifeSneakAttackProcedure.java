/*
 * When the item stack's Cooldown tag is at most 0, sets a living entity through func_70606_j to
 * its func_110143_aJ value minus 4, then sets Cooldown to 100. A positive Cooldown leaves
 * everything unchanged, and a missing input returns after an optional stderr line.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@WobrModElements.ModElement.Tag
public class KnifeSneakAttackProcedure extends WobrModElements.ModElement {
	public KnifeSneakAttackProcedure(WobrModElements instance) {
		super(instance, 1154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KnifeSneakAttack!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure KnifeSneakAttack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_196082_o().func_74769_h("Cooldown")) <= 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) - 4);
			// The 100 is written even for a non-living entity, and nothing here counts it down.
			itemstack.func_196082_o().func_74780_a("Cooldown", 100);
		}
	}
}
