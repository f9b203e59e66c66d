/*
 * Carries a key press from client to server as two ints, a key type and a press duration. On the
 * server it runs AmmunitionKeyOnKeyPressedProcedure for the sending player when the type is 0. The
 * buffer method and the constructor that reads the buffer must keep the same field order, since
 * the ints carry no tags. At common setup it registers its encoder, decoder and handler through
 * WobrMod.addNetworkMessage.
 */
package net.mcreator.wobr.network;

import java.util.function.Supplier;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.procedures.AmmunitionKeyOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmmunitionKeyMessage {
	/**
	 * Package-private and mutable, but only the constructors write them.
	 */
	int type, pressedms;

	public AmmunitionKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmmunitionKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmmunitionKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmmunitionKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packets are handled off the main game thread, so the work is queued onto it before
		// anything touches the world or the player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, even though the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos((int) x, (int) y, (int) z)))
			return;
		// Only type 0 leads to an action; every other value falls through and does nothing.
		if (type == 0) {
			AmmunitionKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WobrMod.addNetworkMessage(AmmunitionKeyMessage.class, AmmunitionKeyMessage::buffer, AmmunitionKeyMessage::new, AmmunitionKeyMessage::handler);
	}
}
