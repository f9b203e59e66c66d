/*
 * Registers a falling, shovel-harvested block as wobr:glistering_sand with a BlockItem in the
 * mod's creative tab, and gives it a slightly short, offset shape and a GlisteringAshItem fallback
 * drop. initElements only queues suppliers; the item supplier reads the static block field, which
 * Forge fills after the block is registered, so the block supplier is queued first.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class GlisteringSandBlock extends WobrModElements.ModElement {
	/**
	 * Final and null in source, but Forge object holder injection assigns it once
	 * wobr:glistering_sand is registered; any read before that sees null.
	 */
	@ObjectHolder("wobr:glistering_sand")
	public static final Block block = null;
	public GlisteringSandBlock(WobrModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Needs a shovel at harvest level 1; both float arguments are 0.1, the lowest of these
			// glistering blocks.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.1F, 0.1F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("glistering_sand");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// A box from 0,0,0 to 1,0.9,1, a tenth of a block below full height, moved by the
			// offset vector the state reports for this position.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.9, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			return 15728880;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
		// Inherited stacks win when there are any; only an empty result falls back to one stack of
		// 4 GlisteringAshItem.
		java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(GlisteringAshItem.block, 4));
		}
	}
}
