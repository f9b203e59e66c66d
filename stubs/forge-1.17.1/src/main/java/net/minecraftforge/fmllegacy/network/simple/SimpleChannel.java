// Stand-in for Minecraft 1.17.1 / Forge: not the game.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Sending only appends to sent and the index is ignored, where Forge's channel encodes and
 * transmits; deliver runs a message's encoder, decoder and handler locally.
 */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public final List<Object> sent = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public void sendToServer(Object message) {
		sent.add(message);
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		sent.add(message);
	}

	@SuppressWarnings("unchecked")
	public <M> void deliver(M message, ServerPlayer sender) {
		Message<M> codec = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
