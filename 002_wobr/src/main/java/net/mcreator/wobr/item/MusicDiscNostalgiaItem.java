package net.mcreator.wobr.item;

import net.mcreator.wobr.init.WobrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscNostalgiaItem extends Item {
	public MusicDiscNostalgiaItem() {
		super(new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_nostalgia");
	}
}
