/*
 * A thrown axe built on the vanilla arrow: it shows and drops as the stone throwing axe item and
 * removes itself as soon as it lands in a block. The static shoot method is the entry point. It
 * creates the projectile owned by the thrower and launches it along the thrower's look direction.
 * It then sets it silent and non-critical, applies the given damage and knockback, adds it to the
 * world and plays the arrow-shoot sound. Forge's spawning packet lets the client rebuild it
 * through the constructor that takes the spawn message.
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

public class StoneThrowingAxeEntity extends AbstractArrow implements ItemSupplier {
	public StoneThrowingAxeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(WobrModEntities.STONE_THROWING_AXE, world);
	}

	public StoneThrowingAxeEntity(EntityType<? extends StoneThrowingAxeEntity> type, Level world) {
		super(type, world);
	}

	public StoneThrowingAxeEntity(EntityType<? extends StoneThrowingAxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WobrModItems.STONE_THROWING_AXE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WobrModItems.STONE_THROWING_AXE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Runs the normal post-hit effects first, then lowers the target's stuck-arrow count by
		// one. This offsets the increment that the base arrow hit applies, so the hit leaves that
		// count where it was.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick, so a landing found during this tick discards the axe at
		// once and it is never left lying in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static StoneThrowingAxeEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StoneThrowingAxeEntity entityarrow = new StoneThrowingAxeEntity(WobrModEntities.STONE_THROWING_AXE, entity, world);
		// Speed is twice the power with zero inaccuracy; for example, power 1.5 launches at 3
		// exactly along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1, r = 0 gives 1.5
		// and r near 1 gives about 1.17, so stronger throws sound higher. With a null player, the
		// sound goes to every nearby player.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
