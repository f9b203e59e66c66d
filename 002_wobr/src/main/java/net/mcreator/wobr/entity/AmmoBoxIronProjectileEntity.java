/*
 * Arrow-based projectile that is drawn as the bullet item and fired by shoot along the shooter's
 * look vector. The packet constructor lets the client rebuild the entity from the Forge spawn
 * packet that m_5654_ creates. After each inherited tick, m_146870_ is called once the inherited
 * f_36703_ flag is set.
 */
package net.mcreator.wobr.entity;

import java.util.Random;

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

public class AmmoBoxIronProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is not read; the registered AMMO_BOX_IRON_PROJECTILE type is used directly.
	 */
	public AmmoBoxIronProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WobrModEntities.AMMO_BOX_IRON_PROJECTILE, world);
	}

	public AmmoBoxIronProjectileEntity(EntityType<? extends AmmoBoxIronProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AmmoBoxIronProjectileEntity(EntityType<? extends AmmoBoxIronProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// A Forge spawn packet is needed so the client side goes through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The displayed item is BULLET_PROJECTILE, while m_7941_ returns AMMO_BOX_IRON_PROJECTILE,
		// so the two stacks differ.
		return new ItemStack(WobrModItems.BULLET_PROJECTILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WobrModItems.AMMO_BOX_IRON_PROJECTILE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This runs after the inherited hit handling and writes back the struck entity's m_21234_
		// value minus one; for example, 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super so the flag reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AmmoBoxIronProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AmmoBoxIronProjectileEntity entityarrow = new AmmoBoxIronProjectileEntity(WobrModEntities.AMMO_BOX_IRON_PROJECTILE, entity, world);
		// The direction comes from the shooter's m_20154_ vector and the speed is twice power, so
		// a power of 1.5 gives 3; the spread argument is 0, so the shot is not scattered.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback are copied unchanged from the caller's arguments.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world before it is returned, so the caller receives an
		// entity that already exists in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
