// Stand-in for NeoForge's NetworkRegistry: the registered play payloads; delivers a payload in-process, written and read back.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<ResourceLocation, Registration<?>> play = new HashMap<>();

	public static NetworkRegistry getInstance() {
		return INSTANCE;
	}

	/** The registrar that RegisterPayloadHandlerEvent hands out for a namespace. */
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
				if (!id.getNamespace().equals(namespace) || play.putIfAbsent(id, new Registration<>(reader, handler)) != null)
					throw new IllegalStateException("Cannot register payload " + id + " for " + namespace);
				return this;
			}
		};
	}

	/** A payload arriving from the player's connection: written, read back by its reader, handled with work run at once. */
	public void handle(CustomPacketPayload payload, Player player) {
		Registration<?> registration = play.get(payload.id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.id());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		payload.write(buffer);
		registration.handle(buffer, new PlayPayloadContext(task -> {
			task.run();
			return CompletableFuture.completedFuture(null);
		}, Optional.ofNullable(player)));
	}

	private record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		void handle(FriendlyByteBuf buffer, PlayPayloadContext context) {
			handler.handle(reader.apply(buffer), context);
		}
	}
}
