/*
 * An arrow-based projectile that shows the wind projectile item while it flies, but names a
 * separate stronger-wind item as its pickup stack. It removes itself as soon as it lands in a
 * block. Each hit on a living target runs the normal post-hit effects and then takes one off the
 * target's stuck-arrow count. It has no shooting helper of its own: it is spawned through the
 * constructor that takes the owner, and clients rebuild it from Forge's spawn message.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StrongerWindProjectileEntity extends AbstractArrow implements ItemSupplier {
	public StrongerWindProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WobrModEntities.STRONGER_WIND_PROJECTILE, world);
	}

	public StrongerWindProjectileEntity(EntityType<? extends StrongerWindProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StrongerWindProjectileEntity(EntityType<? extends StrongerWindProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The displayed item here and the pickup item below are different registry entries.
		return new ItemStack(WobrModItems.WIND_PROJECTILE_ITEM);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WobrModItems.STRONGER_WIND_PROJECTILE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, so a landing found during this tick triggers removal straight
		// away.
		if (this.f_36703_)
			this.m_146870_();
	}
}
