/*
 * Replaces the ring of eight blocks one level below a position, choosing the new block from what
 * sits directly below; if nothing is converted, it sends a message to nearby players. If the block
 * below is Blocks.f_50450_, the ring becomes Blocks.f_49991_ and the center becomes
 * Blocks.f_50016_. If it is WobrModBlocks.LAVA_BLOCK, the ring becomes Blocks.f_49991_ but the
 * center is replaced only on a 2% roll. If it carries the forge:atum_sand tag and the atum mod is
 * loaded, the ring becomes WobrModBlocks.ADD_ON_SANDY_WATER and the center is replaced on a 25%
 * roll. The first two cases also update the wobr:portable_nether_lakes advancement for a server
 * player, and every block write carries over matching properties from the state it overwrites.
 */
package net.mcreator.wobr.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wobr.init.WobrModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModList;

/**
 * Has no fields, so each call to execute works only from its arguments and the world it edits.
 */
public class FluidConverterWaterConvertingProcedure {
	/**
	 * x, y, z name the position whose lower neighbour picks the branch. The entity is used only
	 * for the advancement step, yet it must be non-null for anything at all to happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity aborts before any block is read or written, so a caller without an entity
		// gets no conversion and no message.
		if (entity == null)
			return;
		// (int) truncates toward zero rather than flooring, so x = 2.7 targets column 2 while x =
		// -2.7 targets -2. Every position below is built the same way, so the ring stays centred
		// on that column. The block is compared by identity, and each later else-if reads the same
		// position again.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50450_) {
			{
				// First of eight ring cells at y - 1, given as (x, z) offsets: (0,+1), (0,-1),
				// (+1,0), (-1,0), then the four diagonals. Each cell is overwritten whatever it
				// currently holds, with no check of its contents.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				// Starts from the default state of Blocks.f_49991_; any copied properties are
				// layered on top of it.
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, looks up a property with the same m_61708_
				// name on the new block. When one is found, it tries to set the old value.
				// Example: if the old state has no properties, the map is empty and the plain
				// default state is placed.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							// The raw Comparable cast lets a value of any type be passed. A name
							// match whose value the new block rejects throws, the empty catch
							// absorbs it, and that property keeps the new block's default.
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with the value 3, the same value used by every write
				// in this method.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The block below is replaced only after all eight ring cells are written, and
				// here unconditionally, unlike the random rolls in the next two branches.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The advancement step runs only for a ServerPlayer; any other entity still gets the
			// block changes without it.
			if (entity instanceof ServerPlayer _player) {
				// Fetches the advancement with id wobr:portable_nether_lakes through the player's
				// f_8924_ field.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wobr:portable_nether_lakes"));
				// Reads this player's progress on that advancement.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ returns true the loop is skipped entirely. Otherwise each criterion
				// string from m_8219_ is passed to m_135988_, so repeated calls past that point
				// change nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == WobrModBlocks.LAVA_BLOCK) {
			{
				// Same eight ring cells and the same target block as the first branch; only the
				// handling of the center differs.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1));
				BlockState _bs = Blocks.f_49991_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pp != null && _bs.m_61143_(_pp) != null)
						try {
							_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Math.random() returns values in [0, 1), so the center is replaced on roughly 2 calls
			// in 100. Otherwise the LAVA_BLOCK stays in place, and the same conversion can run
			// again on the next call.
			if (Math.random() <= 0.02) {
				{
					// When the roll succeeds, the center gets the default of Blocks.f_50016_ with
					// copied properties, as the first branch does every time.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Runs whether or not the 2% roll succeeded, so the advancement does not depend on the
			// center being replaced.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("wobr:portable_nether_lakes"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:atum_sand"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_())) {
			// If the tag matched but the atum mod is not loaded, this branch ends with no block
			// change, no advancement and no message, because the later else-if branches are never
			// tried.
			if (ModList.get().isLoaded("atum")) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z + 1));
					// Ring cells here get WobrModBlocks.ADD_ON_SANDY_WATER instead of
					// Blocks.f_49991_, with the same property carry-over.
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) (z - 1));
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) z);
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) z);
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1));
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1));
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1));
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1));
					BlockState _bs = WobrModBlocks.ADD_ON_SANDY_WATER.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pp != null && _bs.m_61143_(_pp) != null)
							try {
								_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// A roll of at most 0.25 replaces the center, about one call in four, far more
				// often than the 2% roll in the LAVA_BLOCK branch. This branch never updates the
				// advancement.
				if (Math.random() <= 0.25) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _pp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_pp != null && _bs.m_61143_(_pp) != null)
								try {
									_bs = _bs.m_61124_(_pp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			{
				// When the block below is Blocks.f_50016_, nothing is converted. Instead, entities
				// are gathered from a box built at (x, y, z) and widened by m_82400_(5), then
				// ordered by m_20238_ against that point.
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, so narrowing to players happens only in the
				// loop below.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only a Player for which f_19853_.m_5776_() is false receives the text. Each
					// qualifying player gets it once, in the sorted order.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Heater doesn't have base block"), false);
				}
			}
		} else {
			{
				// Any block below that matched none of the earlier checks ends here. It uses the
				// same nearby-entity search with a different message, and again makes no block
				// changes.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The message text is the only difference from the previous branch's loop.
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Heater doesn't support base block"), false);
				}
			}
		}
	}
}
