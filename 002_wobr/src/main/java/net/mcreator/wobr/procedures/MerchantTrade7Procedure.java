/*
 * Runs a shulker shell trade that each player can complete at most twice. Payment and reward
 * follow the same pattern as the other merchant trades: 1 of Blocks.f_50090_'s item, or else 9 of
 * Items.f_42415_, for one shulker_shell. The player's shulker_block scoreboard objective moves
 * from 0 to 1 to 2, one step per trade, and the second trade also applies
 * MERCHANT_BLOCK_SHULKER_SHELLS. No trade happens while the score is 2 or more, or while the
 * entity passes the m_21023_ check for that effect. The return value reports whether the effect is
 * absent.
 */
package net.mcreator.wobr.procedures;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class MerchantTrade7Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double itemCount = 0;
		itemCount = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (Blocks.f_50090_.m_5456_() == itemstack.m_41720_()) {
					itemCount = itemCount + itemstack.m_41613_();
				}
			}
		}
		// getScore returns 0 for non-players and when the objective does not exist yet, so a new
		// player passes this limit. A score of 2 or more skips both branches, since the else-if
		// also needs itemCount == 0.
		if (itemCount >= 1 && (new Object() {
			public int getScore(String score, Entity entity) {
				if (entity instanceof Player _player) {
					Scoreboard _sc = _player.m_36329_();
					// A missing objective yields 0 here rather than being created; only the
					// setters below create it.
					Objective _obj = _sc.m_83477_(score);
					if (_obj != null) {
						Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
						return _sco.m_83400_();
					}
				}
				return 0;
			}
		}.getScore("shulker_block", entity) < 2)) {
			// If the effect is present nothing happens, and because this is inside the first
			// branch the Items.f_42415_ path is not tried either.
			if (!((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50090_);
					Predicate<ItemStack> predicate = (_s -> _setstack.m_41720_() == _s.m_41720_());
					_player.m_150109_().m_36022_(predicate, 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("give @a[distance=..1] minecraft:shulker_shell 1"));
				}
				// The score is reread after the reward. Example: a first trade turns 0 into 1 with
				// no effect; a second reads 1, writes 2 and applies the effect, after which the
				// check at the top refuses further trades.
				if ((new Object() {
					public int getScore(String score, Entity entity) {
						if (entity instanceof Player _player) {
							Scoreboard _sc = _player.m_36329_();
							Objective _obj = _sc.m_83477_(score);
							if (_obj != null) {
								Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
								return _sco.m_83400_();
							}
						}
						return 0;
					}
				}.getScore("shulker_block", entity) == 0)) {
					if (entity instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _obj = _sc.m_83477_("shulker_block");
						// The objective is created on first write, with criteria
						// ObjectiveCriteria.f_83588_ and integer display, so later getScore calls
						// find it.
						if (_obj == null)
							_obj = _sc.m_83436_("shulker_block", ObjectiveCriteria.f_83588_, new TextComponent("shulker_block"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
						_sco.m_83402_(1);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity entity) {
						if (entity instanceof Player _player) {
							Scoreboard _sc = _player.m_36329_();
							Objective _obj = _sc.m_83477_(score);
							if (_obj != null) {
								Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
								return _sco.m_83400_();
							}
						}
						return 0;
					}
				}.getScore("shulker_block", entity) == 1)) {
					if (entity instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _obj = _sc.m_83477_("shulker_block");
						if (_obj == null)
							_obj = _sc.m_83436_("shulker_block", ObjectiveCriteria.f_83588_, new TextComponent("shulker_block"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
						_sco.m_83402_(2);
					}
					// Only the second trade applies the effect: 24000 ticks, amplifier 1, ambient
					// and visible false. A non-player's score is never written, so it never
					// reaches this step.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS, 24000, 1, false, false));
				}
			}
		} else if (itemCount == 0 && (new Object() {
			public int getScore(String score, Entity entity) {
				if (entity instanceof Player _player) {
					Scoreboard _sc = _player.m_36329_();
					Objective _obj = _sc.m_83477_(score);
					if (_obj != null) {
						Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
						return _sco.m_83400_();
					}
				}
				return 0;
			}
		}.getScore("shulker_block", entity) < 2)) {
			// Reset so the Items.f_42415_ sum starts from zero.
			itemCount = 0;
			AtomicReference<IItemHandler> _iitemhandlerref2 = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref2.set(capability));
			if (_iitemhandlerref2.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref2.get().getSlots(); _idx++) {
					ItemStack itemstack = _iitemhandlerref2.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42415_ == itemstack.m_41720_()) {
						itemCount = itemCount + itemstack.m_41613_();
					}
				}
			}
			// Here the score limit and the effect are tested together with the 9-item threshold.
			// Example: 9 across slots, score 1 and no effect passes; the same with the effect
			// present does nothing.
			if (itemCount >= 9 && ((new Object() {
				public int getScore(String score, Entity entity) {
					if (entity instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _obj = _sc.m_83477_(score);
						if (_obj != null) {
							Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
							return _sco.m_83400_();
						}
					}
					return 0;
				}
			}.getScore("shulker_block", entity) < 2) && !((entity instanceof LivingEntity _livEnt139 && _livEnt139.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS))))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_);
					Predicate<ItemStack> predicate = (_s -> _setstack.m_41720_() == _s.m_41720_());
					// Only a Player is charged the 9 items; the reward command still runs for
					// other entities.
					_player.m_150109_().m_36022_(predicate, 9, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// Same command as the first branch: permission level 4 from (x, y, z), reward
					// to each player within 1 block of that point, skipped on a non-server level.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("give @a[distance=..1] minecraft:shulker_shell 1"));
				}
				// The score progression repeats the first branch: 0 becomes 1, then 1 becomes 2
				// and the effect is applied.
				if ((new Object() {
					public int getScore(String score, Entity entity) {
						if (entity instanceof Player _player) {
							Scoreboard _sc = _player.m_36329_();
							Objective _obj = _sc.m_83477_(score);
							if (_obj != null) {
								Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
								return _sco.m_83400_();
							}
						}
						return 0;
					}
				}.getScore("shulker_block", entity) == 0)) {
					if (entity instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _obj = _sc.m_83477_("shulker_block");
						if (_obj == null)
							_obj = _sc.m_83436_("shulker_block", ObjectiveCriteria.f_83588_, new TextComponent("shulker_block"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
						_sco.m_83402_(1);
					}
				} else if ((new Object() {
					public int getScore(String score, Entity entity) {
						if (entity instanceof Player _player) {
							Scoreboard _sc = _player.m_36329_();
							Objective _obj = _sc.m_83477_(score);
							if (_obj != null) {
								Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
								return _sco.m_83400_();
							}
						}
						return 0;
					}
				}.getScore("shulker_block", entity) == 1)) {
					if (entity instanceof Player _player) {
						Scoreboard _sc = _player.m_36329_();
						Objective _obj = _sc.m_83477_("shulker_block");
						if (_obj == null)
							_obj = _sc.m_83436_("shulker_block", ObjectiveCriteria.f_83588_, new TextComponent("shulker_block"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sco = _sc.m_83471_(_player.m_6302_(), _obj);
						_sco.m_83402_(2);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS, 24000, 1, false, false));
				}
			}
		}
		// Only the effect is tested here, not the shulker_block score; non-living entities always
		// get true.
		return !((entity instanceof LivingEntity _livEnt224 && _livEnt224.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_SHULKER_SHELLS)));
	}
}
