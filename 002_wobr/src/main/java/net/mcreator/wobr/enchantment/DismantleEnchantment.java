/*
 * Enchantment that passes only rare rarity, the BREAKABLE category and the main-hand slot to its
 * base class; every other rule is inherited.
 */
package net.mcreator.wobr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DismantleEnchantment extends Enchantment {
	public DismantleEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
