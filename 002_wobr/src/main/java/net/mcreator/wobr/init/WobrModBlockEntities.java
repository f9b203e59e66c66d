/*
 * Creates one block entity type per listed block while the class is statically initialised, and
 * hands them all to Forge's registry in a single mod-bus event. Each public constant comes from
 * register, which builds the type from a constructor reference and its block, names it, and
 * appends it to the private REGISTRY list. registerTileEntity later passes that whole list to the
 * registry. The handler reads REGISTRY, so class initialisation guarantees every constant exists
 * by the time the event fires. The block arguments are read from WobrModBlocks, so that class is
 * initialised first through these field reads.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wobr.block.entity.BaedoorGoldenPressurePlateBlockEntity;
import net.mcreator.wobr.block.entity.FirearmTableBlockEntity;
import net.mcreator.wobr.block.entity.GoldenAvoiderActiveBlockEntity;
import net.mcreator.wobr.block.entity.GoldenAvoiderInactiveBlockEntity;
import net.mcreator.wobr.block.entity.GoldenFluidConverterActiveBlockEntity;
import net.mcreator.wobr.block.entity.GoldenFluidConverterFilledBlockEntity;
import net.mcreator.wobr.block.entity.GoldenFluidConverterTankBlockEntity;
import net.mcreator.wobr.block.entity.LapisAvoiderActiveBlockEntity;
import net.mcreator.wobr.block.entity.LapisAvoiderInactiveBlockEntity;
import net.mcreator.wobr.block.entity.LockableBaedoorGoldenChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableBaedoorGoldenChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableCirtainChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableCirtainChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableGoldenChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableGoldenChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableIronChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableIronChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableNetheriteChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableNetheriteChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableObsidianChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableObsidianChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockablePrismarineChestBlockEntity;
import net.mcreator.wobr.block.entity.LockablePrismarineChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.NetherAvoiderBlockEntity;
import net.mcreator.wobr.block.entity.NetherAvoiderInactiveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The registry Register events are posted on the mod event bus, not the Forge bus, and this
 * annotation is how the static handler below gets discovered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModBlockEntities {
	/**
	 * This list must stay declared above the constants. Static fields initialise in text order, so
	 * if it came later, every register call would see a null list and class initialisation would
	 * fail with a NullPointerException.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant pairs a namespaced id with exactly one block and a constructor reference. The
	 * id, for example "wobr:baedoor_golden_pressure_plate", is used verbatim as the registry name,
	 * so changing it changes the id these block entities are saved and looked up under.
	 */
	public static final BlockEntityType<?> BAEDOOR_GOLDEN_PRESSURE_PLATE = register("wobr:baedoor_golden_pressure_plate",
			WobrModBlocks.BAEDOOR_GOLDEN_PRESSURE_PLATE, BaedoorGoldenPressurePlateBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_BAEDOOR_GOLDEN_CHEST = register("wobr:lockable_baedoor_golden_chest",
			WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST, LockableBaedoorGoldenChestBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_GOLDEN_CHEST = register("wobr:lockable_golden_chest", WobrModBlocks.LOCKABLE_GOLDEN_CHEST,
			LockableGoldenChestBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_IRON_CHEST = register("wobr:lockable_iron_chest", WobrModBlocks.LOCKABLE_IRON_CHEST,
			LockableIronChestBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_PRISMARINE_CHEST = register("wobr:lockable_prismarine_chest",
			WobrModBlocks.LOCKABLE_PRISMARINE_CHEST, LockablePrismarineChestBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_OBSIDIAN_CHEST = register("wobr:lockable_obsidian_chest",
			WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST, LockableObsidianChestBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_NETHERITE_CHEST = register("wobr:lockable_netherite_chest",
			WobrModBlocks.LOCKABLE_NETHERITE_CHEST, LockableNetheriteChestBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_CIRTAIN_CHEST = register("wobr:lockable_cirtain_chest",
			WobrModBlocks.LOCKABLE_CIRTAIN_CHEST, LockableCirtainChestBlockEntity::new);
	public static final BlockEntityType<?> FIREARM_TABLE = register("wobr:firearm_table", WobrModBlocks.FIREARM_TABLE,
			FirearmTableBlockEntity::new);
	public static final BlockEntityType<?> LAPIS_AVOIDER_INACTIVE = register("wobr:lapis_avoider_inactive",
			WobrModBlocks.LAPIS_AVOIDER_INACTIVE, LapisAvoiderInactiveBlockEntity::new);
	public static final BlockEntityType<?> GOLDEN_AVOIDER_INACTIVE = register("wobr:golden_avoider_inactive",
			WobrModBlocks.GOLDEN_AVOIDER_INACTIVE, GoldenAvoiderInactiveBlockEntity::new);
	public static final BlockEntityType<?> NETHER_AVOIDER_INACTIVE = register("wobr:nether_avoider_inactive",
			WobrModBlocks.NETHER_AVOIDER_INACTIVE, NetherAvoiderInactiveBlockEntity::new);
	public static final BlockEntityType<?> GOLDEN_FLUID_CONVERTER_TANK = register("wobr:golden_fluid_converter_tank",
			WobrModBlocks.GOLDEN_FLUID_CONVERTER_TANK, GoldenFluidConverterTankBlockEntity::new);
	public static final BlockEntityType<?> NETHER_AVOIDER = register("wobr:nether_avoider", WobrModBlocks.NETHER_AVOIDER,
			NetherAvoiderBlockEntity::new);
	/**
	 * Locked chests get types of their own, separate from the unlocked chest types above, because
	 * each type here is built for only the one block passed to register.
	 */
	public static final BlockEntityType<?> LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED = register("wobr:lockable_baedoor_golden_chest_locked",
			WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED, LockableBaedoorGoldenChestLockedBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_CIRTAIN_CHEST_LOCKED = register("wobr:lockable_cirtain_chest_locked",
			WobrModBlocks.LOCKABLE_CIRTAIN_CHEST_LOCKED, LockableCirtainChestLockedBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_OBSIDIAN_CHEST_LOCKED = register("wobr:lockable_obsidian_chest_locked",
			WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST_LOCKED, LockableObsidianChestLockedBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_IRON_CHEST_LOCKED = register("wobr:lockable_iron_chest_locked",
			WobrModBlocks.LOCKABLE_IRON_CHEST_LOCKED, LockableIronChestLockedBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_NETHERITE_CHEST_LOCKED = register("wobr:lockable_netherite_chest_locked",
			WobrModBlocks.LOCKABLE_NETHERITE_CHEST_LOCKED, LockableNetheriteChestLockedBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_GOLDEN_CHEST_LOCKED = register("wobr:lockable_golden_chest_locked",
			WobrModBlocks.LOCKABLE_GOLDEN_CHEST_LOCKED, LockableGoldenChestLockedBlockEntity::new);
	public static final BlockEntityType<?> LOCKABLE_PRISMARINE_CHEST_LOCKED = register("wobr:lockable_prismarine_chest_locked",
			WobrModBlocks.LOCKABLE_PRISMARINE_CHEST_LOCKED, LockablePrismarineChestLockedBlockEntity::new);
	/**
	 * The avoider and fluid converter states (active, inactive, filled, tank) are likewise
	 * separate types, each bound to its own block constant rather than shared between states.
	 */
	public static final BlockEntityType<?> GOLDEN_AVOIDER_ACTIVE = register("wobr:golden_avoider_active",
			WobrModBlocks.GOLDEN_AVOIDER_ACTIVE, GoldenAvoiderActiveBlockEntity::new);
	public static final BlockEntityType<?> LAPIS_AVOIDER_ACTIVE = register("wobr:lapis_avoider_active",
			WobrModBlocks.LAPIS_AVOIDER_ACTIVE, LapisAvoiderActiveBlockEntity::new);
	public static final BlockEntityType<?> GOLDEN_FLUID_CONVERTER_FILLED = register("wobr:golden_fluid_converter_filled",
			WobrModBlocks.GOLDEN_FLUID_CONVERTER_FILLED, GoldenFluidConverterFilledBlockEntity::new);
	public static final BlockEntityType<?> GOLDEN_FLUID_CONVERTER_ACTIVE = register("wobr:golden_fluid_converter_active",
			WobrModBlocks.GOLDEN_FLUID_CONVERTER_ACTIVE, GoldenFluidConverterActiveBlockEntity::new);

	/**
	 * Builds, names and records one block entity type. It returns the same object it stores, so
	 * the caller's constant and the list entry are identical. The chain m_155273_(supplier, block)
	 * followed by m_58966_(null) yields the type for just that block, and setRegistryName attaches
	 * the id before anything is registered.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block)
				.m_58966_(null).setRegistryName(registryname);
		// Appending here is the only path a type takes to the registry in this class; a type built
		// without register would not be passed to registerTileEntity. Nothing checks for duplicate
		// ids, so two constants with the same name would both be added and submitted.
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Submits every collected type in one call, in field declaration order, because the
		// ArrayList keeps insertion order. The typed array is needed because registerAll takes
		// varargs of the entry type. The event's generic parameter limits this handler to the
		// block entity type registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
