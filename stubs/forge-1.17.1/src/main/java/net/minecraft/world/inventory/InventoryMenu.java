// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// No slots are added in this stub, unlike Minecraft's 46.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
