/*
 * Tests the other side of the features: firearms and a blowgun with nothing to fire, the band
 * table that decides how many hunters come, and blocks whose drop list holds nothing. Firing goes
 * through the same main-hand use as WobrFeaturesTest, whose helpers supply holding, log slicing
 * and counting.
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wobr.block.AcaciaFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.CyanHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.entity.BanditEntity;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.mcreator.wobr.item.AmmoBoxIronItem;
import net.mcreator.wobr.item.AmmoBoxLavaItem;
import net.mcreator.wobr.item.AyerShotgunItem;
import net.mcreator.wobr.item.BlowgunItem;
import net.mcreator.wobr.procedures.OrmathHuntersSpawnProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.launcher.Launcher;

/** The rules the features rest on, each against its other side. */
class WobrRulesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Holds the stack, uses it once and returns the stack so its tag can be asserted on directly.
	 */
	static ItemStack use(World world, PlayerEntity player, ItemStack stack) {
		WobrFeaturesTest.holding(player, stack).func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		return stack;
	}

	@Test
	void emptyOrReloadingFirearmsAndADartlessBlowgunShootNothing() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		int log = Launcher.LOG.size();
		// A new box has no Ammo, so its use takes the failure branch and leaves Reload at 0.
		assertEquals(0, use(world, player, new ItemStack(AmmoBoxIronItem.block)).func_196082_o().func_74769_h("Reload"));
		use(world, player, new ItemStack(AmmoBoxLavaItem.block));
		ItemStack reloading = new ItemStack(AyerShotgunItem.block);
		reloading.func_196082_o().func_74780_a("Ammo", 5);
		// With Reload 1, the shotgun returns before firing or playing anything, so Ammo stays 5
		// and no sound is added.
		reloading.func_196082_o().func_74780_a("Reload", 1);
		assertEquals(5, use(world, player, reloading).func_196082_o().func_74769_h("Ammo"));
		use(world, player, new ItemStack(BlowgunItem.block));
		// Only the two empty boxes produce log lines. The reloading shotgun and the dartless
		// blowgun stay silent, no entity appears and the blowgun gets no cooldown.
		assertEquals(List.of("sound wobr:failed_shot", "sound wobr:failed_shot_rifle"), WobrFeaturesTest.logSince(log));
		assertTrue(world.entities.isEmpty());
		assertFalse(player.func_184811_cZ().func_185141_a(BlowgunItem.block));
	}

	@Test
	void huntersComeTwoToFiveByTheRollsBand() {
		// Forty runs exercise the random roll, and each run reads the roll back from the caller's
		// "spawn_aspect" entry. Example: a roll of 60 is above 50 and at most 75, so four hunters
		// are expected.
		for (int run = 0; run < 40; run++) {
			World world = new World();
			Entity caller = BanditEntity.entity.func_200721_a(world);
			OrmathHuntersSpawnProcedure.executeProcedure(Map.of("entity", caller, "x", 0.5, "y", 64.0, "z", 0.5, "world", world));
			double roll = caller.getPersistentData().func_74769_h("spawn_aspect");
			assertEquals(roll <= 25 ? 2 : roll <= 50 ? 3 : roll <= 75 ? 4 : 5, WobrFeaturesTest.count(world, OrmathHunterEntity.CustomEntity.class), "roll " + roll);
		}
	}

	@Test
	void aDropCountOfZeroDropsNothing() {
		World world = new World();
		for (Block block : new Block[]{AcaciaFramedBlackStainedGlassBlock.block, CyanHorizontalStainedGlassPaneBlock.block})
			assertTrue(block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).stream().allMatch(ItemStack::func_190926_b));
	}
}
