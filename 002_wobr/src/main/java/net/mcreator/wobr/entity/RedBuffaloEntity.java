/*
 * Ground mob that only fights back. m_8099_ registers HurtByTargetGoal as its single target goal
 * and movement goals for melee, strolling, looking around and floating. createAttributes supplies
 * the values its EntityType needs. On death it drops CRACKED_BONE in addition to the superclass
 * loot. Its idle, hurt and death sounds are looked up by mod resource ids.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RedBuffaloEntity extends PathfinderMob {
	public RedBuffaloEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered RED_BUFFALO type so both paths
		// run the same setup; the packet is unused.
		this(WobrModEntities.RED_BUFFALO, world);
	}

	public RedBuffaloEntity(EntityType<RedBuffaloEntity> type, Level world) {
		super(type, world);
		// Reward value set per instance; the constructor is the only place this class assigns it.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// With HurtByTargetGoal as the only target goal, the mob gets a target only from whatever
		// damaged it, so MeleeAttackGoal has nothing to chase until then.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed multiplier 1.4 while attacking. The false argument means it does not keep
		// following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// FloatGoal has the highest number and therefore the lowest priority among these goals;
		// lower numbers win when goals compete for the same controls.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds exactly one bone, regardless of the looting
		// level or whether the kill was recent.
		this.m_19983_(new ItemStack(WobrModItems.CRACKED_BONE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_beast_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_beast_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_beast_death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults; each m_22268_ call adds or replaces one attribute
		// value on the same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
