/*
 * Puts the thrown weapon's item type on a cooldown for a player: daggers for 20 ticks, javelins
 * for 60, throwing axes for 40. One item is then taken from the stack.
 */
package net.mcreator.wobr.procedures;

import net.mcreator.wobr.init.WobrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ProjectilesInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == WobrModItems.THROWN_DAGGER || itemstack.m_41720_() == WobrModItems.POISONED_THROWN_DAGGER) {
			// The cooldown is keyed by item, so every stack of that item is blocked, not just this
			// one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else if (itemstack.m_41720_() == WobrModItems.BONE_JAVELIN || itemstack.m_41720_() == WobrModItems.STONE_JAVELIN) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		} else if (itemstack.m_41720_() == WobrModItems.BONE_THROWING_AXE || itemstack.m_41720_() == WobrModItems.STONE_THROWING_AXE
				|| itemstack.m_41720_() == WobrModItems.IRON_THROWING_AXE) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		// Runs for every item and entity, even when no branch above matched or the entity is not a
		// player.
		itemstack.m_41774_(1);
	}
}
