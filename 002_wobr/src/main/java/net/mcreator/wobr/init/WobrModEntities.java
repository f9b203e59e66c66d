/*
 * Declares the entity types for forty game entities and hooks them into Forge's mod-bus lifecycle.
 * Twenty types use MobCategory.MISC with an update interval of 1, and twenty are MONSTER or
 * CREATURE with an update interval of 3. Each static field is built during class initialisation by
 * passing a configured EntityType.Builder through register, which appends the result to REGISTRY.
 * That list is later handed to the registry event in one call. Only the twenty non-MISC types then
 * get a deferred init call during common setup and an attribute map during attribute creation, so
 * every new mob type needs a field plus matching lines in both handlers.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wobr.entity.AirshipMerchantEntity;
import net.mcreator.wobr.entity.AmmoBoxIronProjectileEntity;
import net.mcreator.wobr.entity.AmmoBoxLavaProjectileEntity;
import net.mcreator.wobr.entity.BanditDespawningEntity;
import net.mcreator.wobr.entity.BanditEntity;
import net.mcreator.wobr.entity.BoneJavelinEntity;
import net.mcreator.wobr.entity.BoneThrowingAxeEntity;
import net.mcreator.wobr.entity.BulletRangedBanditDespawningEntity;
import net.mcreator.wobr.entity.BulletRangedEntity;
import net.mcreator.wobr.entity.DartCurareProjectileEntity;
import net.mcreator.wobr.entity.DartPoisonProjectileEntity;
import net.mcreator.wobr.entity.DartRegularProjectileEntity;
import net.mcreator.wobr.entity.DartSlownessProjectileEntity;
import net.mcreator.wobr.entity.DartWitherProjectileEntity;
import net.mcreator.wobr.entity.GreenBuffaloEntity;
import net.mcreator.wobr.entity.IronThrowingAxeEntity;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.mcreator.wobr.entity.OrmathRangedWarriorEntity;
import net.mcreator.wobr.entity.OrmathRiderEntity;
import net.mcreator.wobr.entity.OrmathShamanEntity;
import net.mcreator.wobr.entity.OrmathVillagerEntity;
import net.mcreator.wobr.entity.OrmathWarriorEntity;
import net.mcreator.wobr.entity.PoisonedThrownDaggerEntity;
import net.mcreator.wobr.entity.PulsatingJavelinEntity;
import net.mcreator.wobr.entity.RedBuffaloEntity;
import net.mcreator.wobr.entity.ShamanicWindSpiritEntity;
import net.mcreator.wobr.entity.SpawnEntityBanditAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityJungleAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityMageAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityMilitaryAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityTraderAirshipEntity;
import net.mcreator.wobr.entity.StoneJavelinEntity;
import net.mcreator.wobr.entity.StoneThrowingAxeEntity;
import net.mcreator.wobr.entity.StrongerWindProjectileEntity;
import net.mcreator.wobr.entity.ThrownDaggerEntity;
import net.mcreator.wobr.entity.WanderingMerchantEntity;
import net.mcreator.wobr.entity.WanderingMerchantFirearmsEntity;
import net.mcreator.wobr.entity.WindProjectileEntity;
import net.mcreator.wobr.entity.WindShamanProjectileEntity;
import net.mcreator.wobr.entity.WindSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModEntities {
	/**
	 * Must stay declared above every register call: static initialisers run in textual order, so a
	 * field placed before this line would call register while REGISTRY is still null and throw.
	 * Entries appear in field declaration order, forty in all.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile template repeated by all twenty MISC types: custom client factory, velocity
	 * updates on, tracking range 64, update interval 1, and 0.5f, 0.5f for m_20699_. Interval 1
	 * means a position update every tick, twenty per second, against about 6.7 per second for the
	 * interval-3 mobs.
	 */
	public static final EntityType<ThrownDaggerEntity> THROWN_DAGGER = register("entitybulletthrown_dagger",
			EntityType.Builder.<ThrownDaggerEntity>m_20704_(ThrownDaggerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrownDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field name and registry string differ by a prefix: every MISC type's registry name starts
	 * with "entitybullet", while the Java constant drops it, so code that looks the type up by
	 * name must use the prefixed string.
	 */
	public static final EntityType<PoisonedThrownDaggerEntity> POISONED_THROWN_DAGGER = register(
			"entitybulletpoisoned_thrown_dagger",
			EntityType.Builder.<PoisonedThrownDaggerEntity>m_20704_(PoisonedThrownDaggerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonedThrownDaggerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BoneJavelinEntity> BONE_JAVELIN = register("entitybulletbone_javelin",
			EntityType.Builder.<BoneJavelinEntity>m_20704_(BoneJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StoneJavelinEntity> STONE_JAVELIN = register("entitybulletstone_javelin",
			EntityType.Builder.<StoneJavelinEntity>m_20704_(StoneJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PulsatingJavelinEntity> PULSATING_JAVELIN = register(
			"entitybulletpulsating_javelin",
			EntityType.Builder.<PulsatingJavelinEntity>m_20704_(PulsatingJavelinEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PulsatingJavelinEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<BoneThrowingAxeEntity> BONE_THROWING_AXE = register(
			"entitybulletbone_throwing_axe",
			EntityType.Builder.<BoneThrowingAxeEntity>m_20704_(BoneThrowingAxeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneThrowingAxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StoneThrowingAxeEntity> STONE_THROWING_AXE = register(
			"entitybulletstone_throwing_axe",
			EntityType.Builder.<StoneThrowingAxeEntity>m_20704_(StoneThrowingAxeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneThrowingAxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<IronThrowingAxeEntity> IRON_THROWING_AXE = register(
			"entitybulletiron_throwing_axe",
			EntityType.Builder.<IronThrowingAxeEntity>m_20704_(IronThrowingAxeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IronThrowingAxeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Non-projectile template: velocity updates, tracking range, update interval 3, then the
	 * client factory. Setter order differs from the projectile chain, but each setter only stores
	 * its own value, so the order has no effect.
	 */
	public static final EntityType<BanditDespawningEntity> BANDIT_DESPAWNING = register("bandit_despawning",
			EntityType.Builder.<BanditDespawningEntity>m_20704_(BanditDespawningEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BanditDespawningEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The Ormath shaman, villager, warrior and ranged warrior all share MONSTER, range 64 and
	 * 0.6f, 1.8f; only the class and name differ, so a change meant for all of them has to be made
	 * in each block.
	 */
	public static final EntityType<OrmathShamanEntity> ORMATH_SHAMAN = register("ormath_shaman",
			EntityType.Builder.<OrmathShamanEntity>m_20704_(OrmathShamanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrmathShamanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OrmathVillagerEntity> ORMATH_VILLAGER = register("ormath_villager",
			EntityType.Builder.<OrmathVillagerEntity>m_20704_(OrmathVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrmathVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OrmathWarriorEntity> ORMATH_WARRIOR = register("ormath_warrior",
			EntityType.Builder.<OrmathWarriorEntity>m_20704_(OrmathWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrmathWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the few CREATURE types, and it uses the widest m_20699_ values in the file (1.5f, 2f)
	 * along with a tracking range of 120. Only the wind spirits at 128 track further.
	 */
	public static final EntityType<OrmathRiderEntity> ORMATH_RIDER = register("ormath_rider",
			EntityType.Builder.<OrmathRiderEntity>m_20704_(OrmathRiderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(OrmathRiderEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Tracking range 110 sits between the bandits' 100 and the rider's 120. All other mobs except
	 * the wind spirits use 64.
	 */
	public static final EntityType<OrmathHunterEntity> ORMATH_HUNTER = register("ormath_hunter",
			EntityType.Builder.<OrmathHunterEntity>m_20704_(OrmathHunterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(110).setUpdateInterval(3)
					.setCustomClientFactory(OrmathHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OrmathRangedWarriorEntity> ORMATH_RANGED_WARRIOR = register(
			"ormath_ranged_warrior",
			EntityType.Builder.<OrmathRangedWarriorEntity>m_20704_(OrmathRangedWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrmathRangedWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both buffalo types are MONSTER, not CREATURE, with the same values as the Ormath humanoids.
	 * The category affects spawning and despawning rules elsewhere, so changing it is not a purely
	 * cosmetic edit.
	 */
	public static final EntityType<RedBuffaloEntity> RED_BUFFALO = register("red_buffalo",
			EntityType.Builder.<RedBuffaloEntity>m_20704_(RedBuffaloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBuffaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GreenBuffaloEntity> GREEN_BUFFALO = register("green_buffalo",
			EntityType.Builder.<GreenBuffaloEntity>m_20704_(GreenBuffaloEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenBuffaloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two wandering merchants and the airship merchant are CREATURE types. The airship
	 * merchant differs only by its second m_20699_ value, 2f instead of 1.8f.
	 */
	public static final EntityType<WanderingMerchantEntity> WANDERING_MERCHANT = register("wandering_merchant",
			EntityType.Builder.<WanderingMerchantEntity>m_20704_(WanderingMerchantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingMerchantEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<WanderingMerchantFirearmsEntity> WANDERING_MERCHANT_FIREARMS = register(
			"wandering_merchant_firearms", EntityType.Builder
					.<WanderingMerchantFirearmsEntity>m_20704_(WanderingMerchantFirearmsEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingMerchantFirearmsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the two wind spirits and the five spawn-airship types call m_20719_ in their chains.
	 * Both wind spirits also use the largest tracking range in the file, 128.
	 */
	public static final EntityType<WindSpiritEntity> WIND_SPIRIT = register("wind_spirit",
			EntityType.Builder.<WindSpiritEntity>m_20704_(WindSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WindSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ShamanicWindSpiritEntity> SHAMANIC_WIND_SPIRIT = register(
			"shamanic_wind_spirit",
			EntityType.Builder.<ShamanicWindSpiritEntity>m_20704_(ShamanicWindSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShamanicWindSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<AirshipMerchantEntity> AIRSHIP_MERCHANT = register("airship_merchant",
			EntityType.Builder.<AirshipMerchantEntity>m_20704_(AirshipMerchantEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirshipMerchantEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The first of the remaining projectile-style types declared after the mobs. Declaration order
	 * only changes the position in REGISTRY, not the configuration.
	 */
	public static final EntityType<BulletRangedEntity> BULLET_RANGED = register("entitybulletbullet_ranged",
			EntityType.Builder.<BulletRangedEntity>m_20704_(BulletRangedEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletRangedEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmmoBoxIronProjectileEntity> AMMO_BOX_IRON_PROJECTILE = register(
			"entitybulletammo_box_iron_projectile",
			EntityType.Builder
					.<AmmoBoxIronProjectileEntity>m_20704_(AmmoBoxIronProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmmoBoxIronProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmmoBoxLavaProjectileEntity> AMMO_BOX_LAVA_PROJECTILE = register(
			"entitybulletammo_box_lava_projectile",
			EntityType.Builder
					.<AmmoBoxLavaProjectileEntity>m_20704_(AmmoBoxLavaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmmoBoxLavaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Three wind projectiles (plain, shaman, stronger) and five dart variants follow. All share
	 * the MISC template exactly, so they differ only in the entity class their factories
	 * construct.
	 */
	public static final EntityType<WindProjectileEntity> WIND_PROJECTILE = register("entitybulletwind_projectile",
			EntityType.Builder.<WindProjectileEntity>m_20704_(WindProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<WindShamanProjectileEntity> WIND_SHAMAN_PROJECTILE = register(
			"entitybulletwind_shaman_projectile",
			EntityType.Builder.<WindShamanProjectileEntity>m_20704_(WindShamanProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WindShamanProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DartRegularProjectileEntity> DART_REGULAR_PROJECTILE = register(
			"entitybulletdart_regular_projectile",
			EntityType.Builder
					.<DartRegularProjectileEntity>m_20704_(DartRegularProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartRegularProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DartCurareProjectileEntity> DART_CURARE_PROJECTILE = register(
			"entitybulletdart_curare_projectile",
			EntityType.Builder
					.<DartCurareProjectileEntity>m_20704_(DartCurareProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartCurareProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DartPoisonProjectileEntity> DART_POISON_PROJECTILE = register(
			"entitybulletdart_poison_projectile",
			EntityType.Builder
					.<DartPoisonProjectileEntity>m_20704_(DartPoisonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartPoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DartWitherProjectileEntity> DART_WITHER_PROJECTILE = register(
			"entitybulletdart_wither_projectile",
			EntityType.Builder
					.<DartWitherProjectileEntity>m_20704_(DartWitherProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartWitherProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DartSlownessProjectileEntity> DART_SLOWNESS_PROJECTILE = register(
			"entitybulletdart_slowness_projectile",
			EntityType.Builder
					.<DartSlownessProjectileEntity>m_20704_(DartSlownessProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DartSlownessProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<StrongerWindProjectileEntity> STRONGER_WIND_PROJECTILE = register(
			"entitybulletstronger_wind_projectile",
			EntityType.Builder
					.<StrongerWindProjectileEntity>m_20704_(StrongerWindProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StrongerWindProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as BANDIT_DESPAWNING above: range 100, interval 3, 0.6f, 1.95f. Keep both in
	 * step if one changes.
	 */
	public static final EntityType<BanditEntity> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The five spawn-airship types share MONSTER, range 64, interval 3, m_20719_ and 1f, 1f. They
	 * are registered like any mob and receive both an init call and an attribute map below.
	 */
	public static final EntityType<SpawnEntityBanditAirshipEntity> SPAWN_ENTITY_BANDIT_AIRSHIP = register(
			"spawn_entity_bandit_airship",
			EntityType.Builder
					.<SpawnEntityBanditAirshipEntity>m_20704_(SpawnEntityBanditAirshipEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEntityBanditAirshipEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<SpawnEntityTraderAirshipEntity> SPAWN_ENTITY_TRADER_AIRSHIP = register(
			"spawn_entity_trader_airship",
			EntityType.Builder
					.<SpawnEntityTraderAirshipEntity>m_20704_(SpawnEntityTraderAirshipEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEntityTraderAirshipEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<SpawnEntityMilitaryAirshipEntity> SPAWN_ENTITY_MILITARY_AIRSHIP = register(
			"spawn_entity_military_airship",
			EntityType.Builder
					.<SpawnEntityMilitaryAirshipEntity>m_20704_(SpawnEntityMilitaryAirshipEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEntityMilitaryAirshipEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<SpawnEntityMageAirshipEntity> SPAWN_ENTITY_MAGE_AIRSHIP = register(
			"spawn_entity_mage_airship",
			EntityType.Builder
					.<SpawnEntityMageAirshipEntity>m_20704_(SpawnEntityMageAirshipEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEntityMageAirshipEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final EntityType<SpawnEntityJungleAirshipEntity> SPAWN_ENTITY_JUNGLE_AIRSHIP = register(
			"spawn_entity_jungle_airship",
			EntityType.Builder
					.<SpawnEntityJungleAirshipEntity>m_20704_(SpawnEntityJungleAirshipEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnEntityJungleAirshipEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Last field, and so the last element of REGISTRY. It is the twentieth MISC type, with the
	 * same projectile template and prefixed name as the others.
	 */
	public static final EntityType<BulletRangedBanditDespawningEntity> BULLET_RANGED_BANDIT_DESPAWNING = register(
			"entitybulletbullet_ranged_bandit_despawning",
			EntityType.Builder
					.<BulletRangedBanditDespawningEntity>m_20704_(BulletRangedBanditDespawningEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(BulletRangedBanditDespawningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Shared by all forty field initialisers, so it runs only during class initialisation. It both
	 * builds the type and records it for registerEntities, so a type made without this helper
	 * would never reach the registry.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string goes to m_20712_ and to setRegistryName, so the two names cannot drift
		// apart. The cast turns the value returned by setRegistryName back into EntityType<T> so
		// the typed field can hold it.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Duplicates are not filtered here. A registry name reused by two fields would produce two
		// list entries with the same name.
		REGISTRY.add(entityType);
		// Returns the very object stored in REGISTRY, so the public constant and the registered
		// entry are the same instance. That is why the handlers below can pass the constants
		// straight to Forge.
		return entityType;
	}

	/**
	 * Called by Forge once for the entity-type registry. Calling this static method first
	 * initialises the class if that has not happened yet, so all forty builders have run and
	 * REGISTRY is full before it is read.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size, here forty
		// elements. The raw EntityType[] matches the varargs parameter of registerAll. An empty
		// list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common setup can run alongside other mods' setup handlers, so the per-entity init work is
	 * not done directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel phase, to run on the main thread,
		// and all twenty calls run in the order listed inside that single task.
		event.enqueueWork(() -> {
			// One call for each MONSTER or CREATURE type, in the same order as their field
			// declarations apart from BANDIT. The twenty MISC projectile types get no init call.
			BanditDespawningEntity.init();
			OrmathShamanEntity.init();
			OrmathVillagerEntity.init();
			OrmathWarriorEntity.init();
			OrmathRiderEntity.init();
			OrmathHunterEntity.init();
			OrmathRangedWarriorEntity.init();
			RedBuffaloEntity.init();
			GreenBuffaloEntity.init();
			WanderingMerchantEntity.init();
			WanderingMerchantFirearmsEntity.init();
			WindSpiritEntity.init();
			ShamanicWindSpiritEntity.init();
			AirshipMerchantEntity.init();
			BanditEntity.init();
			SpawnEntityBanditAirshipEntity.init();
			SpawnEntityTraderAirshipEntity.init();
			SpawnEntityMilitaryAirshipEntity.init();
			SpawnEntityMageAirshipEntity.init();
			// A mob type added above needs its own init line here, or whatever its init sets up is
			// never run.
			SpawnEntityJungleAirshipEntity.init();
		});
	}

	/**
	 * Fired on the mod bus so each living type gets its attribute map, exactly one put per
	 * non-MISC type, twenty in all. Projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class supplies its attribute builder through createAttributes, and m_22265_
		// on that builder produces the value handed to event.put for the constant from this class.
		event.put(BANDIT_DESPAWNING, BanditDespawningEntity.createAttributes().m_22265_());
		event.put(ORMATH_SHAMAN, OrmathShamanEntity.createAttributes().m_22265_());
		event.put(ORMATH_VILLAGER, OrmathVillagerEntity.createAttributes().m_22265_());
		event.put(ORMATH_WARRIOR, OrmathWarriorEntity.createAttributes().m_22265_());
		event.put(ORMATH_RIDER, OrmathRiderEntity.createAttributes().m_22265_());
		event.put(ORMATH_HUNTER, OrmathHunterEntity.createAttributes().m_22265_());
		event.put(ORMATH_RANGED_WARRIOR, OrmathRangedWarriorEntity.createAttributes().m_22265_());
		event.put(RED_BUFFALO, RedBuffaloEntity.createAttributes().m_22265_());
		event.put(GREEN_BUFFALO, GreenBuffaloEntity.createAttributes().m_22265_());
		event.put(WANDERING_MERCHANT, WanderingMerchantEntity.createAttributes().m_22265_());
		event.put(WANDERING_MERCHANT_FIREARMS, WanderingMerchantFirearmsEntity.createAttributes().m_22265_());
		event.put(WIND_SPIRIT, WindSpiritEntity.createAttributes().m_22265_());
		event.put(SHAMANIC_WIND_SPIRIT, ShamanicWindSpiritEntity.createAttributes().m_22265_());
		event.put(AIRSHIP_MERCHANT, AirshipMerchantEntity.createAttributes().m_22265_());
		event.put(BANDIT, BanditEntity.createAttributes().m_22265_());
		event.put(SPAWN_ENTITY_BANDIT_AIRSHIP, SpawnEntityBanditAirshipEntity.createAttributes().m_22265_());
		event.put(SPAWN_ENTITY_TRADER_AIRSHIP, SpawnEntityTraderAirshipEntity.createAttributes().m_22265_());
		event.put(SPAWN_ENTITY_MILITARY_AIRSHIP, SpawnEntityMilitaryAirshipEntity.createAttributes().m_22265_());
		event.put(SPAWN_ENTITY_MAGE_AIRSHIP, SpawnEntityMageAirshipEntity.createAttributes().m_22265_());
		// Last of the twenty puts. Every constant passed here must be one of the registered fields
		// above, and a new mob type needs a line here as well as in init.
		event.put(SPAWN_ENTITY_JUNGLE_AIRSHIP, SpawnEntityJungleAirshipEntity.createAttributes().m_22265_());
	}
}
