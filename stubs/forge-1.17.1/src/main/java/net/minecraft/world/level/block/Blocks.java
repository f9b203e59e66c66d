// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a few vanilla ids as plain blocks of one material, adding a block item for all but air
 * and lava.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_49991_ = register("lava", false);
	public static final Block f_50002_ = register("jungle_log", true);
	public static final Block f_50090_ = register("diamond_block", true);
	public static final Block f_50070_ = register("wither_rose", true);
	public static final Block f_50450_ = register("magma_block", true);
	public static final Block f_50652_ = register("cobblestone", true);

	private static Block register(String name, boolean withItem) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name));
		return block;
	}
}
