/*
 * Uncommon enchantment for BREAKABLE items in the main-hand slot, which differs from its base
 * class only by returning 3 from m_6586_.
 */
package net.mcreator.wobr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickDrawEnchantment extends Enchantment {
	public QuickDrawEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
