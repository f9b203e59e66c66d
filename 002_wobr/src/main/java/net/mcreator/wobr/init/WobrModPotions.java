/*
 * Defines three potions, each wrapping one effect instance, and registers them through a list that
 * the static field initialisers fill before the registry event handler runs.
 */
package net.mcreator.wobr.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WobrModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible, so 20 ticks is
	 * one second at level I, since amplifier 0 is the first level.
	 */
	public static final Potion CURARE_POISON = register(
			new Potion(new MobEffectInstance(WobrModMobEffects.CURARE_POISON, 20, 0, false, true)).setRegistryName("curare_poison"));
	/**
	 * 1800 ticks is 90 seconds and amplifier 1 means level II. The wither potion below gives 600
	 * ticks, or 30 seconds, also at level II.
	 */
	public static final Potion LEVITATION_POTION = register(
			new Potion(new MobEffectInstance(MobEffects.f_19620_, 1800, 1, false, true)).setRegistryName("levitation_potion"));
	public static final Potion WITHER_POTION = register(new Potion(new MobEffectInstance(MobEffects.f_19615_, 600, 1, false, true)).setRegistryName("wither_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
