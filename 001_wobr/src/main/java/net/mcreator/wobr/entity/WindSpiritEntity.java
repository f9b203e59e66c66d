/*
 * Defines a flying hostile mob and everything needed to spawn, drive and draw it. initElements
 * builds the entity type and a spawn egg and adds both to the shared element lists. init puts the
 * mob into the monster spawn lists of three biomes and sets its placement rule, and registerModels
 * (client only) attaches a renderer built on Modelwind_spirit. The static entity field is assigned
 * in initElements and read later by the spawn egg, the biome entries, the placement rule and the
 * packet constructor, so initElements must run before any of these.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WobrModElements.ModElement.Tag
public class WindSpiritEntity extends WobrModElements.ModElement {
	/**
	 * Null until initElements runs; every reader of it, including the packet constructor, would
	 * see null if it ran earlier.
	 */
	public static EntityType entity = null;

	public WindSpiritEntity(WobrModElements instance) {
		super(instance, 438);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain sends velocity updates, tracks the mob within 128 blocks, updates every 3
		// ticks, and sets the hitbox size from 0.6 and 1.8. The custom client factory routes
		// client-side creation through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("wind_spirit").setRegistryName("wind_spirit");
		// The suppliers are called only when the lists are drained, so they read entity after the
		// assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -5066062, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName("wind_spirit_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three ids. A biome whose key matches any of
		// them gets one monster entry with weight 20 and a group size of exactly 1, and all other
		// biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// This applies to every spawn of the type, not only to the three biomes above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with the model below, a shadow radius of 0.5 and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelwind_spirit(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wobr:textures/wind_spirit.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the spawn packet arrives. It ignores the packet and builds from
		 * the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// These replace the movement controller and navigator that super created with the
			// library's flying variants, so movement goals path through air.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawn packet lets the client use the custom factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win among target goals. Players are targeted first, then vexes,
			// endermen and iron golems, and HurtByTargetGoal only takes effect when none of those
			// applies.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VexEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// The melee goal moves at 1.3 times base speed; the wander goal uses speed 1.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.3, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one glistering ash on top of the super drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(GlisteringAshItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:wind_spirit_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Steps replay the idle sound quietly, at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:wind_spirit_idle")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death both return the same conduit ambient sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient"));
		}

		/**
		 * The empty body discards these calls, so none of super's handling runs.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage dealt directly by a thrown potion is refused, as are three fixed sources
			// compared by identity. Returning false means no damage is taken; any other source
			// goes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three blocks set a base value only if the attribute already exists and
			// silently skip it otherwise. The last three register the attribute first when it is
			// missing, so the get that follows cannot return null.
			super.func_110147_ax();
			{
				IAttributeInstance modifiedAttribute = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
				if (modifiedAttribute != null)
					modifiedAttribute.func_111128_a(0.3);
			}
			{
				IAttributeInstance modifiedAttribute = this.func_110148_a(SharedMonsterAttributes.field_111267_a);
				if (modifiedAttribute != null)
					modifiedAttribute.func_111128_a(12);
			}
			{
				IAttributeInstance modifiedAttribute = this.func_110148_a(SharedMonsterAttributes.field_188791_g);
				if (modifiedAttribute != null)
					modifiedAttribute.func_111128_a(0);
			}
			{
				IAttributeInstance modifiedAttribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (modifiedAttribute == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
			{
				IAttributeInstance modifiedAttribute = this.func_110148_a(SharedMonsterAttributes.field_111266_c);
				if (modifiedAttribute == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
				this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
			}
			{
				IAttributeInstance modifiedAttribute = this.func_110148_a(SharedMonsterAttributes.field_193334_e);
				if (modifiedAttribute == null)
					this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
				this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
			}
		}

		/**
		 * The empty override drops super's per-move handling, so nothing builds up from it.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so every caller, super included, ends up passing true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The flag is set again after each super call, so anything that cleared it during that
			// call is undone at once.
			this.func_189654_d(true);
		}
	}

	/**
	 * The texture sheet is 32 by 32, and the model is one part made of two boxes.
	 */
	public static class Modelwind_spirit extends EntityModel {
		private final RendererModel bb_main;

		public Modelwind_spirit() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new RendererModel(this);
			// The rotation point sits 24 units down, so the boxes' negative y offsets raise them
			// above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 9 by 16 by 5 at texture offset 0,0, and the upper box is 7 by 3 by 6 at
			// 0,21.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -19.0F, -2.0F, 9, 16, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 21, -3.0F, -22.0F, -5.0F, 7, 3, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bb_main is drawn, at the scale passed in f5.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
