/*
 * Registers a shovel-harvested block and its BlockItem through the mod element lists. The item
 * reads the block from a Forge-injected field, which requires the block to be registered first.
 * When the inherited drops are empty, breaking the block yields items from GlisteringAshItem
 * instead of itself.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class GlisteringClayBlock extends WobrModElements.ModElement {
	/**
	 * Populated by Forge after registration under this id; null before that.
	 */
	@ObjectHolder("wobr:glistering_clay")
	public static final Block block = null;
	public GlisteringClayBlock(WobrModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy, so block is non-null when this runs; the item reuses the block's registry name and
		// the mod's creative tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 1f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("glistering_clay");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback gives 4 of GlisteringAshItem.block, never the block itself. This is
			// reached only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(GlisteringAshItem.block, 4));
		}
	}
}
