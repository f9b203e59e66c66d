/*
 * Sends a button press from the shaman trade screen to the server as four ints: the button index
 * and a block position. On the server, the press is sent either to a trade or to opening the
 * enchant screen. Each trade passes a fixed offer stack to ShamanTradeProcedure along with the
 * world, the position and the player, while buttons 4 and 5 both go to
 * ShamanEnchantGUIOpenProcedure. Encoding and decoding must keep the order button, x, y, z. The
 * class registers itself on the mod event bus at common setup.
 */
package net.mcreator.wobr.network;

import java.util.function.Supplier;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.init.WobrModBlocks;
import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.procedures.ShamanEnchantGUIOpenProcedure;
import net.mcreator.wobr.procedures.ShamanTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShamanTradeGUIButtonMessage {
	/**
	 * Final once decoded; the position is the one the client sends with the press.
	 */
	private final int buttonID, x, y, z;

	public ShamanTradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShamanTradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShamanTradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShamanTradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main server thread, because the handler runs on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each branch fixes the offered stack: button 0 offers 16 glistering ash, 1 offers 4 TSUA
		// blocks, 2 offers one of the vanilla block Blocks.f_50070_, and 3 offers one curare. The
		// ifs are separate rather than else-if, but the IDs are distinct, so at most one branch
		// runs.
		if (buttonID == 0) {
			ShamanTradeProcedure.execute(world, x, y, z, entity, new ItemStack(WobrModItems.GLISTERING_ASH, 16));
		}
		if (buttonID == 1) {
			ShamanTradeProcedure.execute(world, x, y, z, entity, new ItemStack(WobrModBlocks.TSUA, 4));
		}
		if (buttonID == 2) {
			ShamanTradeProcedure.execute(world, x, y, z, entity, new ItemStack(Blocks.f_50070_));
		}
		if (buttonID == 3) {
			ShamanTradeProcedure.execute(world, x, y, z, entity, new ItemStack(WobrModItems.CURARE));
		}
		if (buttonID == 4) {
			// Buttons 4 and 5 reach the same procedure, so either one opens the enchant screen.
			// IDs outside 0 to 5 match no branch and have no effect.
			ShamanEnchantGUIOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			ShamanEnchantGUIOpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference picks the FriendlyByteBuf constructor as the decoder, which
		// pairs with the buffer method as encoder.
		WobrMod.addNetworkMessage(ShamanTradeGUIButtonMessage.class, ShamanTradeGUIButtonMessage::buffer, ShamanTradeGUIButtonMessage::new, ShamanTradeGUIButtonMessage::handler);
	}
}
