/*
 * Flying hostile spirit. The constructor installs FlyingMoveControl and m_6037_ supplies
 * FlyingPathNavigation, so movement and pathing both run in the air. m_20242_ and m_8107_ keep it
 * gravity-free every step. m_8099_ targets players (gated by TribeAttackValueProcedure), Vex,
 * EnderMan and IronGolem, then anything that hurt it, and closes in with MeleeAttackGoal. Falls
 * cause no damage, and m_6469_ rejects thrown potions and three DamageSource constants before
 * deferring to Monster.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.procedures.TribeAttackValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamanicWindSpiritEntity extends Monster {
	public ShamanicWindSpiritEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WobrModEntities.SHAMANIC_WIND_SPIRIT, world);
	}

	public ShamanicWindSpiritEntity(EntityType<ShamanicWindSpiritEntity> type, Level world) {
		super(type, world);
		// Reward value set per instance at construction.
		f_21364_ = 1;
		m_21557_(false);
		// Replaces the inherited move control in f_21342_; it is built with 10 and true.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Navigation matching the flying move control; a ground navigator would plan walking paths
		// the control cannot follow.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so TribeAttackValueProcedure runs only when the
				// superclass already found a usable player target. It is called with this spirit
				// each time the goal is checked.
				return super.m_8036_() && TribeAttackValueProcedure.execute(ShamanicWindSpiritEntity.this);
			}
		});
		// The non-player target goals have no extra condition. Their two false arguments are the
		// same as in the player goal above.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Vex.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Priority 5 in f_21345_, separate from the target list. The true argument keeps it
		// following a target it cannot currently see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.3, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Added last to f_21346_ at priority 7, so it ranks below all four attackable-target goals
		// above.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:wind_spirit_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the idle sound at volume 0.15 and pitch 1 in place of a step sound, so movement is
		// heard quietly as the same sound as idling.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:wind_spirit_idle")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always reports no fall damage, regardless of distance or multiplier.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any damage whose direct entity is a ThrownPotion is refused before the other checks.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These comparisons use ==, so they match only those exact shared DamageSource instances,
		// not other sources that happen to carry the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		// All other sources reach Monster's normal damage handling with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty override, so no fall distance is tracked from ground contact.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can turn gravity back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after every superclass m_8107_ step, so the spirit stays gravity-free even if
		// a caller sets the flag directly.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Defaults from Mob.m_21552_ with six values layered on. f_22280_ is added here but not by
		// the other mobs in this package.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
