/*
 * Places the structure template wobr:spawn_entity_airship_trader during world generation, at a
 * rare random chance and only in two dimension keys. The placement method checks the dimension and
 * loads the template once into an instance field. It rolls the chance and chooses a column within
 * 16 blocks of the context origin, at a random height above the surface.
 * AirshipTraderConditionProcedure must approve before the template is placed with a random mirror
 * and rotation.
 */
package net.mcreator.wobr.world.features;

import java.util.Set;

import net.mcreator.wobr.procedures.AirshipTraderConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AirshipTraderFeature extends Feature<NoneFeatureConfiguration> {
	public static final AirshipTraderFeature FEATURE = (AirshipTraderFeature) new AirshipTraderFeature()
			.setRegistryName("wobr:airship_trader");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public AirshipTraderFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is cached after the first successful lookup; if none is found, the method
		// returns false and the lookup is tried again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("wobr", "spawn_entity_airship_trader"));
		if (template == null)
			return false;
		// With the roll in 1 to 1000000, placement is tried in 240 of every million calls, about
		// 0.024 percent.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 240) {
			boolean anyPlaced = false;
			// Because nextInt(1) always returns 0, exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				j += context.m_159776_().nextInt(50) + 16;
				// The extra 3 raises the anchor to 19 to 68 blocks above the surface; for example,
				// a surface at 64 gives 83 to 132.
				BlockPos spawnTo = new BlockPos(i + 0, j + 3, k + 0);
				WorldGenLevel world = context.m_159774_();
				if (!AirshipTraderConditionProcedure.execute(world))
					continue;
				// Only the first two mirror values and the first three rotation values can be
				// chosen; the result reports whether the placement succeeded.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
