package net.mcreator.wobr.procedures;

import net.mcreator.wobr.entity.DartCurareProjectileEntity;
import net.mcreator.wobr.entity.DartPoisonProjectileEntity;
import net.mcreator.wobr.entity.DartRegularProjectileEntity;
import net.mcreator.wobr.entity.DartSlownessProjectileEntity;
import net.mcreator.wobr.entity.DartWitherProjectileEntity;
import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires one dart from the player's inventory, removes that dart and puts the blowgun on a 20-tick
 * cooldown. Only runs when world is a Level with m_5776_ false and the entity is a Player.
 */
public class BlowgunUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof Player _player) {
			Item dart = null;
			// Dart kinds are tried in a fixed order: regular, poison, curare, wither, then
			// slowness. Only the first kind found is fired.
			if (_player.m_150109_().m_36063_(new ItemStack(WobrModItems.DART_REGULAR))) {
				dart = WobrModItems.DART_REGULAR;
				DartRegularProjectileEntity.shoot(_level, _player, _level.m_5822_(), 1.5f, 2, 0);
			} else if (_player.m_150109_().m_36063_(new ItemStack(WobrModItems.DART_POISON))) {
				dart = WobrModItems.DART_POISON;
				DartPoisonProjectileEntity.shoot(_level, _player, _level.m_5822_(), 1.5f, 2, 0);
			} else if (_player.m_150109_().m_36063_(new ItemStack(WobrModItems.DART_CURARE))) {
				dart = WobrModItems.DART_CURARE;
				DartCurareProjectileEntity.shoot(_level, _player, _level.m_5822_(), 1.5f, 2, 0);
			} else if (_player.m_150109_().m_36063_(new ItemStack(WobrModItems.DART_WITHER))) {
				dart = WobrModItems.DART_WITHER;
				DartWitherProjectileEntity.shoot(_level, _player, _level.m_5822_(), 1.5f, 2, 0);
			} else if (_player.m_150109_().m_36063_(new ItemStack(WobrModItems.DART_SLOWNESS))) {
				dart = WobrModItems.DART_SLOWNESS;
				DartSlownessProjectileEntity.shoot(_level, _player, _level.m_5822_(), 1.5f, 2, 0);
			}
			// With no dart in the inventory nothing is fired, removed, or put on cooldown.
			if (dart != null) {
				// dart is reassigned above, so the lambda needs this separate effectively final
				// copy. The call removes a count of 1 matching item.
				Item _stktoremove = dart;
				_player.m_150109_().m_36022_(p -> _stktoremove == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				_player.m_36335_().m_41524_(WobrModItems.BLOWGUN, 20);
			}
		}
	}
}
