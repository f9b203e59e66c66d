/*
 * Opens the VillagerTradeGUI1 menu for sourceentity when it is a server player, tying the menu to
 * the block position built from x, y and z. Both entities must be non-null, though only
 * sourceentity is used after the check.
 */
package net.mcreator.wobr.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.wobr.world.inventory.VillagerTradeGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OrmathGUITradeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			if (sourceentity instanceof ServerPlayer _ent) {
				// The casts truncate toward zero, so x = 2.9 gives 2 and x = -2.9 gives -2.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("VillagerTradeGUI1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu built here gets a new buffer holding the same position passed
						// to NetworkHooks.openGui, so it sees the same position sent along with
						// the open request.
						return new VillagerTradeGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
