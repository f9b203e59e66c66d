/*
 * Exercises the tribe's and the other mobs' behaviour, and the trading menus end to end, in worlds
 * built by the helpers below. Each test makes a fresh server, level and player with player() and
 * places mobs with spawn(). The server side is then driven directly, while screen() and press()
 * play the client's part: a screen is built for a menu type, a button is clicked, and the one
 * packet it sent is handed to the server handler for the server player. Reputation is checked both
 * in the player's capability variables and on the scoreboard.
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wobr.entity.OrmathShamanEntity;
import net.mcreator.wobr.entity.OrmathWarriorEntity;
import net.mcreator.wobr.entity.WindShamanProjectileEntity;
import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.init.WobrModMenus;
import net.mcreator.wobr.init.WobrModMobEffects;
import net.mcreator.wobr.network.WobrModVariables;
import net.mcreator.wobr.world.inventory.MerchantGUIResourcesMenu;
import net.mcreator.wobr.world.inventory.ShamanEnchantGUIMenu;
import net.mcreator.wobr.world.inventory.ShamanTradeGUIMenu;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI1Menu;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI2Menu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launcher.Launcher;

/** The Ormath tribe and the other mobs, and trading, of 002, and the rules they rest on. */
class MobsAndTradingTest {
	/**
	 * Runs once, before any test in the class builds a world.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Every call builds a new server, level and player, so tests never share a world. The stacks
	 * fill slots in argument order: player(a, b) puts a in slot 0 and b in slot 1.
	 */
	static ServerPlayer player(ItemStack... inventory) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level, "player");
		level.m_7967_(player);
		for (int slot = 0; slot < inventory.length; slot++)
			player.m_150109_().m_6836_(slot, inventory[slot]);
		return player;
	}

	/**
	 * Places the mob at height 0 on the given column, adds it to the level, and returns it typed
	 * so tests can call its own methods.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, Level level, int x, int z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Returns null when the capability is absent, and the next field access on that null then
	 * throws.
	 */
	static WobrModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Adds up the stack sizes in every slot holding the item, so stacks of 16 and 4 count as 20.
	 * An absent item gives 0.
	 */
	static int count(Player player, Item item) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	/**
	 * Takes the first goal in the selector's map whose priority matches, in that map's iteration
	 * order. If no goal has that priority, orElseThrow fails the test.
	 */
	static Goal goal(GoalSelector selector, int priority) {
		return selector.goals.entrySet().stream().filter(e -> e.getValue() == priority).findFirst().orElseThrow().getKey();
	}

	// the client opens the menu the server opened at pos: its type builds the client's copy from the position, then the screen registered for it
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Screen screen(MenuType<?> type, BlockPos pos) {
		// Each call makes a new client level and player and installs that player as the client's,
		// replacing the one any earlier screen used.
		LocalPlayer local = new LocalPlayer(new Level(Level.f_46428_, true), "local");
		Minecraft.m_91087_().f_91074_ = local;
		// The buffer holds only pos, which the menu constructor reads into x, y and z.
		AbstractContainerMenu menu = type.create(1, local.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, local.m_150109_(), new TextComponent(""));
		// Initialised at 427 by 240, so its buttons exist before press() looks them up.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		return screen;
	}

	// a pressed button runs on the client's player and sends its message, which the server's handler runs for the player
	static void press(Screen screen, int button, ServerPlayer player) {
		// Marks how many packets were sent before the click, so get(sent) is exactly the packet
		// this click sent. A click that sends nothing makes get throw.
		int sent = WobrMod.PACKET_HANDLER.sent.size();
		((Button) screen.m_6702_().get(button)).m_5691_();
		WobrMod.PACKET_HANDLER.deliver(WobrMod.PACKET_HANDLER.sent.get(sent), player);
	}

	@Test
	void theTribeAndTheOtherMobsStandWithTheirAttributesGoalsDropsAndDefences() {
		// All twenty listed entity types must have default attributes registered.
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(List.of(WobrModEntities.ORMATH_SHAMAN, WobrModEntities.ORMATH_VILLAGER,
				WobrModEntities.ORMATH_WARRIOR, WobrModEntities.ORMATH_HUNTER, WobrModEntities.ORMATH_RIDER, WobrModEntities.ORMATH_RANGED_WARRIOR,
				WobrModEntities.RED_BUFFALO, WobrModEntities.GREEN_BUFFALO, WobrModEntities.WANDERING_MERCHANT, WobrModEntities.WANDERING_MERCHANT_FIREARMS,
				WobrModEntities.AIRSHIP_MERCHANT, WobrModEntities.BANDIT, WobrModEntities.BANDIT_DESPAWNING, WobrModEntities.WIND_SPIRIT,
				WobrModEntities.SHAMANIC_WIND_SPIRIT, WobrModEntities.SPAWN_ENTITY_BANDIT_AIRSHIP, WobrModEntities.SPAWN_ENTITY_JUNGLE_AIRSHIP,
				WobrModEntities.SPAWN_ENTITY_MAGE_AIRSHIP, WobrModEntities.SPAWN_ENTITY_MILITARY_AIRSHIP, WobrModEntities.SPAWN_ENTITY_TRADER_AIRSHIP)));
		ServerPlayer player = player();
		Level level = player.f_19853_;
		LivingEntity bandit = spawn(WobrModEntities.BANDIT, level, 9, 9);
		// A fresh bandit starts at 22 health and holds the golden short revolver.
		assertEquals(22, bandit.m_21223_());
		assertSame(WobrModItems.GOLDEN_SHORT_REVOLVER, bandit.m_21205_().m_41720_());
		OrmathShamanEntity shaman = spawn(WobrModEntities.ORMATH_SHAMAN, level, 3, 0);
		OrmathWarriorEntity warrior = spawn(WobrModEntities.ORMATH_WARRIOR, level, 0, 3);
		assertEquals(80, shaman.m_21223_());
		// The warrior's priority-1 goal cannot start while the player's reputation is still 0.
		assertFalse(goal(warrior.f_21346_, 1).m_8036_());
		// the player strikes the shaman: it turns on him, his reputation drops, and the tribe hunts him
		player.m_5706_(shaman);
		assertTrue(goal(shaman.f_21346_, 1).m_8036_());
		assertEquals(-1, variables(player).Ormath_Reputation);
		assertTrue(goal(warrior.f_21346_, 1).m_8036_());
		// One tick of the attacked shaman gives it the same effect that the tropical fish
		// restoration grants.
		shaman.m_8119_();
		assertTrue(shaman.m_21023_(MobEffects.f_19605_));
		// The ranged attack adds the wind projectile as the newest entity in the level. One tick
		// of it hurts the player below 20 health and removes it from the level.
		shaman.m_6504_(player, 1);
		WindShamanProjectileEntity wind = (WindShamanProjectileEntity) level.entities.get(level.entities.size() - 1);
		wind.m_8119_();
		assertTrue(player.m_21223_() < 20);
		assertFalse(level.entities.contains(wind));
		// Both damage sources are refused: the calls return false and leave health as it was.
		assertFalse(shaman.m_6469_(DamageSource.f_19314_, 10));
		assertFalse(shaman.m_6469_(DamageSource.f_19312_, 10));
		assertEquals(78, shaman.m_21223_()); // 80 less the player's attack damage
		// Each mob dies in its own fresh level from 1000 generic damage. Entity index 0 there is
		// the mob itself, so index 1 must be its drop.
		Map<EntityType<? extends Mob>, Item> drops = Map.of(WobrModEntities.ORMATH_SHAMAN, WobrModItems.RODOFTHE_WINDS, WobrModEntities.ORMATH_VILLAGER,
				WobrModItems.COOKED_TROPICAL_FISH, WobrModEntities.WIND_SPIRIT, WobrModItems.GLISTERING_ASH, WobrModEntities.RED_BUFFALO,
				WobrModItems.CRACKED_BONE, WobrModEntities.ORMATH_HUNTER, WobrModItems.BONE_JAVELIN);
		drops.forEach((type, drop) -> {
			Level field = new Level(Level.f_46428_, false);
			spawn(type, field, 0, 0).m_6469_(new DamageSource("generic"), 1000);
			assertSame(drop, ((ItemEntity) field.entities.get(1)).m_32055_().m_41720_(), type.toString());
		});
	}

	@Test
	void rightClickedTradersOpenTheirMenusWhoseButtonsTradeAndTurnThePage() {
		// The 16 items in slot 0 are what the first villager trade uses up; the single funt in
		// slot 1 becomes 2 after that trade.
		ServerPlayer player = player(new ItemStack(Items.f_42581_, 16), new ItemStack(WobrModItems.BAEDOOR_FUNT));
		Level level = player.f_19853_;
		MinecraftServer server = player.f_8924_;
		BlockPos village = new BlockPos(2, 0, 3), hut = new BlockPos(5, 0, 5);
		// Right-clicking the villager opens its first page at the villager's block (2, 0, 3),
		// which the client screen below reuses.
		spawn(WobrModEntities.ORMATH_VILLAGER, level, 2, 3).m_6071_(player, InteractionHand.MAIN_HAND);
		VillagerTradeGUI1Menu opened = assertInstanceOf(VillagerTradeGUI1Menu.class, player.f_36096_);
		assertEquals(village, new BlockPos(opened.x, opened.y, opened.z));
		Screen villager = screen(WobrModMenus.VILLAGER_TRADE_GUI_1, village);
		// Button 0 empties slot 0, adds one funt, and raises reputation to 1 on the scoreboard and
		// in the variables. It also runs exactly one command and plays one sound.
		press(villager, 0, player);
		assertEquals(0, count(player, Items.f_42581_));
		assertEquals(2, count(player, WobrModItems.BAEDOOR_FUNT));
		assertEquals(1, player.m_36329_().m_83471_("player", player.m_36329_().m_83477_("tribe_reputation")).m_83400_());
		assertEquals(1, variables(player).Ormath_Reputation);
		assertEquals(List.of("effect give @e[distance=..200] wobr:tribe_reputation_raise 2 1"), server.m_129892_().performed);
		assertEquals(List.of("wobr:ormath_villager_trade"), level.sounds);
		// Button 3 switches the server's menu to the second page. That page's button 0 gives 4 of
		// the block and lifts reputation to 2.
		press(villager, 3, player);
		assertInstanceOf(VillagerTradeGUI2Menu.class, player.f_36096_);
		press(screen(WobrModMenus.VILLAGER_TRADE_GUI_2, village), 0, player);
		assertEquals(4, count(player, Blocks.f_50002_.m_5456_()));
		assertEquals(2, variables(player).Ormath_Reputation);
		// The shaman stands at (5, 0, 5), the hut position its screen is built at. Its button 0
		// spends both funts for 16 glistering ash.
		spawn(WobrModEntities.ORMATH_SHAMAN, level, 5, 5).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ShamanTradeGUIMenu.class, player.f_36096_);
		Screen shaman = screen(WobrModMenus.SHAMAN_TRADE_GUI, hut);
		press(shaman, 0, player);
		assertEquals(16, count(player, WobrModItems.GLISTERING_ASH));
		assertEquals(0, count(player, WobrModItems.BAEDOOR_FUNT));
		assertTrue(level.sounds.contains("wobr:ormath_shaman_trade"));
		// Button 5 swaps the shaman's trade menu for its enchant menu at the same position.
		press(shaman, 5, player);
		assertInstanceOf(ShamanEnchantGUIMenu.class, player.f_36096_);
		Screen enchant = screen(WobrModMenus.SHAMAN_ENCHANT_GUI, hut);
		// the server's last sync of the player's variables reaches the client, whose enchant screen draws the reputation the trades raised
		WobrMod.PACKET_HANDLER.deliver(WobrMod.PACKET_HANDLER.sent.stream().filter(WobrModVariables.PlayerVariablesSyncMessage.class::isInstance)
				.reduce((earlier, later) -> later).orElseThrow(), null);
		// Drawing appends text to the log. The two entries after the mark are the reputation,
		// drawn as the double 2.0, and then its label.
		int drawn = Launcher.LOG.size();
		enchant.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("2.0", "Reputation:"), Launcher.LOG.subList(drawn, drawn + 2));
		// With curare poison and 5 health, enchant button 0 restores 20 health and clears the
		// poison, and button 1 grants the blessing.
		player.m_7292_(new MobEffectInstance(WobrModMobEffects.CURARE_POISON, 100));
		player.m_21153_(5);
		press(enchant, 0, player);
		assertEquals(20, player.m_21223_());
		assertFalse(player.m_21023_(WobrModMobEffects.CURARE_POISON));
		press(enchant, 1, player);
		assertTrue(player.m_21023_(WobrModMobEffects.SHAMAN_ORMATH_BLESSING));
		// The merchant's three trades together use up the one block in slot 0 and all 18 items in
		// slot 1.
		player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50090_));
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 18));
		spawn(WobrModEntities.WANDERING_MERCHANT, level, 5, 5).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MerchantGUIResourcesMenu.class, player.f_36096_);
		Screen merchant = screen(WobrModMenus.MERCHANT_GUI_RESOURCES, hut);
		for (int button = 0; button < 3; button++)
			press(merchant, button, player);
		// The first two commands come from the earlier trades, so the merchant's three give
		// commands sit at indexes 2 to 4.
		assertEquals(0, count(player, Blocks.f_50090_.m_5456_()) + count(player, Items.f_42415_));
		assertEquals(List.of("give @a[distance=..1] minecraft:budding_amethyst 1", "give @a[distance=..1] wobr:glowing_obsidian 1",
				"give @a[distance=..1] minecraft:shulker_shell 1"), server.m_129892_().performed.subList(2, 5));
		assertTrue(player.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST));
		// the shulker shell is sold twice before the merchant stops selling it
		assertFalse(player.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS));
		// Nine more items buy the second shell, using up exactly those nine. The shulker_block
		// score reaches 2, and only then does the blocking effect appear.
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 9));
		press(merchant, 2, player);
		assertEquals(0, count(player, Items.f_42415_));
		assertEquals(2, player.m_36329_().m_83471_("player", player.m_36329_().m_83477_("shulker_block")).m_83400_());
		assertTrue(player.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS));
	}

	@Test
	void aTradeWithoutItsPriceChangesNothing() {
		// The stacks total 30 items, none enough for any trade tried below; 15 is one fewer than
		// the 16 the first villager trade emptied.
		ServerPlayer player = player(new ItemStack(Items.f_42581_, 15), new ItemStack(Items.f_42415_, 8), new ItemStack(WobrModItems.COOKED_TROPICAL_FISH, 7));
		BlockPos pos = new BlockPos(0, 0, 0);
		// The number of trade buttons to press on each screen, counting from 0. On the first
		// villager page this stops before button 3, which turns the page.
		Map<MenuType<?>, Integer> buttons = Map.of(WobrModMenus.VILLAGER_TRADE_GUI_1, 3, WobrModMenus.VILLAGER_TRADE_GUI_2, 1, WobrModMenus.SHAMAN_TRADE_GUI, 4,
				WobrModMenus.MERCHANT_GUI_RESOURCES, 3);
		buttons.forEach((type, trades) -> {
			// Screens are built straight from the client side with no server menu opened, yet
			// every button's packet still reaches the server handler.
			Screen screen = screen(type, pos);
			for (int button = 0; button < trades; button++)
				press(screen, button, player);
		});
		assertEquals(List.of(15, 8, 7), List.of(count(player, Items.f_42581_), count(player, Items.f_42415_), count(player, WobrModItems.COOKED_TROPICAL_FISH)));
		// The total of 30 across the whole inventory shows that nothing was added anywhere, not
		// only that the three stacks kept their sizes.
		assertEquals(30, (int) player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		assertEquals(0, variables(player).Ormath_Reputation);
		// The tribe_reputation objective is still null because no trade ran.
		assertNull(player.m_36329_().m_83477_("tribe_reputation"));
		assertTrue(player.f_8924_.m_129892_().performed.isEmpty());
		assertTrue(player.f_19853_.sounds.isEmpty());
		assertFalse(player.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST));
	}

	@Test
	void theTribeHuntsOnlyBelowZeroReputationAndTheShamanOnlyAnAttacker() {
		ServerPlayer player = player();
		Level level = player.f_19853_;
		OrmathWarriorEntity warrior = spawn(WobrModEntities.ORMATH_WARRIOR, level, 0, 15);
		// Reputation set directly on the variables decides the hunt: -1 lets the warrior's
		// priority-1 goal start and 0 stops it, so only values below zero count.
		variables(player).Ormath_Reputation = -1;
		assertTrue(goal(warrior.f_21346_, 1).m_8036_());
		variables(player).Ormath_Reputation = 0;
		assertFalse(goal(warrior.f_21346_, 1).m_8036_());
		OrmathShamanEntity shaman = spawn(WobrModEntities.ORMATH_SHAMAN, level, 3, 0);
		assertFalse(goal(shaman.f_21346_, 1).m_8036_());
		// A bandit hitting the shaman makes the shaman target it, yet the bandit gets no
		// reputation-drop effect.
		Mob bandit = spawn(WobrModEntities.BANDIT, level, 4, 0);
		bandit.m_7327_(shaman);
		assertTrue(goal(shaman.f_21346_, 1).m_8036_());
		assertFalse(bandit.m_21023_(WobrModMobEffects.TRIBE_REPUTATION_DROP));
	}
}
