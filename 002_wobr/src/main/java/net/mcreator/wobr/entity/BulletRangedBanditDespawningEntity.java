/*
 * Arrow-based projectile that looks like the bullet item and is used for a shot aimed at a target.
 * The packet constructor rebuilds it on the client from the Forge spawn packet, and the tick
 * override calls m_146870_ once the inherited f_36703_ flag is set. shoot fixes the aim, speed,
 * spread, damage and knockback, adds the entity to the shooter's level and plays a shot sound at
 * the shooter.
 */
package net.mcreator.wobr.entity;

import java.util.Random;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BulletRangedBanditDespawningEntity extends AbstractArrow implements ItemSupplier {
	public BulletRangedBanditDespawningEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BULLET_RANGED_BANDIT_DESPAWNING type is
		// used directly.
		super(WobrModEntities.BULLET_RANGED_BANDIT_DESPAWNING, world);
	}

	public BulletRangedBanditDespawningEntity(EntityType<? extends BulletRangedBanditDespawningEntity> type, Level world) {
		super(type, world);
	}

	public BulletRangedBanditDespawningEntity(EntityType<? extends BulletRangedBanditDespawningEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The displayed item is BULLET_PROJECTILE, while m_7941_ returns
		// BULLET_RANGED_BANDIT_DESPAWNING, so the two stacks differ.
		return new ItemStack(WobrModItems.BULLET_PROJECTILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WobrModItems.BULLET_RANGED_BANDIT_DESPAWNING);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited hit handling, the struck entity's m_21234_ value is written back one
		// lower; for example, 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Evaluated after the inherited tick so the flag is up to date.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletRangedBanditDespawningEntity shoot(LivingEntity entity, LivingEntity target) {
		// The bullet is owned by the shooter and created in the shooter's level, f_19853_.
		BulletRangedBanditDespawningEntity entityarrow = new BulletRangedBanditDespawningEntity(WobrModEntities.BULLET_RANGED_BANDIT_DESPAWNING, entity, entity.f_19853_);
		// The aim height is the target's y position plus m_20192_, minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component is raised by a fifth of the horizontal distance: with d1 = 3 and
		// d3 = 4 the distance is 5, which adds 1.0. The speed is 2.5 × 2 = 5, and 12 is passed as
		// the spread.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 2.5f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Damage 3 and knockback 0 are fixed and do not depend on the shooter.
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// The sound plays at the shooter's position with no excluded player and volume 1. Its
		// pitch is 1/(r × 0.5 + 1) with r in [0, 1), which keeps it in (2/3, 1]; for example, r =
		// 0.5 gives 0.8.
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:pepper_box_shot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
