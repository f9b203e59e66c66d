/*
 * Defines a hostile tribe mob that both fights and can be interacted with: its goals mix melee, a
 * ranged attack and two targeting goals gated by mod procedures. Being attacked back is gated by
 * ShamanAttackerDefenceProcedure and hunting players by TribeAttackValueProcedure, while iron
 * golems are targeted without a condition. Interaction hands the world, position, this entity and
 * the player to ShamanGUITradeProcedure, and m_6075_ hands the world and position to
 * ShamanRegenerationProcedure after the inherited logic. The ranged goal calls back into m_6504_,
 * which delegates the shot to WindShamanProjectileEntity.shoot.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.procedures.ShamanAttackerDefenceProcedure;
import net.mcreator.wobr.procedures.ShamanGUITradeProcedure;
import net.mcreator.wobr.procedures.ShamanRegenerationProcedure;
import net.mcreator.wobr.procedures.TribeAttackValueProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class OrmathShamanEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn packet's contents are not read; the entity is rebuilt from the type held in
	 * WobrModEntities.ORMATH_SHAMAN, so that field must be set before any packet arrives.
	 */
	public OrmathShamanEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WobrModEntities.ORMATH_SHAMAN, world);
	}

	public OrmathShamanEntity(EntityType<OrmathShamanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_6593_(new TextComponent("Ormath Shaman"));
		m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Because && short-circuits, ShamanAttackerDefenceProcedure runs only after the base check
		// has passed, so it can veto this goal but never start it on its own.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && ShamanAttackerDefenceProcedure.execute(OrmathShamanEntity.this);
			}
		});
		// Same gating as above with TribeAttackValueProcedure, so the shaman hunts players only
		// while that procedure returns true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TribeAttackValueProcedure.execute(OrmathShamanEntity.this);
			}
		});
		// Iron golems are targeted with no extra condition, at priority 3, after the two gated
		// goals.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Creeper.class, 15, 1, 1.2));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		// The ranged goal shares priority 1 with nothing else in f_21345_ and outranks the melee
		// goal at 4; its arguments are move speed 1.25, a 20-tick interval between shots and a
		// radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// m_8045_ simply returns m_8036_(), so the goal keeps running exactly as long as its
			// start condition still holds.
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WobrModItems.RODOFTHE_WINDS));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_shaman_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_shaman_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_shaman_death"));
	}

	/**
	 * Damage from a thrown potion and from the two DamageSource constants checked below is refused
	 * with false before the inherited handling runs; every other source goes to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here, before the procedure runs, and the super call's result is
		// discarded, so what ShamanGUITradeProcedure does never changes the returned value.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ShamanGUITradeProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after the inherited m_6075_ each time, with the position read fresh on that call.
		ShamanRegenerationProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		WindShamanProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder that is reassigned and passed on; the values match
	 * OrmathVillagerEntity except f_22276_, which is 80 here instead of 20.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
