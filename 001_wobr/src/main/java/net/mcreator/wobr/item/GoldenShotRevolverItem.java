/*
 * Item element registered as golden_short_revolver in the mod's creative tab. It passes 41 to the
 * element base and 180 to func_200918_c, and queues a supplier so the item is built at
 * registration time.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class GoldenShotRevolverItem extends WobrModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry wobr:golden_short_revolver.
	 */
	@ObjectHolder("wobr:golden_short_revolver")
	public static final Item block = null;

	public GoldenShotRevolverItem(WobrModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab).func_200918_c(180));
			setRegistryName("golden_short_revolver");
		}
	}
}
