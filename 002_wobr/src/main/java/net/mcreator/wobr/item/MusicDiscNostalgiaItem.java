/*
 * Music disc item playing the wobr:disc_nostalgia sound; it stacks to one, shows rare rarity and
 * appears in the mod's creative tab.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscNostalgiaItem extends RecordItem {
	public MusicDiscNostalgiaItem() {
		// The sound event is read through a supplier rather than at construction time; the
		// comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:disc_nostalgia")),
				new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_nostalgia");
	}
}
