/*
 * Builds a fixed table of 41 mod sound events and hands all of them to Forge's SoundEvent
 * registry. The static initializer fills REGISTRY when the class loads, pairing each wobr
 * ResourceLocation with a SoundEvent of the same location. registerSounds is subscribed on the MOD
 * event bus and copies every entry into the registry the event provides. Entities elsewhere fetch
 * these sounds by location, for example WindSpiritEntity with wobr:wind_spirit_idle, so a path
 * here must match the string they look up.
 */
package net.mcreator.wobr.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModSounds {
	/**
	 * Maps each sound's ResourceLocation to a SoundEvent carrying that same location. The map is
	 * public, static and mutable, so any entry added before the registry event fires is registered
	 * as well.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry uses namespace wobr and the same path for key and SoundEvent; for example,
		// key wobr:revolver_reload_1 maps to a SoundEvent for wobr:revolver_reload_1. Putting the
		// same key twice would keep only the later SoundEvent.
		REGISTRY.put(new ResourceLocation("wobr", "revolver_reload_1"), new SoundEvent(new ResourceLocation("wobr", "revolver_reload_1")));
		REGISTRY.put(new ResourceLocation("wobr", "revolver_reload_full_1"), new SoundEvent(new ResourceLocation("wobr", "revolver_reload_full_1")));
		REGISTRY.put(new ResourceLocation("wobr", "handmade_revolver_shot"), new SoundEvent(new ResourceLocation("wobr", "handmade_revolver_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "pepper_box_shot"), new SoundEvent(new ResourceLocation("wobr", "pepper_box_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "jitado_shotgun_shot"), new SoundEvent(new ResourceLocation("wobr", "jitado_shotgun_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "elephant_gun_shot"), new SoundEvent(new ResourceLocation("wobr", "elephant_gun_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "crocodile_shotgun_shot"), new SoundEvent(new ResourceLocation("wobr", "crocodile_shotgun_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "failed_shot_rifle"), new SoundEvent(new ResourceLocation("wobr", "failed_shot_rifle")));
		REGISTRY.put(new ResourceLocation("wobr", "short_revolver_shot"), new SoundEvent(new ResourceLocation("wobr", "short_revolver_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "failed_shot"), new SoundEvent(new ResourceLocation("wobr", "failed_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "long_revolver_shot"), new SoundEvent(new ResourceLocation("wobr", "long_revolver_shot")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_shaman_death"), new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_death")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_shaman_hurt"), new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_shaman_idle"), new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_shaman_trade"), new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_trade")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_beast_death"), new SoundEvent(new ResourceLocation("wobr", "ormath_beast_death")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_beast_hurt"), new SoundEvent(new ResourceLocation("wobr", "ormath_beast_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_beast_idle"), new SoundEvent(new ResourceLocation("wobr", "ormath_beast_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_beast_angry"), new SoundEvent(new ResourceLocation("wobr", "ormath_beast_angry")));
		// WindSpiritEntity reads this entry through the string wobr:wind_spirit_idle, which parses
		// to the same location, so renaming it here means changing that string too.
		REGISTRY.put(new ResourceLocation("wobr", "wind_spirit_idle"), new SoundEvent(new ResourceLocation("wobr", "wind_spirit_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_villager_trade"), new SoundEvent(new ResourceLocation("wobr", "ormath_villager_trade")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_villager_idle"), new SoundEvent(new ResourceLocation("wobr", "ormath_villager_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_villager_hurt"), new SoundEvent(new ResourceLocation("wobr", "ormath_villager_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_villager_death"), new SoundEvent(new ResourceLocation("wobr", "ormath_villager_death")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_warrior_death"), new SoundEvent(new ResourceLocation("wobr", "ormath_warrior_death")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_warrior_hurt"), new SoundEvent(new ResourceLocation("wobr", "ormath_warrior_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_warrior_idle"), new SoundEvent(new ResourceLocation("wobr", "ormath_warrior_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_hunter_death"), new SoundEvent(new ResourceLocation("wobr", "ormath_hunter_death")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_hunter_hurt"), new SoundEvent(new ResourceLocation("wobr", "ormath_hunter_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_hunter_idle"), new SoundEvent(new ResourceLocation("wobr", "ormath_hunter_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_rider_death"), new SoundEvent(new ResourceLocation("wobr", "ormath_rider_death")));
		REGISTRY.put(new ResourceLocation("wobr", "ormath_rider_hurt"), new SoundEvent(new ResourceLocation("wobr", "ormath_rider_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "bandit_death"), new SoundEvent(new ResourceLocation("wobr", "bandit_death")));
		REGISTRY.put(new ResourceLocation("wobr", "bandit_hurt"), new SoundEvent(new ResourceLocation("wobr", "bandit_hurt")));
		REGISTRY.put(new ResourceLocation("wobr", "bandit_idle"), new SoundEvent(new ResourceLocation("wobr", "bandit_idle")));
		REGISTRY.put(new ResourceLocation("wobr", "sabre_clash"), new SoundEvent(new ResourceLocation("wobr", "sabre_clash")));
		REGISTRY.put(new ResourceLocation("wobr", "sabre_whoosh"), new SoundEvent(new ResourceLocation("wobr", "sabre_whoosh")));
		REGISTRY.put(new ResourceLocation("wobr", "disc_oneironaut"), new SoundEvent(new ResourceLocation("wobr", "disc_oneironaut")));
		REGISTRY.put(new ResourceLocation("wobr", "disc_inside_forest"), new SoundEvent(new ResourceLocation("wobr", "disc_inside_forest")));
		REGISTRY.put(new ResourceLocation("wobr", "disc_drganie"), new SoundEvent(new ResourceLocation("wobr", "disc_drganie")));
		REGISTRY.put(new ResourceLocation("wobr", "disc_nostalgia"), new SoundEvent(new ResourceLocation("wobr", "disc_nostalgia")));
	}

	/**
	 * The class-level annotation puts this method on the MOD bus. REGISTRY is already full by the
	 * time it runs, because the static initializer completes before any static method of the class
	 * can execute.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no defined order, so sounds are registered in no fixed sequence.
		// Each SoundEvent gets its map key as its registry name right before register, so the key
		// and the registry name always match.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
