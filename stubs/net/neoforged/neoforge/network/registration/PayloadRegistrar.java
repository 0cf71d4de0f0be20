// Stand-in for NeoForge's PayloadRegistrar: a payload to the server is encoded, decoded and handled for the server player.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	public static final Map<ResourceLocation, Consumer<CustomPacketPayload>> TO_SERVER = new LinkedHashMap<>();
	public PayloadRegistrar(String version) {}
	/**
	 * Runs the handler at once after a buffer round trip; the game sends the payload over the
	 * network.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		TO_SERVER.put(type.id(), payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			reader.encode(buffer, (T) payload);
			handler.handle(reader.decode(buffer), () -> Main.player);
		});
		return this;
	}
}
