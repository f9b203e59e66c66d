/*
 * Registers smooth sandstone stairs under wobr:glistering_sandstone_smooth_stairs with a
 * creative-tab BlockItem. The stairs are built on the default state of a separate Block created
 * inline, and they drop a single copy of themselves when the inherited loot is empty.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class GlisteringSandstoneSmoothStairsBlock extends WobrModElements.ModElement {
	@ObjectHolder("wobr:glistering_sandstone_smooth_stairs")
	public static final Block block = null;
	public GlisteringSandstoneSmoothStairsBlock(WobrModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first: here it is the default state of a fresh Block
			// with only stone material and a float pair of 1, built in place and not added to
			// elements.blocks. The stairs' own properties follow, with sound and pickaxe level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1F, 1F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 1F).func_200951_a(0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("glistering_sandstone_smooth_stairs");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		// Non-empty inherited stacks pass through; otherwise one stack of a single stairs block is
		// returned.
		java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
		}
		return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
