/*
 * Creates four enchantment instances during static initialisation and names each one through
 * register. When the mod-bus Register event fires, the collected list is submitted to Forge's
 * enchantment registry.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wobr.enchantment.CylinderInspectionEnchantment;
import net.mcreator.wobr.enchantment.DismantleEnchantment;
import net.mcreator.wobr.enchantment.QuickDrawEnchantment;
import net.mcreator.wobr.enchantment.StabilisationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModEnchantments {
	/**
	 * Must be declared before the constants, because register appends to it while they are being
	 * initialised.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment CYLINDER_INSPECTION = register("wobr:cylinder_inspection",
			new CylinderInspectionEnchantment());
	public static final Enchantment DISMANTLE = register("wobr:dismantle", new DismantleEnchantment());
	public static final Enchantment STABILISATION = register("wobr:stabilisation", new StabilisationEnchantment());
	public static final Enchantment QUICK_DRAW = register("wobr:quick_draw", new QuickDrawEnchantment());

	/**
	 * Stores the result of setRegistryName, which is the same instance, so each constant and its
	 * registered entry are one object.
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
