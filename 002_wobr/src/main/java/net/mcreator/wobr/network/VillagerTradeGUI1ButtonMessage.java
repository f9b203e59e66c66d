/*
 * Carries a button press from a villager trade screen as a packet of a button ID and block
 * coordinates, then runs the matching procedure. The FriendlyByteBuf constructor and buffer form
 * the decode/encode pair. handler queues the work, and handleButtonAction checks the position
 * before picking a procedure by ID.
 */
package net.mcreator.wobr.network;

import java.util.function.Supplier;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.procedures.OrmathTrade1Procedure;
import net.mcreator.wobr.procedures.OrmathTrade2Procedure;
import net.mcreator.wobr.procedures.OrmathTrade3Procedure;
import net.mcreator.wobr.procedures.VillagerTradeGUI2OpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerTradeGUI1ButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are the block position passed on to every procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them, so changing one order without the
	 * other would mix up the ID and coordinates.
	 */
	public VillagerTradeGUI1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VillagerTradeGUI1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VillagerTradeGUI1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs through enqueueWork instead of inside this callback, and the packet is then
	 * marked handled.
	 */
	public static void handler(VillagerTradeGUI1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		// IDs 0 to 2 run the three Ormath trades and 3 opens the second trade screen; any other ID
		// does nothing.
		if (buttonID == 0) {
			OrmathTrade1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OrmathTrade2Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OrmathTrade3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			VillagerTradeGUI2OpenProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together during common setup.
		WobrMod.addNetworkMessage(VillagerTradeGUI1ButtonMessage.class, VillagerTradeGUI1ButtonMessage::buffer, VillagerTradeGUI1ButtonMessage::new, VillagerTradeGUI1ButtonMessage::handler);
	}
}
