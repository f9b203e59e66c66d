// Stand-in for Minecraft 1.14.4 / Forge: not the game; only what wobr calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lava and the wither skeleton skull are plain blocks here, not the game's fluid and skull blocks.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150353_l = register("lava",
			new Block(Block.Properties.func_200945_a(Material.field_151587_i).func_200948_a(100.0F, 100.0F).func_200951_a(15)));
	public static final Block field_196814_hQ = register("magma_block",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F).func_200951_a(3)));
	public static final Block field_196705_eO = register("wither_skeleton_skull", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(1.0F, 1.0F)));

	private static Block register(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
		return block;
	}
}
