/*
 * Tells the client which renderer draws each of the mod's entity types by answering Forge's
 * RegisterRenderers event, with one registration per entity constant from WobrModEntities.
 * Daggers, javelins, throwing axes, bullets, ammo box shots, wind blasts and darts all use vanilla
 * ThrownItemRenderer, which draws the entity as its item sprite. Mobs, merchants, spirits and the
 * airship spawn entities each get a dedicated renderer class instead. The class is limited to the
 * physical client, so a dedicated server never loads these renderer references.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.client.renderer.AirshipMerchantRenderer;
import net.mcreator.wobr.client.renderer.BanditDespawningRenderer;
import net.mcreator.wobr.client.renderer.BanditRenderer;
import net.mcreator.wobr.client.renderer.GreenBuffaloRenderer;
import net.mcreator.wobr.client.renderer.OrmathHunterRenderer;
import net.mcreator.wobr.client.renderer.OrmathRangedWarriorRenderer;
import net.mcreator.wobr.client.renderer.OrmathRiderRenderer;
import net.mcreator.wobr.client.renderer.OrmathShamanRenderer;
import net.mcreator.wobr.client.renderer.OrmathVillagerRenderer;
import net.mcreator.wobr.client.renderer.OrmathWarriorRenderer;
import net.mcreator.wobr.client.renderer.RedBuffaloRenderer;
import net.mcreator.wobr.client.renderer.ShamanicWindSpiritRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityBanditAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityJungleAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityMageAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityMilitaryAirshipRenderer;
import net.mcreator.wobr.client.renderer.SpawnEntityTraderAirshipRenderer;
import net.mcreator.wobr.client.renderer.WanderingMerchantFirearmsRenderer;
import net.mcreator.wobr.client.renderer.WanderingMerchantRenderer;
import net.mcreator.wobr.client.renderer.WindSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are
 * absent. MOD is the bus on which EntityRenderersEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WobrModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference. The client calls that reference
	 * later with a renderer context to build the renderer, so no renderer is constructed inside
	 * this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an entity that supplies an item to draw, so reusing it for
		// another projectile only compiles if that entity provides its item. These eight
		// hand-thrown weapons are drawn as their item sprites.
		event.registerEntityRenderer(WobrModEntities.THROWN_DAGGER, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.POISONED_THROWN_DAGGER, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.BONE_JAVELIN, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.STONE_JAVELIN, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.PULSATING_JAVELIN, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.BONE_THROWING_AXE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.STONE_THROWING_AXE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.IRON_THROWING_AXE, ThrownItemRenderer::new);
		// From here to the airship merchant, fourteen entities in a row each get their own
		// renderer class rather than the item-sprite renderer.
		event.registerEntityRenderer(WobrModEntities.BANDIT_DESPAWNING, BanditDespawningRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_SHAMAN, OrmathShamanRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_VILLAGER, OrmathVillagerRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_WARRIOR, OrmathWarriorRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_RIDER, OrmathRiderRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_HUNTER, OrmathHunterRenderer::new);
		event.registerEntityRenderer(WobrModEntities.ORMATH_RANGED_WARRIOR, OrmathRangedWarriorRenderer::new);
		event.registerEntityRenderer(WobrModEntities.RED_BUFFALO, RedBuffaloRenderer::new);
		event.registerEntityRenderer(WobrModEntities.GREEN_BUFFALO, GreenBuffaloRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WANDERING_MERCHANT, WanderingMerchantRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WANDERING_MERCHANT_FIREARMS, WanderingMerchantFirearmsRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WIND_SPIRIT, WindSpiritRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SHAMANIC_WIND_SPIRIT, ShamanicWindSpiritRenderer::new);
		event.registerEntityRenderer(WobrModEntities.AIRSHIP_MERCHANT, AirshipMerchantRenderer::new);
		// Ranged bullets, both ammo box projectiles, the wind projectiles and the five dart
		// variants are item sprites again. Eleven projectile types share the one vanilla renderer
		// here.
		event.registerEntityRenderer(WobrModEntities.BULLET_RANGED, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.AMMO_BOX_IRON_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.AMMO_BOX_LAVA_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WIND_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.WIND_SHAMAN_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_REGULAR_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_CURARE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_POISON_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_WITHER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.DART_SLOWNESS_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(WobrModEntities.STRONGER_WIND_PROJECTILE, ThrownItemRenderer::new);
		// The bandit mob is a separate entity type from BANDIT_DESPAWNING above and is given its
		// own renderer class.
		event.registerEntityRenderer(WobrModEntities.BANDIT, BanditRenderer::new);
		// Each of the five airship spawn entities is bound to its own renderer class rather than
		// to a shared one.
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_BANDIT_AIRSHIP, SpawnEntityBanditAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_TRADER_AIRSHIP, SpawnEntityTraderAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_MILITARY_AIRSHIP, SpawnEntityMilitaryAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_MAGE_AIRSHIP, SpawnEntityMageAirshipRenderer::new);
		event.registerEntityRenderer(WobrModEntities.SPAWN_ENTITY_JUNGLE_AIRSHIP, SpawnEntityJungleAirshipRenderer::new);
		// The despawning bandit's bullet is drawn as a thrown item, like the other ranged bullet.
		// Across the method, twenty entity types use ThrownItemRenderer and twenty use dedicated
		// renderers.
		event.registerEntityRenderer(WobrModEntities.BULLET_RANGED_BANDIT_DESPAWNING, ThrownItemRenderer::new);
	}
}
