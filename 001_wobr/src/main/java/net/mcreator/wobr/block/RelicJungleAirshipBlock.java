/*
 * Registers the block wobr:relic_jungle_airship, a plain Block subclass, together with a BlockItem
 * in WoBCreativeTabItemGroup.tab. initElements queues a block supplier and an item supplier, and
 * the item supplier reads the static block field that Forge's @ObjectHolder fills after
 * registration. CustomBlock renders on the CUTOUT_MIPPED layer and uses a box smaller than a full
 * cube as its shape, moved by the state's position offset. When its loot table yields nothing, it
 * drops one of itself.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class RelicJungleAirshipBlock extends WobrModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so reads before
	 * registration see null.
	 */
	@ObjectHolder("wobr:relic_jungle_airship")
	public static final Block block = null;
	public RelicJungleAirshipBlock(WobrModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier has been used, because it reads block; a null block here
		// makes getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 6.0f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Matches the @ObjectHolder path, which is what lets Forge fill the static field.
			setRegistryName("relic_jungle_airship");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Builds the box from corners (0.15, 0.0, 0.15) to (0.85, 0.75, 0.85): 0.7 wide on x
			// and z, centred, and 0.75 high. The box is then shifted by the three components of
			// the state's offset; a zero offset leaves it unchanged, and an x offset of 0.1 moves
			// it to span 0.25 to 0.95.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0.15, 0.0, 0.15, 0.85, 0.75, 0.85).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is used as is; otherwise the drop is one stack of this
			// block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
