/*
 * Drives the mod's items through a bare server player built by player() and checks what each
 * action leaves behind. The actions covered are key presses passed from the event bus through the
 * packet handler, ammo box reloads and unloads, thrown weapons, firearms, knives, a blowgun,
 * sabres and cooked fish. Each test builds its own player and level, so results are read back
 * fresh through tag() for stack numbers, said() for the last action-bar text, count() for spawned
 * entities, and the level's sound list and the player's cooldown map. The static packet handler's
 * sent list is shared across tests, and key() copes with that by delivering only the messages
 * added during its own call.
 */
package net.mcreator.wobr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wobr.entity.AmmoBoxIronProjectileEntity;
import net.mcreator.wobr.entity.AmmoBoxLavaProjectileEntity;
import net.mcreator.wobr.entity.DartRegularProjectileEntity;
import net.mcreator.wobr.entity.ThrownDaggerEntity;
import net.mcreator.wobr.init.WobrModEntities;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.init.WobrModMobEffects;
import net.mcreator.wobr.network.ReloadKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launcher.Launcher;

/** The keys and throwing weapons of 002, the 001 weapons and food carried into 002, and the rules they rest on. */
class WeaponsAndKeysTest {
	/**
	 * Runs once before every test; the item, effect and entity holders must be filled before any
	 * helper builds a stack.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Tests keep the stacks they pass in and check those same objects afterwards, e.g. 25 bullets
	 * read 15 after one reload.
	 */
	static ServerPlayer player(ItemStack held, ItemStack... inventory) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server, Level.f_46428_), "player");
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Extra stacks are placed from slot 9 upward, one per argument, in the order given.
		for (int slot = 0; slot < inventory.length; slot++)
			player.m_150109_().m_6836_(9 + slot, inventory[slot]);
		return player;
	}

	/**
	 * A key the stack never had reads as 0, as the fresh lava box in
	 * aFullBoxOrNoBulletsToTakeLeavesTheBoxAsItWasAndSaysWhy shows.
	 */
	static double tag(ItemStack stack, String key) {
		return stack.m_41784_().m_128459_(key);
	}

	/**
	 * Builds a stack with one number already in its tag, so a test can start a box or gun at a
	 * chosen ammo count.
	 */
	static ItemStack with(Item item, String key, double value) {
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128347_(key, value);
		return stack;
	}

	// a key pressed on the client: its listener acts for the local player and sends its message, handed here to the server's player
	static void key(ServerPlayer server, int code, int action) {
		// The client's fields are set before posting so the key listener finds a player to act
		// for.
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true), "local");
		// Remembers how many messages were already sent, so only the ones this key press produced
		// are handed to the server player.
		int sent = WobrMod.PACKET_HANDLER.sent.size();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, action, 0));
		// The new messages are copied out of the sublist before delivery, so the loop is not
		// disturbed if delivering adds to the sent list.
		for (Object message : List.copyOf(WobrMod.PACKET_HANDLER.sent.subList(sent, WobrMod.PACKET_HANDLER.sent.size())))
			WobrMod.PACKET_HANDLER.deliver(message, server);
	}

	static String said(Player player) {
		// Reads the newest action-bar message; with no message yet, get(-1) throws
		// IndexOutOfBoundsException.
		return player.actionBar.get(player.actionBar.size() - 1);
	}

	static ItemStack use(Player player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Returns the same stack it used, so callers can read the tag or count the item left
		// behind.
		stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static ItemStack thrown(ServerPlayer player, Item weapon) {
		ItemStack stack = use(player, new ItemStack(weapon, 16));
		// Ends the use with the fixed number 71990; the dagger test expects exactly one item
		// spent, taking 16 down to 15.
		stack.m_41720_().m_5551_(stack, player.f_19853_, player, 71990);
		return stack;
	}

	static long count(Level level, Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void theKeysReloadReportUnloadAndChangeMode() {
		// The box starts at 0 ammo and the player carries 25 small bullets.
		ItemStack box = new ItemStack(WobrModItems.AMMO_BOX_IRON), bullets = new ItemStack(WobrModItems.SMALL_BULLET, 25);
		ServerPlayer player = player(box, bullets);
		key(player, 82, 1);
		// One reload moves 10 bullets, so the box holds 10 and the stack drops from 25 to 15.
		assertEquals(10, tag(box, "Ammo"));
		assertEquals(15, bullets.m_41613_());
		key(player, 90, 1);
		assertEquals(" Ammo: 10", said(player));
		key(player, 77, 1);
		assertTrue(player.m_21023_(WobrModMobEffects.SINGLE_RELOAD_TYPE));
		assertEquals(" Reload mode: single", said(player));
		// Unloading gives all 10 back, so the box reads 0 and the bullets return to 25.
		key(player, 85, 1);
		assertEquals(0, tag(box, "Ammo"));
		assertEquals(25, bullets.m_41613_());
		assertEquals(" Ammo box unloaded!", said(player));
	}

	@Test
	void aFullBoxOrNoBulletsToTakeLeavesTheBoxAsItWasAndSaysWhy() {
		// A box already at 200 ammo refuses to reload.
		ItemStack full = with(WobrModItems.AMMO_BOX_IRON, "Ammo", 200), bullets = new ItemStack(WobrModItems.SMALL_BULLET, 5);
		ServerPlayer player = player(full, bullets);
		// The message goes to the handler directly, without the key listener, so only the server
		// side runs.
		WobrMod.PACKET_HANDLER.deliver(new ReloadKeyMessage(0, 0), player);
		assertEquals(List.of(" Full ammo box!"), player.actionBar);
		assertEquals(200, tag(full, "Ammo"));
		assertEquals(5, bullets.m_41613_());
		ItemStack lava = new ItemStack(WobrModItems.AMMO_BOX_LAVA);
		player = player(lava, bullets);
		WobrMod.PACKET_HANDLER.deliver(new ReloadKeyMessage(0, 0), player);
		// The lava box takes none of the 5 small bullets carried, and says so; each fresh player
		// holds just that one message.
		assertEquals(List.of(" No bullets in inventory!"), player.actionBar);
		assertEquals(0, tag(lava, "Ammo"));
		assertEquals(5, bullets.m_41613_());
	}

	@Test
	void throwingAWeaponSpendsOneThrowsItAndCoolsItDownByItsKind() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// One throw spends one of 16 weapons and spawns one entity.
		assertEquals(15, thrown(player, WobrModItems.THROWN_DAGGER).m_41613_());
		assertEquals(1, count(player.f_19853_, ThrownDaggerEntity.class));
		thrown(player, WobrModItems.STONE_JAVELIN);
		thrown(player, WobrModItems.BONE_THROWING_AXE);
		// Each kind sets its own cooldown on the player: 20 for the dagger, 60 for the javelin and
		// 40 for the axe.
		assertEquals(Map.of(WobrModItems.THROWN_DAGGER, 20, WobrModItems.STONE_JAVELIN, 60, WobrModItems.BONE_THROWING_AXE, 40),
				player.m_36335_().cooldowns);
		// Three throws leave three entities, one per throw.
		assertEquals(3, player.f_19853_.entities.size());
	}

	@Test
	void loadedFirearmsFireOnOneAmmoAndReloadWhileSelected() {
		ItemStack shotgun = with(WobrModItems.AYER_SHOTGUN, "Ammo", 2);
		ServerPlayer player = player(shotgun);
		use(player, shotgun);
		// One shotgun shot spawns 3 projectiles and spends 1 of its 2 ammo.
		assertEquals(3, count(player.f_19853_, AmmoBoxIronProjectileEntity.class));
		assertEquals(1, tag(shotgun, "Ammo"));
		// A second use straight after fires nothing and leaves 1 ammo; the shotgun fires again
		// only after the 30 selected inventory ticks below.
		use(player, shotgun);
		assertEquals(1, tag(shotgun, "Ammo"));
		for (int tick = 0; tick < 30; tick++)
			shotgun.m_41720_().m_6883_(shotgun, player.f_19853_, player, 0, true);
		use(player, shotgun);
		assertEquals(0, tag(shotgun, "Ammo"));
		use(player, with(WobrModItems.AYER_SAWED_OFF, "Ammo", 1));
		// The two shotgun shots and the sawed-off's one shot make 10 iron-box projectiles in all.
		assertEquals(10, count(player.f_19853_, AmmoBoxIronProjectileEntity.class));
		ItemStack lava = use(player, with(WobrModItems.AMMO_BOX_LAVA, "Ammo", 1));
		assertEquals(1, count(player.f_19853_, AmmoBoxLavaProjectileEntity.class));
		// Firing the lava box sets its Reload value to 15.
		assertEquals(15, tag(lava, "Reload"));
		// Only the four shots that fired made a sound; the blocked second shotgun use made none.
		assertEquals(List.of("wobr:jitado_shotgun_shot", "wobr:jitado_shotgun_shot", "wobr:jitado_shotgun_shot", "wobr:pepper_box_shot"), player.f_19853_.sounds);
	}

	@Test
	void anEmptyFirearmFiresNothingAndPlaysItsFailedSound() {
		ServerPlayer player = player(ItemStack.f_41583_);
		ItemStack iron = use(player, new ItemStack(WobrModItems.AMMO_BOX_IRON)), lava = use(player, new ItemStack(WobrModItems.AMMO_BOX_LAVA));
		use(player, new ItemStack(WobrModItems.AYER_SAWED_OFF));
		// Each empty firearm plays one failed sound, the lava box's being the rifle variant, and
		// none spawns an entity or sets Reload.
		assertEquals(List.of("wobr:failed_shot", "wobr:failed_shot_rifle", "wobr:failed_shot"), player.f_19853_.sounds);
		assertTrue(player.f_19853_.entities.isEmpty());
		assertEquals(0, tag(iron, "Reload") + tag(lava, "Reload"));
	}

	@Test
	void aKnifesSneakAttackHitsHarderOnlyOffItsCooldown() {
		ServerPlayer player = player(ItemStack.f_41583_);
		LivingEntity target = WobrModEntities.BANDIT.m_20615_(player.f_19853_);
		ItemStack bone = new ItemStack(WobrModItems.BONE_KNIFE), assassins = new ItemStack(WobrModItems.ASSASSINS_KNIFE);
		float health = target.m_21223_();
		bone.m_41720_().m_7579_(bone, target, player);
		bone.m_41720_().m_7579_(bone, target, player);
		// Two bone-knife hits together take 4 health.
		assertEquals(health - 4, target.m_21223_());
		assassins.m_41720_().m_7579_(assassins, target, player);
		// One assassin's-knife hit takes a further 8.
		assertEquals(health - 12, target.m_21223_());
		use(player, bone);
		// Using the bone knife reports its sneak-attack wait.
		assertEquals(" Sneak attack ready in 5s", said(player));
		for (int tick = 0; tick < 100; tick++) {
			bone.m_41720_().m_6883_(bone, player.f_19853_, player, 1, false);
			assassins.m_41720_().m_6883_(assassins, player.f_19853_, player, 2, false);
		}
		// After 100 unselected ticks the bone knife's Cooldown reaches 0 while the assassin's
		// knife still reads 50.
		assertEquals(0, tag(bone, "Cooldown"));
		assertEquals(50, tag(assassins, "Cooldown"));
	}

	@Test
	void aBlowgunShootsADartOnlyWhenThePlayerHasOne() {
		ItemStack darts = new ItemStack(WobrModItems.DART_REGULAR, 2);
		ServerPlayer player = player(ItemStack.f_41583_, darts);
		use(player, new ItemStack(WobrModItems.BLOWGUN));
		assertEquals(1, count(player.f_19853_, DartRegularProjectileEntity.class));
		// One shot spends one of the 2 darts and puts the blowgun on cooldown.
		assertEquals(1, darts.m_41613_());
		assertTrue(player.m_36335_().m_41519_(WobrModItems.BLOWGUN));
		Player dartless = player(ItemStack.f_41583_);
		// With no dart carried, nothing is spawned and no cooldown starts.
		use(dartless, new ItemStack(WobrModItems.BLOWGUN));
		assertTrue(dartless.f_19853_.entities.isEmpty());
		assertFalse(dartless.m_36335_().m_41519_(WobrModItems.BLOWGUN));
	}

	@Test
	void sabresWhileSelectedAndTheCookedTropicalFishWhenEatenGiveTheirEffects() {
		ServerPlayer player = player(ItemStack.f_41583_);
		ItemStack black = new ItemStack(WobrModItems.BLACK_SABRE), brotherhood = new ItemStack(WobrModItems.BROTHERHOOD_SABRE);
		black.m_41720_().m_6883_(black, player.f_19853_, player, 0, true);
		brotherhood.m_41720_().m_6883_(brotherhood, player.f_19853_, player, 1, false);
		// The black sabre gives its effect while selected; the brotherhood sabre gives nothing
		// while not selected.
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		brotherhood.m_41720_().m_6883_(brotherhood, player.f_19853_, player, 1, true);
		// Once selected, the brotherhood sabre's effect reads 20.
		assertEquals(20, player.m_21124_(MobEffects.f_19596_).m_19557_());
		ItemStack fish = use(player, new ItemStack(WobrModItems.COOKED_TROPICAL_FISH, 2));
		fish.m_41720_().m_5922_(fish, player.f_19853_, player);
		// Eating one of the 2 fish leaves 1 and gives an effect that reads 100.
		assertEquals(1, fish.m_41613_());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}
}
