/*
 * Drives each feature of the mod through the game's own item, block and entity methods on a new
 * World per test, then checks the results against fixed numbers and against lines recorded in
 * Launcher.LOG. Helpers place blocks through a use context, put a stack in the main hand, count
 * entities by class, slice the log from a remembered index and run entity ticks. Tests read the
 * log size before an action and compare only what was appended after it, because the log is static
 * and keeps entries from setup and earlier tests. Several tests pick entities by index in
 * world.entities, so they depend on the order in which actions add them.
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wobr.block.GlisteringSandBlock;
import net.mcreator.wobr.block.LavaBlockBlock;
import net.mcreator.wobr.block.OakWoodenSlabBlock;
import net.mcreator.wobr.block.PillarOakBlock;
import net.mcreator.wobr.block.WoodenLampOakBlock;
import net.mcreator.wobr.entity.BanditDespawningEntity;
import net.mcreator.wobr.entity.BanditEntity;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.mcreator.wobr.entity.WindSpiritEntity;
import net.mcreator.wobr.item.AmmoBoxIronItem;
import net.mcreator.wobr.item.AssassinsKnifeItem;
import net.mcreator.wobr.item.AyerShotgunItem;
import net.mcreator.wobr.item.BlackSabreItem;
import net.mcreator.wobr.item.BlowgunItem;
import net.mcreator.wobr.item.BoneKnifeItem;
import net.mcreator.wobr.item.BrotherhoodSabreItem;
import net.mcreator.wobr.item.BulletRangedItem;
import net.mcreator.wobr.item.CookedTropicalFishItem;
import net.mcreator.wobr.item.CrackedBoneItem;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.mcreator.wobr.item.GoldenShotRevolverItem;
import net.mcreator.wobr.item.PepperBoxItem;
import net.mcreator.wobr.potion.AdditionalPlayerMessagePotionPotion;
import net.mcreator.wobr.potion.PlayerMessagePotionPotion;
import net.mcreator.wobr.procedures.FluidConverterWaterConvertingProcedure;
import net.mcreator.wobr.procedures.OrmathHuntersSpawnProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launcher.Launcher;

/** One test per feature of the mod, each acting as the game would on a fresh stand-in world. */
class WobrFeaturesTest {
	/**
	 * Launcher.load runs once before any test in the class, so every test can reach the loaded
	 * mod's blocks, items and entities.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds a use context whose hit point is the middle of the clicked block's top (x+0.5, y+1,
	 * z+0.5) and lets the block choose its state from it. It writes that state at the position the
	 * context resolves, which can differ from the clicked block, and returns the computed state
	 * rather than re-reading the world.
	 */
	static BlockState place(World world, PlayerEntity player, Block block, BlockPos clicked, Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(block),
				new BlockRayTraceResult(new Vec3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 1, clicked.func_177952_p() + 0.5), face, clicked, false));
		BlockState state = block.func_196258_a(context);
		world.func_180501_a(context.func_195995_a(), state, 3);
		return state;
	}

	/**
	 * Puts the stack in the main-hand slot and returns the same player so calls can chain.
	 */
	static PlayerEntity holding(PlayerEntity player, ItemStack stack) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	/**
	 * Counts entities in the world's list by instance check, so subclasses of the type are counted
	 * as well.
	 */
	static <T> long count(World world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).count();
	}

	/**
	 * Copies the tail of the log into a new list, because a bare subList view stays tied to the
	 * live log. Example: with 12 entries and from 10, it returns entries 10 and 11.
	 */
	static List<String> logSince(int from) {
		return new ArrayList<>(Launcher.LOG.subList(from, Launcher.LOG.size()));
	}

	/**
	 * Each iteration is one call of the entity's tick method, so tick(player, 30) advances thirty
	 * ticks.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			entity.func_70071_h_();
	}

	@Test
	void buildingBlocksPlaceRotateLightAndDrop() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the west face of the ground block must give FACING UP, and a clockwise quarter
		// turn must then give WEST.
		BlockState pillar = place(world, player, PillarOakBlock.block, ground, Direction.WEST);
		assertEquals(Direction.UP, pillar.func_177229_b(PillarOakBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, pillar.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PillarOakBlock.CustomBlock.FACING));
		// Clicking the top face gives SOUTH for the pillar but NORTH for the lamp, so the two
		// blocks derive their facing differently.
		assertEquals(Direction.SOUTH, place(world, player, PillarOakBlock.block, ground, Direction.UP).func_177229_b(PillarOakBlock.CustomBlock.FACING));
		BlockState lamp = place(world, player, WoodenLampOakBlock.block, ground, Direction.UP);
		assertEquals(Direction.NORTH, lamp.func_177229_b(WoodenLampOakBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, lamp.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(WoodenLampOakBlock.CustomBlock.FACING));
		// The lamp's light value must be 15.
		assertEquals(15, lamp.func_185906_d());
		BlockPos slabPos = new BlockPos(5, 65, 5);
		// The first slab is placed by clicking the block under slabPos. The second placement at
		// slabPos must merge into a DOUBLE slab, which drops a stack of 2.
		place(world, player, OakWoodenSlabBlock.block, slabPos.func_177977_b(), Direction.UP);
		BlockState slab = place(world, player, OakWoodenSlabBlock.block, slabPos, Direction.UP);
		assertEquals(SlabType.DOUBLE, slab.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(2, OakWoodenSlabBlock.block.func_220076_a(slab, new LootContext.Builder(world)).get(0).func_190916_E());
		// Glistering sand's default state must drop four glistering ash instead of itself.
		ItemStack ash = GlisteringSandBlock.block.func_220076_a(GlisteringSandBlock.block.func_176223_P(), new LootContext.Builder(world)).get(0);
		assertSame(GlisteringAshItem.block, ash.func_77973_b());
		assertEquals(4, ash.func_190916_E());
	}

	@Test
	void firearmsShootWithAmmunitionAndReloadWhileHeld() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack shotgun = new ItemStack(AyerShotgunItem.block);
		// With two rounds loaded, one use must leave 1 round, spawn exactly three bullet entities
		// whose func_70242_d is 3, and add one sound line.
		shotgun.func_196082_o().func_74780_a("Ammo", 2);
		holding(player, shotgun);
		int log = Launcher.LOG.size();
		shotgun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(3, world.entities.stream().filter(e -> e instanceof BulletRangedItem.ArrowCustomEntity
				&& ((BulletRangedItem.ArrowCustomEntity) e).func_70242_d() == 3).count());
		assertEquals(1, shotgun.func_196082_o().func_74769_h("Ammo"));
		assertEquals(List.of("sound wobr:jitado_shotgun_shot"), logSince(log));
		// Thirty held ticks with the selected flag true must bring Reload back to 0. By then
		// func_192105_a must also be true for the wobr:guide_book advancement.
		for (int tick = 0; tick < 30; tick++)
			shotgun.func_77973_b().func_77663_a(shotgun, world, player, 0, true);
		assertEquals(0, shotgun.func_196082_o().func_74769_h("Reload"));
		assertTrue(player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("wobr:guide_book")))
				.func_192105_a());
		// A box with 200 rounds must drop to 199 and start a Reload of 10 after one use. Its first
		// tooltip line is fixed text.
		ItemStack box = new ItemStack(AmmoBoxIronItem.block);
		box.func_196082_o().func_74780_a("Ammo", 200);
		holding(player, box).func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(199, box.func_196082_o().func_74769_h("Ammo"));
		assertEquals(10, box.func_196082_o().func_74769_h("Reload"));
		List<ITextComponent> tooltip = new ArrayList<>();
		box.func_77973_b().func_77624_a(box, world, tooltip, null);
		assertEquals("Iron-based ammunition box", tooltip.get(0).func_150260_c());
	}

	@Test
	void knivesSneakAttackOnlyOffCooldownRegenerateAndRepair() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity target = (LivingEntity) BanditEntity.entity.func_200721_a(world);
		ItemStack knife = new ItemStack(BoneKnifeItem.block), assassins = new ItemStack(AssassinsKnifeItem.block);
		holding(player, knife);
		// Two bone-knife hits must bring the bandit's func_110143_aJ value to 18, and one
		// assassin's knife hit then lowers it by 8 to 10.
		knife.func_77973_b().func_77644_a(knife, target, player);
		knife.func_77973_b().func_77644_a(knife, target, player);
		assertEquals(18, target.func_110143_aJ());
		assassins.func_77973_b().func_77644_a(assassins, target, player);
		assertEquals(10, target.func_110143_aJ());
		int log = Launcher.LOG.size();
		// The first use reports a five-second wait. After 100 inventory ticks in unselected slots,
		// the second use reports ready and the assassin's knife Cooldown has reached 50.
		knife.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 100; tick++) {
			knife.func_77973_b().func_77663_a(knife, world, player, 3, false);
			assassins.func_77973_b().func_77663_a(assassins, world, player, 2, false);
		}
		knife.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(List.of("actionbar  Sneak attack ready in 5s", "actionbar  Sneak attack ready!"), logSince(log));
		assertEquals(50, assassins.func_196082_o().func_74769_h("Cooldown"));
		// func_82789_a must accept cracked bone for the bone knife, which is the repair rule in
		// the test name.
		assertTrue(knife.func_77973_b().func_82789_a(knife, new ItemStack(CrackedBoneItem.block)));
	}

	@Test
	void sabresGiveTheirVariationWhileHeld() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack black = new ItemStack(BlackSabreItem.block), brotherhood = new ItemStack(BrotherhoodSabreItem.block);
		// A single tick with each sabre must leave that sabre's own effect on the player, even
		// though neither sabre was put in a hand.
		black.func_77973_b().func_77663_a(black, world, player, 0, true);
		brotherhood.func_77973_b().func_77663_a(brotherhood, world, player, 0, true);
		assertTrue(player.func_70644_a(Effects.field_76438_s));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void blowgunShootsADart() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// The blowgun is held and two Items.field_151032_g are added to the inventory. One use
		// must spawn one arrow with func_70242_d 2, leave one item in slot 1 and put the blowgun
		// on cooldown.
		holding(player, new ItemStack(BlowgunItem.block)).field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		BlowgunItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.stream().filter(e -> e instanceof ArrowEntity && ((ArrowEntity) e).func_70242_d() == 2).count());
		assertEquals(1, player.field_71071_by.func_70301_a(1).func_190916_E());
		assertTrue(player.func_184811_cZ().func_185141_a(BlowgunItem.block));
	}

	@Test
	void cookedTropicalFishFeedsAndRegenerates() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Starting from 10, eating one of two fish must raise func_75116_a to 12, shrink the stack
		// to 1 and apply field_76428_l, the same effect TropicalFishRestorationProcedure gives.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fish = new ItemStack(CookedTropicalFishItem.block, 2);
		fish.func_77973_b().func_77654_b(fish, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1, fish.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76428_l));
	}

	@Test
	void mobsArmShootDropAndHuntersSpawn() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BanditEntity.CustomEntity bandit = (BanditEntity.CustomEntity) BanditEntity.entity.func_200721_a(world);
		// The bandit must have a func_110138_aP of 22, eight goals across its two goal lists and a
		// golden-shot revolver in hand. The despawning variant carries a pepper box instead.
		assertEquals(22, bandit.func_110138_aP());
		assertEquals(8, bandit.field_70714_bg.goals.size() + bandit.field_70715_bh.goals.size());
		assertSame(GoldenShotRevolverItem.block, bandit.func_184614_ca().func_77973_b());
		assertSame(PepperBoxItem.block, ((LivingEntity) BanditDespawningEntity.entity.func_200721_a(world)).func_184614_ca().func_77973_b());
		int log = Launcher.LOG.size();
		// Attacking the player must add the bullet as the first world entity, with func_70242_d 5,
		// and log only the short revolver sound.
		bandit.func_82196_d(player, 1);
		assertEquals(5, ((BulletRangedItem.ArrowCustomEntity) world.entities.get(0)).func_70242_d());
		assertEquals(List.of("sound wobr:short_revolver_shot"), logSince(log));
		LivingEntity spirit = (LivingEntity) WindSpiritEntity.entity.func_200721_a(world);
		// After 100 damage of field_76377_j, the spirit must leave glistering ash as the second
		// world entity.
		spirit.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(GlisteringAshItem.block, ((ItemEntity) world.entities.get(1)).func_92059_d().func_77973_b());
		// Integer coordinates are passed here, while WobrRulesTest passes doubles. Two to five
		// hunters must appear, and the first of them, at index 2, must have func_110138_aP 30 and
		// a field_111264_e value of 4.
		OrmathHuntersSpawnProcedure.executeProcedure(Map.of("entity", bandit, "x", 3, "y", 64, "z", 3, "world", world));
		long hunters = count(world, OrmathHunterEntity.CustomEntity.class);
		assertTrue(hunters >= 2 && hunters <= 5);
		LivingEntity hunter = (LivingEntity) world.entities.get(2);
		assertEquals(30, hunter.func_110138_aP());
		assertEquals(4, hunter.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void messageEffectsSetAndClearThePlayerMessages() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Minecraft's field_71439_g is pointed at this player for the overlay event and reset to
		// null in finally so no later test sees it.
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			ItemStack knife = new ItemStack(BoneKnifeItem.block);
			// The first knife use turns on Message_Active only. After 30 ticks, a second use must
			// leave both message effects active.
			holding(player, knife).func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			WobrModVariables.PlayerVariables variables = player.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertTrue(variables.Message_Active && !variables.Additional_Message_Active);
			tick(player, 30);
			knife.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			assertTrue(player.func_70644_a(PlayerMessagePotionPotion.potion) && player.func_70644_a(AdditionalPlayerMessagePotionPotion.potion));
			int log = Launcher.LOG.size();
			// Posting a HELMET overlay must draw the ready message exactly once.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HELMET));
			assertEquals(List.of("draw  Sneak attack ready!"), logSince(log));
			// The first message ends 30 ticks later while the additional one continues, and 30
			// more ticks end that one too.
			tick(player, 30);
			assertTrue(!variables.Message_Active && variables.Additional_Message_Active);
			tick(player, 30);
			assertFalse(variables.Additional_Message_Active);
			// With both flags off, a second overlay post must add no log line, so the log is still
			// exactly one past the saved size.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.HELMET));
			assertEquals(log + 1, Launcher.LOG.size());
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
	}

	@Test
	void fluidConverterTurnsTheBlocksAroundItByItsBase() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One converter base is field_196814_hQ at the origin and the other is a lava block ten
		// blocks east. Each run is called at y 65, one above its base.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_196814_hQ.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(10, 64, 0), LavaBlockBlock.block.func_176223_P(), 3);
		FluidConverterWaterConvertingProcedure.executeProcedure(Map.of("entity", player, "x", 0, "y", 65, "z", 0, "world", world));
		FluidConverterWaterConvertingProcedure.executeProcedure(Map.of("entity", player, "x", 10, "y", 65, "z", 0, "world", world));
		// All eight blocks around each base at y 64 must become field_150353_l. z uses dz alone
		// because both bases sit at z 0.
		for (int x : new int[]{0, 10})
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0)
						assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(x + dx, 64, dz)).func_177230_c());
		// The origin base itself becomes field_150350_a, which is why the repeat below finds no
		// base.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertTrue(player.func_192039_O().func_192747_a(world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("wobr:portable_nether_lakes")))
				.func_192105_a());
		// The player is added to the world and moved above the spent base so the status message
		// reaches it. The repeat must then log only the missing-base status.
		world.func_217376_c(player);
		player.func_70107_b(0, 65, 0);
		int log = Launcher.LOG.size();
		FluidConverterWaterConvertingProcedure.executeProcedure(Map.of("entity", player, "x", 0, "y", 65, "z", 0, "world", world));
		assertEquals(List.of("status Heater doesn't have base block"), logSince(log));
	}
}
