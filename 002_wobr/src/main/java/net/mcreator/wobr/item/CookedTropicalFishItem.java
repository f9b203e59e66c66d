/*
 * A food item that restores 2 hunger with a 0.3 saturation modifier and takes 20 ticks to eat.
 * After the normal eating logic finishes, it runs TropicalFishRestorationProcedure on the entity
 * that ate it.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.mcreator.wobr.procedures.TropicalFishRestorationProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedTropicalFishItem extends Item {
	public CookedTropicalFishItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("cooked_tropical_fish");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 20 ticks is one second, shorter than the vanilla food default of 32.
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food and shrinks the stack first, so the procedure runs after
		// hunger has been restored.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TropicalFishRestorationProcedure.execute(entity);
		return retval;
	}
}
