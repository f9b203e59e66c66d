// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five items exist here; Minecraft's Items holds every vanilla item.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));

	static {
		register("magma_block", new BlockItem(Blocks.field_196814_hQ, new Item.Properties()));
		register("wither_skeleton_skull", new BlockItem(Blocks.field_196705_eO, new Item.Properties()));
	}

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
