/*
 * Mod entry point for wobr: the constructor creates the WobrModElements collection, then wires the
 * lifecycle and registry handlers onto the mod event bus and the server-start handler onto the
 * Forge bus. Common setup, client setup and server start each forward the event to every element
 * in that collection. Each registry handler asks the same collection for suppliers and calls them
 * while the registry event fires. The elements field is shared by all handlers, so the constructor
 * assigns it before registering anything that could read it.
 */
package net.mcreator.wobr;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("wobr")
public class WobrMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel wobr:wobr sends version "1" and accepts a peer on either side only if that
	 * peer's version string equals "1", so a peer reporting "2" does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wobr", "wobr"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public WobrModElements elements;

	public WobrMod() {
		elements = new WobrModElements();
		// Registering the instance is what makes the @SubscribeEvent registry methods receive
		// events; init and clientLoad carry no annotation, so they are added as explicit
		// listeners.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Server start arrives on the Forge bus rather than the mod bus, so a separate holder that
		// keeps a reference to this mod is registered there.
		MinecraftForge.EVENT_BUS.register(new WobrModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, inside the registry event, so objects are built when
		// the registry asks for them; an empty supplier list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType[] array is needed because the wildcard type EntityType<?> cannot be
		// used to create a generic array.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds are delegated to the element collection instead of using the supplier mapping
		// used for the other registries.
		elements.registerSounds(event);
	}

	private static class WobrModFMLBusEvents {
		private final WobrMod parent;

		WobrModFMLBusEvents(WobrMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
