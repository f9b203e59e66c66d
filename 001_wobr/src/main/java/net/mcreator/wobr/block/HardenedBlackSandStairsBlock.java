/*
 * Registers a stairs block and its creative-tab BlockItem. The item supplier relies on the block
 * field that Forge injects once the block is registered as wobr:hardened_black_sand_stairs. The
 * stairs take their base state from a separate Block created inside the constructor. Drops come
 * from the loot table, or one item of these stairs if the loot table yields nothing.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class HardenedBlackSandStairsBlock extends WobrModElements.ModElement {
    @ObjectHolder("wobr:hardened_black_sand_stairs")
    public static final Block block = null;

    public HardenedBlackSandStairsBlock(WobrModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The first argument is the default state of a fresh Block given only a material and
            // the two float values. The second, full property chain configures the stairs
            // themselves, so the sound and tool settings apply only to the stairs and not to that
            // base Block.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f)
                            .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            setRegistryName("hardened_black_sand_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty loot results are returned as they are; only an empty result reaches the
            // single-item fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
