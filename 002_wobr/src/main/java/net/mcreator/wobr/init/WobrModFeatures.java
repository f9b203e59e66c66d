/*
 * Registers five airship features and adds each one's configured form to biome generation. A
 * static block fills REGISTRY, keyed by feature, with the decoration stage, target biome names and
 * configured feature that each airship class exposes. On the mod bus, registerFeature registers
 * the features and then passes every configured feature to Registry.m_122965_ with
 * BuiltinRegistries.f_123861_ under the feature's own id. BiomeFeatureLoader reads the same map on
 * each BiomeLoadingEvent to attach configured features to matching biomes.
 */
package net.mcreator.wobr.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.wobr.world.features.AirshipBanditFeature;
import net.mcreator.wobr.world.features.AirshipJungleFeature;
import net.mcreator.wobr.world.features.AirshipMageFeature;
import net.mcreator.wobr.world.features.AirshipMilitaryFeature;
import net.mcreator.wobr.world.features.AirshipTraderFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModFeatures {
	/**
	 * Because this is a HashMap, iteration order (and with it the order of registration and biome
	 * adding) follows hashing, not the put order below. A second put with the same feature would
	 * replace the first entry.
	 */
	private static final Map<Feature<?>, WobrModFeatures.FeatureRegistration> REGISTRY = new HashMap<Feature<?>, WobrModFeatures.FeatureRegistration>();

	static {
		REGISTRY.put(AirshipBanditFeature.FEATURE, new WobrModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				AirshipBanditFeature.GENERATE_BIOMES, AirshipBanditFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirshipMageFeature.FEATURE, new WobrModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				AirshipMageFeature.GENERATE_BIOMES, AirshipMageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirshipMilitaryFeature.FEATURE, new WobrModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				AirshipMilitaryFeature.GENERATE_BIOMES, AirshipMilitaryFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirshipTraderFeature.FEATURE, new WobrModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				AirshipTraderFeature.GENERATE_BIOMES, AirshipTraderFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirshipJungleFeature.FEATURE, new WobrModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				AirshipJungleFeature.GENERATE_BIOMES, AirshipJungleFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature is stored under its feature's registry name, so each pair shares
		// one id; for example, AirshipBanditFeature.CONFIGURED_FEATURE goes under the name of
		// AirshipBanditFeature.FEATURE.
		REGISTRY.forEach((feature, featureRegistration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				featureRegistration.configuredFeature()));
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
											  ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * No bus is given here, so this nested subscriber sits on the Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome gets the feature; otherwise the loading biome's
			// name must be in the set. Each match adds a supplier returning the same configured
			// feature at its stage, which is RAW_GENERATION for all five entries.
			for (WobrModFeatures.FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
		}
	}
}
