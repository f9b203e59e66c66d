/*
 * Item element for glistering_ash that sits in the mod's creative tab. The constructor passes 76
 * to the element base, and initElements queues a supplier so the item is only built when
 * registration runs.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class GlisteringAshItem extends WobrModElements.ModElement {
	/**
	 * Forge fills this from the registry entry wobr:glistering_ash after registration; before that
	 * it is null.
	 */
	@ObjectHolder("wobr:glistering_ash")
	public static final Item block = null;

	public GlisteringAshItem(WobrModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("glistering_ash");
		}
	}
}
