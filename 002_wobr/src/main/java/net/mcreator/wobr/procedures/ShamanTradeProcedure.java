/*
 * Exchanges one BAEDOOR_FUNT from the player's inventory for a copy of the given stack, then plays
 * the wobr:ormath_shaman_trade sound at the position. Nothing happens unless entity is a Player
 * holding that item.
 */
package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamanTradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(WobrModItems.BAEDOOR_FUNT)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WobrModItems.BAEDOOR_FUNT);
				// The predicate matches on item identity alone, and the limit of 1 takes at most a
				// single matching item.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// A copy of the stack is given, not the caller's stack itself.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, itemstack.m_41777_());
			// One branch of the level's side check plays at a truncated BlockPos with a null
			// player; the other plays directly at the exact doubles. Both use volume 1 and pitch
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_shaman_trade")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_shaman_trade")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
