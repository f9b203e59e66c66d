/*
 * Counts down a per-stack "Cooldown" value by one for each call and leaves stacks whose value is
 * already zero or below unchanged.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.minecraft.item.ItemStack;

@WobrModElements.ModElement.Tag
public class StandardKnifeCooldownRegenerationProcedure extends WobrModElements.ModElement {
	public StandardKnifeCooldownRegenerationProcedure(WobrModElements instance) {
		super(instance, 1162);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null stack ends the call without touching anything; the message is printed
		// only when the key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure StandardKnifeCooldownRegeneration!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only positive values are decremented, so repeated calls starting from 3 give 2, 1, 0 and
		// after that leave the value unchanged.
		if ((itemstack.func_196082_o().func_74769_h("Cooldown")) > 0) {
			itemstack.func_196082_o().func_74780_a("Cooldown", ((itemstack.func_196082_o().func_74769_h("Cooldown")) - 1));
		}
	}
}
