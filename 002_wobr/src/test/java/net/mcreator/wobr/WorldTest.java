/*
 * Checks the mod's building blocks, fuels, brewing recipes, airship features, golden fluid
 * converter and podzol rule, each test on a new level. All levels and players share the one static
 * SERVER, whose structure manager keeps a growing list of template placements. For that reason
 * placeAirships reports how many placements its own call added, not the list's size. The helpers
 * build a placement context from a simulated click (place), roll the loot table (drops,
 * assertDrops), ask whether a fresh player holding an item can harvest a block (harvests), and
 * find a block's first matching render layer (layer).
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wobr.init.WobrModBlocks;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.init.WobrModPotions;
import net.mcreator.wobr.procedures.PodzolRequirementsProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launcher.Launcher;

/** The building blocks, fuels, brewing, airships, golden fluid converter and podzol of 002 with the rules they rest on, each on its own world. */
class WorldTest {
	private static final MinecraftServer SERVER = new MinecraftServer(); // the airship features keep the first server's templates

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static ServerPlayer player(ServerLevel level, Item held) {
		ServerPlayer player = new ServerPlayer(SERVER, level, "builder");
		player.m_146922_(180); // looking north
		// A null item means an empty main hand.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return player;
	}

	/**
	 * The click hits the middle of the clicked block in x and z and 0.9 up in y.
	 */
	static BlockState place(ServerLevel level, ServerPlayer player, Block block, BlockPos clicked, Direction face) {
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block),
				new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 0.9, clicked.m_123343_() + 0.5), face, clicked, false));
		// The state comes from the block's own placement method and is written where the context
		// resolves, so a second slab clicked the same way lands on the first and reads DOUBLE.
		BlockState state = block.m_5573_(context);
		level.m_7731_(context.m_8083_(), state, 3);
		return state;
	}

	static List<ItemStack> drops(ServerLevel level, BlockState state) {
		// The loot context carries only the level, with no tool or player.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	static void assertDrops(ServerLevel level, BlockState state, Block block, int count) {
		List<ItemStack> drops = drops(level, state);
		// Exactly one stack is expected; the state's text is the failure message, naming which
		// state went wrong.
		assertEquals(1, drops.size(), state.toString());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	static boolean harvests(Block block, ServerLevel level, Item held) {
		// Checks the default state at the origin, held by a new player with the given item or an
		// empty hand.
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(0, 0, 0), player(level, held));
	}

	/**
	 * Tries four layers in a fixed order and returns the first the block renders in, or null when
	 * none match.
	 */
	static RenderType layer(Block block) {
		for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_()))
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), type))
				return type;
		return null;
	}

	@Test
	void glassPillarsTowerAndDoorsPlaceTurnLightHarvestDropAndRender() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		ServerPlayer player = player(level, null);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockState glass = place(level, player, WobrModBlocks.ACACIA_FRAMED_PINK_STAINED_GLASS, ground, Direction.EAST);
		// Clicking an east face makes the glass face east, and turning it clockwise by 90 degrees
		// makes it face south.
		assertEquals(Direction.EAST, glass.m_61143_(TrapDoorBlock.f_54117_));
		assertEquals(Direction.SOUTH, glass.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TrapDoorBlock.f_54117_));
		// The placed pink glass drops nothing, while the jungle-framed cyan glass drops itself.
		assertTrue(drops(level, glass).isEmpty());
		assertDrops(level, WobrModBlocks.JUNGLE_FRAMED_CYAN_STAINED_GLASS.m_49966_(), WobrModBlocks.JUNGLE_FRAMED_CYAN_STAINED_GLASS, 1);
		assertTrue(drops(level, WobrModBlocks.BLACK_HORIZONTAL_STAINED_GLASS_PANE.m_49966_()).isEmpty());
		for (Block pane : List.of(WobrModBlocks.ACACIA_FRAMED_PINK_STAINED_GLASS, WobrModBlocks.JUNGLE_FRAMED_CYAN_STAINED_GLASS,
				WobrModBlocks.BLACK_HORIZONTAL_STAINED_GLASS_PANE)) {
			assertSame(RenderType.m_110466_(), layer(pane));
			// Glass needs a tool of tier 1 or higher: an empty hand and the tier-0 scimitar both
			// fail.
			assertFalse(harvests(pane, level, null));
			assertFalse(harvests(pane, level, WobrModItems.GOLDEN_SCIMITAR)); // tier 0
			assertTrue(harvests(pane, level, WobrModItems.BONE_KNIFE)); // tier 1
		}

		BlockState pillar = place(level, player, WobrModBlocks.PILLAR_OAK, ground, Direction.EAST);
		// The east click lays the pillar along X, and a counterclockwise turn moves it to Z.
		assertEquals(Direction.Axis.X, pillar.m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Z, pillar.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertDrops(level, pillar, WobrModBlocks.PILLAR_OAK, 1);
		assertTrue(harvests(WobrModBlocks.PILLAR_OAK, level, WobrModItems.GOLDEN_SCIMITAR));
		assertFalse(harvests(WobrModBlocks.PILLAR_OAK, level, null));

		BlockState tower = place(level, player, WobrModBlocks.LAPIS_TOWER, ground, Direction.UP);
		assertEquals(Direction.Axis.Y, tower.m_61143_(BlockStateProperties.f_61365_));
		// The lapis tower gives light level 7.
		assertEquals(7, tower.m_60791_());
		assertSame(RenderType.m_110457_(), layer(WobrModBlocks.LAPIS_TOWER));
		assertDrops(level, tower, WobrModBlocks.LAPIS_TOWER, 1);

		for (Block door : List.of(WobrModBlocks.BAMBOO_DOOR, WobrModBlocks.BAEDOOR_FUNT_BLOCK_DOOR)) {
			BlockState lower = place(level, player, door, ground, Direction.UP);
			assertEquals(Direction.NORTH, lower.m_61143_(DoorBlock.f_52726_));
			assertDrops(level, lower, door, 1);
			// Only the lower half drops the door, so breaking both halves yields one door item.
			assertTrue(drops(level, lower.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
			assertSame(RenderType.m_110463_(), layer(door));
			assertTrue(harvests(door, level, WobrModItems.BONE_KNIFE));
			// Doors need the tier-1 knife; the tier-0 scimitar cannot harvest them.
			assertFalse(harvests(door, level, WobrModItems.GOLDEN_SCIMITAR));
		}
	}

	@Test
	void lampsSlabsStairsWallsFencesAndPlatesPlaceTurnLightHarvestDropAndRender() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		ServerPlayer player = player(level, null);
		BlockPos ground = new BlockPos(0, 64, 0);
		DirectionProperty facing = DirectionalBlock.f_52588_;
		BlockState lamp = place(level, player, WobrModBlocks.WOODEN_LAMP_OAK, ground, Direction.UP);
		assertEquals(Direction.SOUTH, lamp.m_61143_(facing)); // faces the player
		// Turning the lamp clockwise moves its facing from south to west.
		assertEquals(Direction.WEST, lamp.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
		assertEquals(15, lamp.m_60791_());
		assertDrops(level, lamp, WobrModBlocks.WOODEN_LAMP_OAK, 1);
		assertFalse(harvests(WobrModBlocks.WOODEN_LAMP_OAK, level, WobrModItems.GOLDEN_SCIMITAR)); // 001: axe, harvest level 1
		assertTrue(harvests(WobrModBlocks.WOODEN_LAMP_OAK, level, WobrModItems.BONE_KNIFE));
		// getFlammability reads 5 for the oak lamp.
		assertEquals(5, WobrModBlocks.WOODEN_LAMP_OAK.getFlammability(lamp, level, ground, Direction.UP));
		assertSame(RenderType.m_110451_(), layer(WobrModBlocks.WOODEN_LAMP_OAK));

		BlockState funtLamp = place(level, player, WobrModBlocks.BAEDOOR_FUNT_BLOCK_LAMP, ground, Direction.NORTH);
		assertEquals(Direction.EAST, funtLamp.m_61143_(facing)); // a pillar-like lamp: north/south faces lie east
		assertEquals(Direction.UP, funtLamp.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
		assertEquals(15, funtLamp.m_60791_());
		BlockState lapisLamp = WobrModBlocks.LAPIS_LAMP.m_49966_();
		// The lapis lamp gives no light until its lit property is set, and then gives 15.
		assertEquals(0, lapisLamp.m_60791_());
		assertEquals(15, lapisLamp.m_61124_(RedstoneLampBlock.f_55654_, true).m_60791_());

		BlockState slab = place(level, player, WobrModBlocks.OAK_WOODEN_SLAB, ground, Direction.UP);
		assertEquals(SlabType.BOTTOM, slab.m_61143_(SlabBlock.f_56353_));
		assertDrops(level, slab, WobrModBlocks.OAK_WOODEN_SLAB, 1);
		BlockState doubled = place(level, player, WobrModBlocks.OAK_WOODEN_SLAB, ground, Direction.UP);
		assertEquals(SlabType.DOUBLE, doubled.m_61143_(SlabBlock.f_56353_));
		// A double slab drops two of the slab item.
		assertDrops(level, doubled, WobrModBlocks.OAK_WOODEN_SLAB, 2);

		BlockState stairs = place(level, player, WobrModBlocks.BAEDOOR_FUNT_BLOCK_STAIRS, ground, Direction.UP);
		// With the player looking north, the stairs face north.
		assertEquals(Direction.NORTH, stairs.m_61143_(StairBlock.f_56841_));
		assertDrops(level, stairs, WobrModBlocks.BAEDOOR_FUNT_BLOCK_STAIRS, 1);
		for (Block block : List.of(WobrModBlocks.BAEDOOR_FUNT_BLOCK_WALL, WobrModBlocks.BAMBOO_FENCE, WobrModBlocks.BAEDOOR_GOLDEN_PRESSURE_PLATE)) {
			assertDrops(level, block.m_49966_(), block, 1);
			assertSame(RenderType.m_110463_(), layer(block));
			// None of the three can be harvested with an empty hand.
			assertFalse(harvests(block, level, null));
		}
	}

	/**
	 * Posts the event with a starting burn time and returns what it reads after the handlers have
	 * run.
	 */
	static int burnTime(Item item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void charcoalAndBambooBlocksBurnTheirTicksAndOtherItemsKeepTheirs() {
		// Starting from -1, the charcoal block gets 16000 ticks and the bamboo block gets 400.
		assertEquals(16000, burnTime(WobrModItems.CHARCOAL_BLOCK, -1));
		assertEquals(400, burnTime(WobrModItems.BAMBOO_BLOCK, -1));
		// Items the mod does not set keep the time they came in with, whether 300 or -1.
		assertEquals(300, burnTime(WobrModItems.BAMBOO_FENCE, 300));
		assertEquals(-1, burnTime(Items.f_42415_, -1));
	}

	static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void brewingTurnsAMundaneBottleAndIngredientIntoItsPotion() {
		Object[][] recipes = { { WobrModItems.CURARE, WobrModPotions.CURARE_POISON }, { WobrModItems.GLISTERING_ASH, WobrModPotions.LEVITATION_POTION },
				{ WobrModItems.MUSHROOM_POISON, Potions.f_43586_ }, { WobrModItems.NETHER_SOUL_ESSENCE, WobrModPotions.WITHER_POTION },
				{ WobrModItems.UNSTABLE_GOLD_INGOT, Potions.f_43595_ }, { WobrModItems.TSUA_PETALS, Potions.f_43601_ } };
		for (Object[] recipe : recipes)
			for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
				// Six ingredients are each tried in three kinds of bottle, 18 checks in all, each
				// on the same base potion.
				ItemStack output = BrewingRecipeRegistry.getOutput(bottle(bottle, Potions.f_43600_), new ItemStack((Item) recipe[0]));
				// The output keeps the kind of bottle that went in.
				assertSame(bottle, output.m_41720_());
				assertSame(recipe[1], PotionUtils.m_43579_(output));
			}
	}

	@Test
	void brewingGivesNothingForAnotherInputOrIngredient() {
		ItemStack curare = new ItemStack(WobrModItems.CURARE);
		// Curare gives an empty result on a bottle of another potion.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43601_), curare).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43598_), curare).m_41619_());
		// A plain item in the bottle slot gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42415_), curare).m_41619_());
		// An ingredient with no recipe gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43600_), new ItemStack(Items.f_42415_)).m_41619_());
	}

	// each airship feature the biomes load, placed once where every roll of the world's random comes out lowest
	static int placeAirships(ServerLevel level, String name) {
		// Posting the biome event collects the features the mod adds; the biome the level reports
		// is set separately, and that biome is what makes the jungle airship place.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// Only nextInt(int) is overridden to return 0; the other methods of Random are left as
		// they are.
		Random lowest = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		List<BlockPos> placements = placements(name);
		// The placement list belongs to the shared SERVER and only grows, so the count is taken as
		// the difference from before this call.
		int before = placements.size();
		for (Supplier<ConfiguredFeature> supplier : event.getGeneration().getFeatures(GenerationStep.Decoration.RAW_GENERATION)) {
			ConfiguredFeature<?, ?> feature = supplier.get();
			// Picks the feature whose registry path is "airship_" followed by the name, and places
			// it at the chunk corner x 32, z 48.
			if (feature.f_65377_.getRegistryName().m_135815_().equals("airship_" + name))
				place(feature, new FeaturePlaceContext<>(level, lowest, new BlockPos(32, 0, 48), feature.f_65378_));
		}
		return placements.size() - before;
	}

	static List<BlockPos> placements(String airship) {
		// Each airship records its placements under the template "spawn_entity_airship_" plus its
		// name.
		return SERVER.structureManager.m_74341_(new ResourceLocation("wobr", "spawn_entity_airship_" + airship)).placements;
	}

	/**
	 * Raw types let the configured feature receive a context whose generic types cannot be matched
	 * here.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void place(ConfiguredFeature feature, FeaturePlaceContext context) {
		feature.f_65377_.m_142674_(context);
	}

	@Test
	void airshipsPlaceTheirTemplatesInTheOverworld() {
		ServerLevel overworld = new ServerLevel(SERVER, Level.f_46428_);
		for (String name : List.of("bandit", "mage", "military", "trader"))
			assertEquals(1, placeAirships(overworld, name), name);
		List<BlockPos> bandit = placements("bandit");
		// The bandit airship's latest placement sits at y 19, above the corner's surface.
		assertEquals(new BlockPos(32, 19, 48), bandit.get(bandit.size() - 1)); // above the surface of the chunk's corner
		// The jungle airship places nothing until the level's biome is jungle.
		assertEquals(0, placeAirships(overworld, "jungle"));
		overworld.biome = new Biome(Biome.BiomeCategory.JUNGLE);
		assertEquals(1, placeAirships(overworld, "jungle"));
	}

	@Test
	void airshipsPlaceInTheEndOnlyWhereTheirFeatureAllowsItAndNeverInTheNether() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(SERVER, dimension);
			// The biome is set to jungle so the jungle airship's own biome check does not rule it
			// out here.
			level.biome = new Biome(Biome.BiomeCategory.JUNGLE);
			for (String name : List.of("bandit", "mage", "military", "trader", "jungle")) {
				// Only the second dimension in the list lets any airship place, and only the mage,
				// military and trader airships; the jungle airship places in neither.
				boolean allowed = dimension == Level.f_46430_ && List.of("mage", "military", "trader").contains(name);
				assertEquals(allowed ? 1 : 0, placeAirships(level, name), name + " in " + dimension);
			}
		}
	}

	@Test
	void goldenFluidConverterTurnsTheBlocksAroundItsBase() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		ServerPlayer player = player(level, null);
		BlockPos converter = new BlockPos(10, 65, 10);
		player.m_6034_(10, 66, 12);
		// The player stands two blocks south of the converter and is added to the level.
		level.m_7967_(player);
		BlockPos base = new BlockPos(10, 64, 10);
		// The base block sits directly under the converter.
		level.m_7731_(base, Blocks.f_50450_.m_49966_(), 3);
		BlockState state = WobrModBlocks.GOLDEN_FLUID_CONVERTER_TANK.m_49966_();
		level.m_7731_(converter, state, 3);
		BlockHitResult click = new BlockHitResult(new Vec3(10.5, 66, 10.5), Direction.UP, converter, false);
		state.m_60734_().m_6227_(state, level, converter, player, InteractionHand.MAIN_HAND, click);
		// One click clears the base and turns the eight blocks around it, at the same height, into
		// one block type.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? Blocks.f_50016_ : Blocks.f_49991_, level.m_8055_(new BlockPos(10 + dx, 64, 10 + dz)).m_60734_());
		// The player is also granted the portable_nether_lakes advancement.
		assertTrue(player.m_8960_().m_135996_(SERVER.m_129889_().m_136041_(new ResourceLocation("wobr:portable_nether_lakes"))).m_8193_());

		// A second click, with the base now gone, only reports the missing base.
		state.m_60734_().m_6227_(state, level, converter, player, InteractionHand.MAIN_HAND, click);
		level.m_7731_(base, Blocks.f_50652_.m_49966_(), 3);
		// A click over an unsupported base block only reports that, and the ring turned by the
		// first click stays as it was.
		state.m_60734_().m_6227_(state, level, converter, player, InteractionHand.MAIN_HAND, click);
		assertEquals(List.of("Heater doesn't have base block", "Heater doesn't support base block"), player.chat);
		assertSame(Blocks.f_49991_, level.m_8055_(new BlockPos(11, 64, 11)).m_60734_());
	}

	@Test
	void podzolNeedsNetherSoulEssenceBesideOrTwoAboveAnAirBlock() {
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		BlockState essence = WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE.m_49966_();
		// With no essence around, the check fails.
		assertFalse(PodzolRequirementsProcedure.execute(level, 0, 64, 0));
		level.m_7731_(new BlockPos(0, 64, -1), essence, 3);
		// Essence on the same level, one block to the north, is enough.
		assertTrue(PodzolRequirementsProcedure.execute(level, 0, 64, 0));
		level.m_7731_(new BlockPos(5, 66, 0), essence, 3);
		// Essence two blocks up counts only while the block between them is air; filling that
		// block makes the check fail.
		assertTrue(PodzolRequirementsProcedure.execute(level, 5, 64, 0));
		level.m_7731_(new BlockPos(5, 65, 0), Blocks.f_50652_.m_49966_(), 3);
		assertFalse(PodzolRequirementsProcedure.execute(level, 5, 64, 0));
		level.m_7731_(new BlockPos(10, 63, 0), essence, 3);
		level.m_7731_(new BlockPos(11, 65, 1), essence, 3);
		// Essence below, or diagonal and one up, does not count.
		assertFalse(PodzolRequirementsProcedure.execute(level, 10, 64, 0));
	}
}
