package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Routes the reload key to the iron or lava ammo-box reload procedure based on the main-hand item;
 * other items do nothing.
 */
public class ReloadKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WobrModItems.AMMO_BOX_IRON) {
			ReloadIronAmmoBoxProcedure.execute(entity);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WobrModItems.AMMO_BOX_LAVA) {
			ReloadLavaAmmoBoxProcedure.execute(entity);
		}
	}
}
