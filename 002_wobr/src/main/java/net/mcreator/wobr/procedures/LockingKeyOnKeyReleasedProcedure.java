package net.mcreator.wobr.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Toggles the first lockable chest found in a 3×3×3 box around the floored position between its
 * unlocked and locked blocks. It copies matching block-state properties and carries the container
 * contents across. After announcing the change, it stops. Returns at once when m_5776_ is true.
 */
public class LockingKeyOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Each pair is {unlocked, locked}; finding twin[0] means locking, so it becomes twin[1],
		// and the reverse unlocks.
		Block[][] twins = {{WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST, WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED},
				{WobrModBlocks.LOCKABLE_GOLDEN_CHEST, WobrModBlocks.LOCKABLE_GOLDEN_CHEST_LOCKED}, {WobrModBlocks.LOCKABLE_IRON_CHEST, WobrModBlocks.LOCKABLE_IRON_CHEST_LOCKED},
				{WobrModBlocks.LOCKABLE_PRISMARINE_CHEST, WobrModBlocks.LOCKABLE_PRISMARINE_CHEST_LOCKED},
				{WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST, WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST_LOCKED},
				{WobrModBlocks.LOCKABLE_NETHERITE_CHEST, WobrModBlocks.LOCKABLE_NETHERITE_CHEST_LOCKED},
				{WobrModBlocks.LOCKABLE_CIRTAIN_CHEST, WobrModBlocks.LOCKABLE_CIRTAIN_CHEST_LOCKED}};
		// Scans y, then x, then z from -1 to 1, so the lowest matching offset in that order wins.
		for (int sy = -1; sy <= 1; sy++) {
			for (int sx = -1; sx <= 1; sx++) {
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos _bp = new BlockPos((int) Math.floor(x) + sx, (int) Math.floor(y) + sy, (int) Math.floor(z) + sz);
					BlockState _bso = world.m_8055_(_bp);
					for (Block[] twin : twins) {
						if (_bso.m_60734_() == twin[0] || _bso.m_60734_() == twin[1]) {
							boolean lock = _bso.m_60734_() == twin[0];
							BlockState _bs = (lock ? twin[1] : twin[0]).m_49966_();
							// Copies each property by name onto the new state. Properties the new
							// block lacks are skipped, and values it rejects are dropped in the
							// empty catch.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_pp != null && _bs.m_61143_(_pp) != null)
									try {
										_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Items are read from each slot before the block changes, then written
							// into whatever container is at the position afterwards.
							List<ItemStack> _items = new ArrayList<>();
							if (world.m_7702_(_bp) instanceof Container _container)
								for (int _i = 0; _i < _container.m_6643_(); _i++)
									_items.add(_container.m_8016_(_i));
							world.m_7731_(_bp, _bs, 3);
							if (world.m_7702_(_bp) instanceof Container _container)
								for (int _i = 0; _i < _items.size() && _i < _container.m_6643_(); _i++)
									_container.m_6836_(_i, _items.get(_i));
							entity.getPersistentData().m_128359_("Message", (lock ? " Chest locked!" : " Chest unlocked!"));
							MessageManagerProcedure.execute(entity);
							// Returning here means one key release toggles at most one chest.
							return;
						}
					}
				}
			}
		}
	}
}
