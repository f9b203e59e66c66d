/*
 * Runs one budding amethyst trade for an entity. It sums the m_41613_ values of item-handler slots
 * holding Blocks.f_50090_'s item. With at least 1, it takes 1 and gives the reward. Otherwise it
 * sums Items.f_42415_ slots, and at 9 or more it takes 9 and gives the same reward. Both paths are
 * skipped while the entity passes the m_21023_ check for MERCHANT_BLOCK_BUDDING_AMETHYST, each
 * trade applies that effect, and the return value tells whether another trade is open.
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class MerchantTrade5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double itemCount = 0;
		itemCount = 0;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// The lambda cannot assign a local, so the handler goes into an AtomicReference; with no
		// item handler it stays null, the loop is skipped and itemCount stays 0.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Every matching slot is added, so 3 in one slot and 2 in another give itemCount
				// 5.
				ItemStack itemstack = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (Blocks.f_50090_.m_5456_() == itemstack.m_41720_()) {
					itemCount = itemCount + itemstack.m_41613_();
				}
			}
		}
		// With any f_50090_ present the Items.f_42415_ path is never tried, even when the effect
		// then blocks this trade.
		if (itemCount >= 1) {
			if (!((entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50090_);
					Predicate<ItemStack> predicate = (_s -> _setstack.m_41720_() == _s.m_41720_());
					// Only a Player is charged; other entities still reach the command and effect
					// steps.
					_player.m_150109_().m_36022_(predicate, 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof ServerLevel _level) {
					// The command runs at permission level 4 from (x, y, z) with no entity, so
					// @a[distance=..1] gives one budding_amethyst to each player within 1 block of
					// that point; on a non-server level nothing is given.
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("give @a[distance=..1] minecraft:budding_amethyst 1"));
				}
				// Duration 24000 ticks, amplifier 1, ambient and visible false; this is the effect
				// that the guard above and the return value test.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST, 24000, 1, false, false));
			}
		} else {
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
			// Example: slots of 5 and 4 sum to 9 and pass; 8 in total does nothing.
			if (itemCount >= 9) {
				if (!((entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST)))) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						Predicate<ItemStack> predicate = (_s -> _setstack.m_41720_() == _s.m_41720_());
						_player.m_150109_().m_36022_(predicate, 9, _player.f_36095_.m_39730_());
					}
					if (world instanceof ServerLevel _level) {
						_level.m_142572_().m_129892_().m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("give @a[distance=..1] minecraft:budding_amethyst 1"));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST, 24000, 1, false, false));
				}
			}
		}
		// Read after any trade, so a trade made in this call already makes the result false;
		// non-living entities always get true.
		return !((entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(WobrModMobEffects.MERCHANT_BLOCK_BUDDING_AMETHYST)));
	}
}
