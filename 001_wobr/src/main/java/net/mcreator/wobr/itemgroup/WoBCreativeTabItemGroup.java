/*
 * Creates the mod's creative tab, labelled tabwo_b_creative_tab, with the chiseled block as its
 * icon and no search bar. The static tab field stays null until initElements runs.
 */
package net.mcreator.wobr.itemgroup;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.block.BaedoorFuntBlockChiseledBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WobrModElements.ModElement.Tag
public class WoBCreativeTabItemGroup extends WobrModElements.ModElement {
	public WoBCreativeTabItemGroup(WobrModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwo_b_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from the block holder on each call, on the client only.
				return new ItemStack(BaedoorFuntBlockChiseledBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
