package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile ranged mob that holds a PEPPER_BOX in its main hand. It picks targets through three
 * targeting goals and fires through a ranged-attack goal that calls m_6504_. Each shot is handed
 * to BulletRangedBanditDespawningEntity.shoot. It ignores damage from the single source
 * DamageSource.f_19306_ and uses bandit sounds from the wobr namespace. It is set up like
 * BanditEntity except that it never calls m_21530_ and keeps the parent's m_6785_. Stats come from
 * createAttributes.
 */
public class BanditDespawningEntity extends Monster implements RangedAttackMob {
	public BanditDespawningEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WobrModEntities.BANDIT_DESPAWNING, world);
	}

	public BanditDespawningEntity(EntityType<BanditDespawningEntity> type, Level world) {
		super(type, world);
		// Value 5, the same as BanditEntity and unlike the merchant's 0.
		f_21364_ = 5;
		m_21557_(false);
		// Equipped in the constructor, so every instance, including network-spawned ones, starts
		// holding this item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WobrModItems.PEPPER_BOX));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds the look, stroll and ranged goals, and f_21346_ holds the three targeting
		// goals. Priorities order entries within each selector, and 100 is the look distance.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 100));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, ServerPlayer.class, 100));
		// Player and ServerPlayer are both registered. The two false flags are passed unchanged to
		// NearestAttackableTargetGoal.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Shares priority 1 with the first look goal in f_21345_. The arguments 1.25, 20 and 10 go
		// to RangedAttackGoal, and the anonymous subclass makes m_8045_ return m_8036_, so the
		// continue check is the same as the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:bandit_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:bandit_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by reference against the one shared source instance, so damage from it is
		// refused before the parent logic runs, and false is returned.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// The power argument is ignored; aim and damage are left to
		// BulletRangedBanditDespawningEntity.shoot with this mob and the target.
		BulletRangedBanditDespawningEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults, then four overrides: 0.3, 22, 2.2 and 3, matching BanditEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
