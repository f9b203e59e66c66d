/*
 * Registers the body layer definitions for eleven entity models, on the client only. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer method reference. The method is passed
 * rather than called, so the event can build the layer when it needs it. Renderers that look up a
 * model by one of these locations depend on the pairing made here.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Beast;
import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Beast_with_Hunter;
import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Hunter;
import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Shaman;
import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Villager;
import net.mcreator.wobr.client.model.ModelUpdated_Ormath_Warrior;
import net.mcreator.wobr.client.model.Modelupdated_airship_merchant;
import net.mcreator.wobr.client.model.Modelupdated_bandit;
import net.mcreator.wobr.client.model.Modelupdated_bandit_golden_short_revolver;
import net.mcreator.wobr.client.model.Modelupdated_spawn_entity;
import net.mcreator.wobr.client.model.Modelupdated_wind_spirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WobrModModels {
	/**
	 * Listens on the mod bus, and value = Dist.CLIENT on the class keeps it from loading on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model class listed supplies both a static LAYER_LOCATION and a static
		// createBodyLayer. A new model needs its own line here for its location to get a
		// definition.
		event.registerLayerDefinition(ModelUpdated_Ormath_Villager.LAYER_LOCATION, ModelUpdated_Ormath_Villager::createBodyLayer);
		event.registerLayerDefinition(ModelUpdated_Ormath_Beast.LAYER_LOCATION, ModelUpdated_Ormath_Beast::createBodyLayer);
		event.registerLayerDefinition(ModelUpdated_Ormath_Warrior.LAYER_LOCATION, ModelUpdated_Ormath_Warrior::createBodyLayer);
		event.registerLayerDefinition(Modelupdated_spawn_entity.LAYER_LOCATION, Modelupdated_spawn_entity::createBodyLayer);
		event.registerLayerDefinition(Modelupdated_bandit.LAYER_LOCATION, Modelupdated_bandit::createBodyLayer);
		event.registerLayerDefinition(Modelupdated_wind_spirit.LAYER_LOCATION, Modelupdated_wind_spirit::createBodyLayer);
		event.registerLayerDefinition(ModelUpdated_Ormath_Beast_with_Hunter.LAYER_LOCATION, ModelUpdated_Ormath_Beast_with_Hunter::createBodyLayer);
		event.registerLayerDefinition(ModelUpdated_Ormath_Hunter.LAYER_LOCATION, ModelUpdated_Ormath_Hunter::createBodyLayer);
		event.registerLayerDefinition(Modelupdated_airship_merchant.LAYER_LOCATION, Modelupdated_airship_merchant::createBodyLayer);
		event.registerLayerDefinition(ModelUpdated_Ormath_Shaman.LAYER_LOCATION, ModelUpdated_Ormath_Shaman::createBodyLayer);
		event.registerLayerDefinition(Modelupdated_bandit_golden_short_revolver.LAYER_LOCATION, Modelupdated_bandit_golden_short_revolver::createBodyLayer);
	}
}
