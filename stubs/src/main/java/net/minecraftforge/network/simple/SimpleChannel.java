// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: delivers each message within this one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; encoding, decoding and the handler run at once on the caller's thread,
		// always as play-to-client.
		deliveries.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * The message reaches the client only while one has a player.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored.
		if (Minecraft.m_91087_().f_91074_ != null)
			deliveries.get(message.getClass()).accept(message);
	}
}
