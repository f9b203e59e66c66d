/*
 * A hostile melee mob that charges players, but only while TribeAttackValueProcedure.execute
 * permits it. It wanders, looks around, floats and avoids creepers. Persistence and a false
 * m_6785_ keep it from despawning. It refuses damage from thrown potions and two fixed damage
 * sources. On death it drops a cracked bone on top of normal loot. The procedure is also called
 * every base tick, separately from the targeting check.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.procedures.TribeAttackValueProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OrmathRiderEntity extends Monster {
	public OrmathRiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WobrModEntities.ORMATH_RIDER, world);
	}

	public OrmathRiderEntity(EntityType<OrmathRiderEntity> type, Level world) {
		super(type, world);
		// 3 experience on death, AI left enabled.
		f_21364_ = 3;
		m_21557_(false);
		// Persistent, so with m_6785_ also false it is never removed for distance.
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are the only target type. Visibility and reachability are not required to pick
		// one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// The procedure runs only after super finds a player; a false result stops the mob
				// from targeting them.
				return super.m_8036_() && TribeAttackValueProcedure.execute(OrmathRiderEntity.this);
			}
		});
		// Charges at 1.5 speed; false means it does not keep tracking an unseen target once its
		// path is done.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Keeps 15 blocks from creepers, walking at 1 and sprinting at 1.2.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Creeper.class, 15, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never despawns it.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops and independent of looting.
		this.m_19983_(new ItemStack(WobrModItems.CRACKED_BONE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_beast_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_rider_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_rider_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false blocks the damage. Potions are detected by direct entity, and the other
		// two sources only by reference equality with the shared constants.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Boolean result discarded; only the procedure's side effects matter each base tick.
		TribeAttackValueProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Strongest of these mobs: 60 for f_22276_, 8 for f_22281_ and 0.3 for f_22279_. The
		// builder is returned unbuilt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
