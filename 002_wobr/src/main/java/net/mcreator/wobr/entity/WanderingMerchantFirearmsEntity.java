/*
 * Passive firearms merchant mob with the same behaviour as WanderingMerchantEntity, except that
 * interaction opens MerchantGUIGunslingerMenu. m_8099_ registers floating, fleeing from any
 * Monster, watching players, strolling and looking around. A right-click from a server player
 * opens the menu through NetworkHooks.openGui, with the mob's block position written into the menu
 * buffer. It uses the vanilla wandering trader sounds, gives no reward, and createAttributes sets
 * its base values.
 */
package net.mcreator.wobr.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.world.inventory.MerchantGUIGunslingerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WanderingMerchantFirearmsEntity extends PathfinderMob {
	public WanderingMerchantFirearmsEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the Forge spawn packet; it delegates to the typed constructor
		// with WANDERING_MERCHANT_FIREARMS.
		this(WobrModEntities.WANDERING_MERCHANT_FIREARMS, world);
	}

	public WanderingMerchantFirearmsEntity(EntityType<WanderingMerchantFirearmsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Passes false, unlike the airship spawn entities that pass true and have no goals.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Flees any Monster within 8 blocks, with walk and sprint speed multipliers 1 and 1.2.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Monster.class, 8, 1, 1.2));
		// Watches players within 8 blocks when nothing with a lower priority number holds the
		// controls.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed up front from m_5776_ on the level; this value is returned even though the
		// superclass interaction also runs below.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The client-side call fails this pattern match and does not open anything.
		if (sourceentity instanceof ServerPlayer _ent) {
			// Position is truncated toward zero on each axis: y = 64.9 gives 64, and z = -0.5
			// gives 0.
			BlockPos _bpos = new BlockPos((int) this.m_20185_(), (int) this.m_20186_(), (int) this.m_20189_());
			// openGui receives the same BlockPos that the provider writes, so both sides of the
			// menu get matching position data.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Title is fixed literal text rather than a translation key.
					return new TextComponent("MerchantGUIGunslinger");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call makes a new buffer holding just the BlockPos and hands it to the
					// gunslinger menu.
					return new MerchantGUIGunslingerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Superclass interaction runs after the menu is requested; its return value is ignored.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wandering_trader.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_ defaults and adds f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and
		// f_22281_ 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
