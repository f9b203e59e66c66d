/*
 * Defines a hostile bandit mob that holds a pepperbox and fires through BulletRangedItem.shoot,
 * and registers that mob with the game. initElements builds the EntityType into the static entity
 * field and queues the type and a spawn egg on the shared element lists. init reads that field to
 * add the mob to every biome's monster spawns, set its ground placement rule and add it to dungeon
 * spawners, so it needs initElements to have run first. On the client, registerModels binds a
 * villager-model renderer that uses the bandit texture. CustomEntity supplies the mob's goals,
 * attributes, sounds, damage filter and ranged attack.
 */
package net.mcreator.wobr.entity;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.BulletRangedItem;
import net.mcreator.wobr.item.PepperBoxItem;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@WobrModElements.ModElement.Tag
public class BanditDespawningEntity extends WobrModElements.ModElement {
    /**
     * Null until initElements assigns it. The egg supplier, the packet constructor and init all
     * read it, so none of them gives a usable result before that.
     */
    public static EntityType entity = null;

    public BanditDespawningEntity(WobrModElements instance) {
        super(instance, 443);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The client factory CustomEntity::new resolves to the packet constructor, which the
        // client uses for the spawn packets built in func_213297_N. The same id string serves as
        // both the build id and the registry name.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
                        .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("bandit_despawning")

                .setRegistryName("bandit_despawning");
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a new egg for entity and puts it in the mod's creative
        // tab. The two negative ints are the egg's primary and secondary colours.
        elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6724096, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
                .setRegistryName("bandit_despawning_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds one entry to every registered biome's MONSTER list, with weight 1 and a group size
        // of exactly one. Each call of init adds another entry per biome.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);
        // Puts the type in Forge's dungeon spawner pool with weight 180.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The texture callback ignores the entity passed in, so every instance uses the same
        // bandit.png. 0.5f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("wobr:textures/bandit.png");
                    }
                });
    }
    /**
     * Implementing IRangedAttackMob is what lets the RangedAttackGoal added in func_184651_r call
     * func_82196_d.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * Client-side path: it ignores the packet's contents and builds from the static entity, so
         * initElements must already have run.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 5;
            func_94061_f(false);
            // Equipping in the constructor means every instance starts with a one-item pepperbox
            // stack in its main hand.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PepperBoxItem.block, 1));
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so the client rebuilds the entity through the custom
            // client factory set in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The super call comes first so inherited goals are added before these. field_70714_bg
            // and field_70715_bh are separate selectors, so a priority number only orders goals
            // within its own selector.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 100));
            this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, 100));
            // The two false arguments turn off the sight check and the nearby-only limit. The
            // second goal matches ServerPlayerEntity, a subclass of PlayerEntity.
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
            // Shares priority 1 with the first LookAtGoal. The arguments are a 1.25 speed
            // multiplier, 20 ticks between attacks and a 10-block range. The override answers
            // func_75253_b with func_75250_a's result instead of the inherited logic.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223225_d_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up by name in the Forge registry on every call,
            // not cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:bandit_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:bandit_death"));
        }

        @Override
        public boolean func_70097_a(DamageSource damagesource, float amount) {
            // One source, DamageSource.field_180137_b, is rejected by identity before the
            // superclass sees it, so it deals nothing and returns false. Every other source goes
            // through unchanged.
            if (damagesource == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(damagesource, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The super call must come first so the base attributes exist. The first three values,
            // 0.3, 22 and 2.2, are set only if their attribute is already present. The fourth is
            // registered when absent, so the unguarded call that sets it to 3 can never get null.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // The float argument is ignored. Each shot is handed to BulletRangedItem.shoot with
            // this mob as the shooter.
            BulletRangedItem.shoot(this, target);
        }
    }
}
