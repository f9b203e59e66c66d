// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty");
	public static final Potion f_43600_ = register("mundane");
	public static final Potion f_43601_ = register("thick");
	public static final Potion f_43586_ = register("strong_poison");
	public static final Potion f_43595_ = register("luck");

	private static Potion register(String name) {
		// Made without effects, unlike the game's luck or strong poison.
		Potion potion = new Potion().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
