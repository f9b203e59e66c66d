/*
 * Trades 8 of the vanilla item Items.f_42787_ from a player for one BAEDOOR_FUNT and raises the
 * player's tribe reputation by one. The player's slots are summed first, and the trade runs only
 * when the total reaches 8. In order it removes the items, gives the reward, plays the trade
 * sound, runs an effect command around (x, y, z), increments the "tribe_reputation" score, and
 * copies the result into the synced Ormath_Reputation player variable.
 */
package net.mcreator.wobr.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.network.WobrModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OrmathTrade3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double honey = 0;
		// This test is false for anything that is not a Player, which ends the procedure with no
		// effect.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42787_)) : false)) {
			honey = 0;
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				// If the entity offers no item handler, the reference stays null, honey stays 0
				// and nothing is traded.
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Only the item is compared, so every stack of it counts regardless of
						// tags.
						if (Items.f_42787_ == itemstackiterator.m_41720_())
							honey = honey + itemstackiterator.m_41613_();
					}
				}
			}
			// At least 8 are required: slots with 6 and 3 give 9 and pass, while 7 in total
			// changes nothing.
			if (honey >= 8) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42787_);
					// Takes exactly 8 matching items, spread over as many stacks as hold them.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 8, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WobrModItems.BAEDOOR_FUNT);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The int cast truncates toward zero, so z = -1.5 plays the sound at block
						// z -1.
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_villager_trade")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:ormath_villager_trade")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Server-side only: a source at (x, y, z) with permission level 4 gives
				// wobr:tribe_reputation_raise for 2 seconds at amplifier 1 to every entity within
				// 200 blocks.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"effect give @e[distance=..200] wobr:tribe_reputation_raise 2 1");
				if (entity instanceof Player _player) {
					Scoreboard _sc = _player.m_36329_();
					Objective _so = _sc.m_83477_("tribe_reputation");
					// The objective is created on first use so the increment below has something
					// to write to.
					if (_so == null) {
						_so = _sc.m_83436_("tribe_reputation", ObjectiveCriteria.f_83588_, new TextComponent("tribe_reputation"), ObjectiveCriteria.RenderType.INTEGER);
					}
					Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
					// Writes the current score plus one, e.g. 9 becomes 10; a missing score counts
					// as 0.
					_scr.m_83402_(new Object() {
						public int getScore(String score, Entity _ent) {
							if (_ent instanceof Player _player) {
								Scoreboard _sc = _player.m_36329_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
									return _scr.m_83400_();
								}
							}
							return 0;
						}
					}.getScore("tribe_reputation", entity) + 1);
				}
				{
					// Read after the increment so Ormath_Reputation holds the new total; it is
					// synced only when the player variables capability is present.
					double _setval = new Object() {
						public int getScore(String score, Entity _ent) {
							if (_ent instanceof Player _player) {
								Scoreboard _sc = _player.m_36329_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _scr = _sc.m_83471_(_player.m_6302_(), _so);
									return _scr.m_83400_();
								}
							}
							return 0;
						}
					}.getScore("tribe_reputation", entity);
					entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Ormath_Reputation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
