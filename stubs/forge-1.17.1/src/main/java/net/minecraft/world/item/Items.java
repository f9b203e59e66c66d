// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42787_ = register("honey_bottle");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42695_ = register("prismarine_shard");

	/**
	 * Default properties for all; in the game potions stack to one and chicken is food.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
