/*
 * Collects the mod's content through a shared registry object. The constructor first fills a
 * static map with SoundEvents keyed by "wobr" resource locations. It then scans the mod file's
 * annotation data for classes tagged with ModElement.Tag and creates each one reflectively. It
 * sorts them by sortid and calls initElements on each, and that call is where elements add
 * suppliers to the block, item, biome, entity and enchantment lists. Sound registration and
 * network message ids are handled by separate methods that use this same state.
 */
package net.mcreator.wobr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WobrModElements {
	/**
	 * Filled only by the reflective scan in the constructor and sorted ascending by sortid before
	 * any element's initElements runs.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than built objects, so each block (and each entry in the lists below)
	 * is only constructed when a consumer invokes get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Static, so it is shared by every WobrModElements instance. Running the constructor again
	 * puts the same keys again: the map still has one entry per name, but each value is replaced
	 * by a new SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public WobrModElements() {
		sounds.put(new ResourceLocation("wobr", "revolver_reload_1"),
				new SoundEvent(new ResourceLocation("wobr", "revolver_reload_1")));
		sounds.put(new ResourceLocation("wobr", "revolver_reload_full_1"),
				new SoundEvent(new ResourceLocation("wobr", "revolver_reload_full_1")));
		sounds.put(new ResourceLocation("wobr", "handmade_revolver_shot"),
				new SoundEvent(new ResourceLocation("wobr", "handmade_revolver_shot")));
		sounds.put(new ResourceLocation("wobr", "pepper_box_shot"),
				new SoundEvent(new ResourceLocation("wobr", "pepper_box_shot")));
		sounds.put(new ResourceLocation("wobr", "jitado_shotgun_shot"),
				new SoundEvent(new ResourceLocation("wobr", "jitado_shotgun_shot")));
		sounds.put(new ResourceLocation("wobr", "elephant_gun_shot"),
				new SoundEvent(new ResourceLocation("wobr", "elephant_gun_shot")));
		sounds.put(new ResourceLocation("wobr", "crocodile_shotgun_shot"),
				new SoundEvent(new ResourceLocation("wobr", "crocodile_shotgun_shot")));
		sounds.put(new ResourceLocation("wobr", "failed_shot_rifle"),
				new SoundEvent(new ResourceLocation("wobr", "failed_shot_rifle")));
		sounds.put(new ResourceLocation("wobr", "short_revolver_shot"),
				new SoundEvent(new ResourceLocation("wobr", "short_revolver_shot")));
		sounds.put(new ResourceLocation("wobr", "failed_shot"),
				new SoundEvent(new ResourceLocation("wobr", "failed_shot")));
		sounds.put(new ResourceLocation("wobr", "long_revolver_shot"),
				new SoundEvent(new ResourceLocation("wobr", "long_revolver_shot")));
		sounds.put(new ResourceLocation("wobr", "ormath_shaman_death"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_death")));
		sounds.put(new ResourceLocation("wobr", "ormath_shaman_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_hurt")));
		sounds.put(new ResourceLocation("wobr", "ormath_shaman_idle"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_idle")));
		sounds.put(new ResourceLocation("wobr", "ormath_shaman_trade"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_shaman_trade")));
		sounds.put(new ResourceLocation("wobr", "ormath_beast_death"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_beast_death")));
		sounds.put(new ResourceLocation("wobr", "ormath_beast_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_beast_hurt")));
		sounds.put(new ResourceLocation("wobr", "ormath_beast_idle"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_beast_idle")));
		sounds.put(new ResourceLocation("wobr", "ormath_beast_angry"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_beast_angry")));
		sounds.put(new ResourceLocation("wobr", "wind_spirit_idle"),
				new SoundEvent(new ResourceLocation("wobr", "wind_spirit_idle")));
		sounds.put(new ResourceLocation("wobr", "ormath_villager_trade"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_villager_trade")));
		sounds.put(new ResourceLocation("wobr", "ormath_villager_idle"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_villager_idle")));
		sounds.put(new ResourceLocation("wobr", "ormath_villager_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_villager_hurt")));
		sounds.put(new ResourceLocation("wobr", "ormath_villager_death"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_villager_death")));
		sounds.put(new ResourceLocation("wobr", "ormath_warrior_death"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_warrior_death")));
		sounds.put(new ResourceLocation("wobr", "ormath_warrior_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_warrior_hurt")));
		sounds.put(new ResourceLocation("wobr", "ormath_warrior_idle"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_warrior_idle")));
		sounds.put(new ResourceLocation("wobr", "ormath_hunter_death"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_hunter_death")));
		sounds.put(new ResourceLocation("wobr", "ormath_hunter_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_hunter_hurt")));
		sounds.put(new ResourceLocation("wobr", "ormath_hunter_idle"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_hunter_idle")));
		sounds.put(new ResourceLocation("wobr", "ormath_rider_death"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_rider_death")));
		sounds.put(new ResourceLocation("wobr", "ormath_rider_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "ormath_rider_hurt")));
		sounds.put(new ResourceLocation("wobr", "bandit_death"),
				new SoundEvent(new ResourceLocation("wobr", "bandit_death")));
		sounds.put(new ResourceLocation("wobr", "bandit_hurt"),
				new SoundEvent(new ResourceLocation("wobr", "bandit_hurt")));
		sounds.put(new ResourceLocation("wobr", "bandit_idle"),
				new SoundEvent(new ResourceLocation("wobr", "bandit_idle")));
		sounds.put(new ResourceLocation("wobr", "sabre_clash"),
				new SoundEvent(new ResourceLocation("wobr", "sabre_clash")));
		sounds.put(new ResourceLocation("wobr", "sabre_whoosh"),
				new SoundEvent(new ResourceLocation("wobr", "sabre_whoosh")));
		sounds.put(new ResourceLocation("wobr", "disc_oneironaut"),
				new SoundEvent(new ResourceLocation("wobr", "disc_oneironaut")));
		sounds.put(new ResourceLocation("wobr", "disc_inside_forest"),
				new SoundEvent(new ResourceLocation("wobr", "disc_inside_forest")));
		// Every exception from the scan or from reflection is caught and printed. Construction
		// then goes on with whatever elements were added before the failure, and those are still
		// sorted and initialised.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("wobr").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by fully qualified class-name string, because the scan data describes
				// classes without loading them; only classes that pass this check are loaded with
				// Class.forName.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are accepted; a tagged class that
					// extends another ModElement subclass is skipped. Each accepted class needs a
					// public constructor taking exactly this object's runtime class, or
					// getConstructor throws and the catch below ends the scan.
					if (clazz.getSuperclass() == WobrModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initialisation means initElements runs in ascending sortid order. For
		// example, the element with 259 adds its suppliers before the one with 260.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Registered only after every element has run initElements, so WobrModVariables receives
		// an instance whose content lists are already filled.
		MinecraftForge.EVENT_BUS.register(new WobrModVariables(this));
	}

	/**
	 * Registers every entry of the static map, giving each SoundEvent a registry name equal to its
	 * key. HashMap iteration order is unspecified, so sounds are not registered in the order they
	 * were put.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id to hand out. It starts at 0 and is only advanced by addNetworkMessage.
	 */
	private int messageID = 0;

	/**
	 * Each call registers one message type with the current id and then increments it. The first
	 * call gets 0, the second 1, and so on, so reordering calls changes which id each message type
	 * receives.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		WobrMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base class for discovered content elements; subclasses must also carry the Tag annotation to
	 * be found by the constructor's scan.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final WobrModElements elements;
		/**
		 * Ordering key used by compareTo. Ties leave the elements in their scan order, because
		 * Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(WobrModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the WobrModElements constructor, after sorting; the default
		 * adds nothing.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default; subclasses override the hooks they need.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method is absent on a dedicated server and must not be
		 * called there.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign of the ordering, for example 259 - 262 = -3, so the lower
			// sortid sorts first. This holds as long as the difference fits in an int.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker on the class at runtime. The constructor recognises
		 * tagged classes by this annotation's class name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
