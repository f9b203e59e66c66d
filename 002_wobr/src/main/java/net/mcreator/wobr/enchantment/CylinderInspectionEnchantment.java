/*
 * Enchantment that passes only the uncommon rarity, the BREAKABLE item category and the main-hand
 * slot to its base class; every other rule is inherited.
 */
package net.mcreator.wobr.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CylinderInspectionEnchantment extends Enchantment {
	public CylinderInspectionEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
