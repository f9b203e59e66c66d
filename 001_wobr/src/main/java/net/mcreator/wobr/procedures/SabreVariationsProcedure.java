/*
 * Gives a living entity one of two vanilla effects, for 20 at amplifier 0, depending on the item
 * stack passed in. A BlackSabreItem stack gets Effects.field_76438_s and any other item gets
 * Effects.field_76424_c. A non-living entity gets nothing, and a missing input returns early.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.BlackSabreItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WobrModElements.ModElement.Tag
public class SabreVariationsProcedure extends WobrModElements.ModElement {
	public SabreVariationsProcedure(WobrModElements instance) {
		super(instance, 1156);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SabreVariations!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SabreVariations!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Compares only the Item, taken from a throwaway one-count stack of BlackSabreItem.block,
		// so the count and tags of the given stack do not matter.
		if ((itemstack.func_77973_b() == new ItemStack(BlackSabreItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 20, 0, (false), (false)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 0, (false), (false)));
		}
	}
}
