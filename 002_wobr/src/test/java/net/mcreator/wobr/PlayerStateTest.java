/*
 * Checks that action-bar messages run their course, and that the player's variables survive
 * saving, cloning on respawn and a sync to the client. Also checks that a lockable chest stores
 * items and swaps between its locked and unlocked blocks when the locking key is released. Each
 * test builds its own level; players join through player(level), and blocks are used through
 * rightClick().
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wobr.init.WobrModBlocks;
import net.mcreator.wobr.init.WobrModMobEffects;
import net.mcreator.wobr.network.WobrModVariables;
import net.mcreator.wobr.procedures.MessageManagerProcedure;
import net.mcreator.wobr.world.inventory.LockedStorageGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.launcher.Launcher;

/** Messages and player variables, and locking storage, of 002. */
class PlayerStateTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Joins a new player to the given level, on that level's own server.
	 */
	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, "player");
		level.m_7967_(player);
		return player;
	}

	static WobrModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Calls the block's use handler as a main-hand click on the top face, aimed at the block's
	 * minimum corner.
	 */
	static void rightClick(Level level, BlockPos pos, Player player) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	@Test
	void messagesShowAndEndAndPlayerVariablesPersistCloneAndSync() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = player(level);
		// With two messages in a row, each shows on the action bar and the second is also copied
		// into Message2. After 60 ticks both message effects have ended and both strings are
		// empty.
		player.getPersistentData().m_128359_("Message", " Full ammo box!");
		MessageManagerProcedure.execute(player);
		player.getPersistentData().m_128359_("Message", " Chest locked!");
		MessageManagerProcedure.execute(player);
		assertEquals(List.of(" Full ammo box!", " Chest locked!"), player.actionBar);
		assertEquals(" Chest locked!", player.getPersistentData().m_128461_("Message2"));
		for (int tick = 0; tick < 60; tick++)
			player.m_6075_();
		assertFalse(player.m_21023_(WobrModMobEffects.PLAYER_MESSAGE_POTION) || player.m_21023_(WobrModMobEffects.ADDITIONAL_PLAYER_MESSAGE_POTION));
		assertEquals("", player.getPersistentData().m_128461_("Message") + player.getPersistentData().m_128461_("Message2"));
		variables(player).Coins = 12;
		variables(player).Ormath_Reputation = -3;
		ServerPlayer loaded = player(level);
		// Saving the first player into a tag and loading that tag into another player carries
		// Coins 12 and reputation -3 across.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(12.0, -3.0), List.of(variables(loaded).Coins, variables(loaded).Ormath_Reputation));
		ServerPlayer respawned = player(level);
		// The Clone event, with death set to true, copies the variables to the respawned player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		assertEquals(List.of(12.0, -3.0), List.of(variables(respawned).Coins, variables(respawned).Ormath_Reputation));
		LocalPlayer local = new LocalPlayer(new Level(Level.f_46428_, true), "player");
		Minecraft.m_91087_().f_91074_ = local;
		// The respawn sends one sync packet at index sent. Delivering it with a null server player
		// applies it to the client's player.
		int sent = WobrMod.PACKET_HANDLER.sent.size();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		WobrMod.PACKET_HANDLER.deliver(WobrMod.PACKET_HANDLER.sent.get(sent), null);
		assertEquals(List.of(12.0, -3.0), List.of(variables(local).Coins, variables(local).Ormath_Reputation));
	}

	@Test
	void aLockableChestHoldsItemsOpensItsStorageAndLocksAndUnlocksWithTheKey() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = player(level);
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 5));
		BlockPos pos = new BlockPos(1, 0, 0);
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		level.m_7731_(pos, WobrModBlocks.LOCKABLE_IRON_CHEST.m_49966_(), 3);
		rightClick(level, pos, player);
		LockedStorageGUIMenu storage = assertInstanceOf(LockedStorageGUIMenu.class, player.f_36096_);
		// Index size - 9 is the first hotbar slot, which is inventory slot 0. With n chest slots
		// the menu holds n + 36, so a 27-slot chest puts it at 54. Shift-clicking moves all 5
		// items into chest slot 0.
		storage.m_7648_(player, storage.f_38839_.size() - 9);
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		player.m_6915_();
		// After the menu closes, releasing the key swaps in the locked block while the container
		// keeps its 5 items.
		WeaponsAndKeysTest.key(player, 76, 0); // the locking key released
		assertSame(WobrModBlocks.LOCKABLE_IRON_CHEST_LOCKED, level.m_8055_(pos).m_60734_());
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		// The locked chest opens nothing, so the player's open menu stays their own base menu.
		rightClick(level, pos, player);
		assertSame(player.f_36095_, player.f_36096_);
		// A second release unlocks the chest, the stack survives both swaps, and each swap leaves
		// one action-bar message.
		WeaponsAndKeysTest.key(player, 76, 0); // the locking key released
		assertSame(WobrModBlocks.LOCKABLE_IRON_CHEST, level.m_8055_(pos).m_60734_());
		assertSame(Items.f_42415_, ((Container) level.m_7702_(pos)).m_8020_(0).m_41720_());
		assertEquals(List.of(" Chest locked!", " Chest unlocked!"), player.actionBar);
	}
}
