/*
 * Carries one int key-event code from client to server as a custom play payload. The buffer
 * constructor and write must each handle exactly one int in the same order, or the receiving side
 * misreads the stream. registerMessage, picked up by the mod-bus subscriber annotation, binds the
 * ID to that decoder and to handleData.
 */
package net.mcreator.centurydragonsandmore.network;

import net.mcreator.centurydragonsandmore.CenturydragonsandmoreMod;
import net.mcreator.centurydragonsandmore.procedures.FlightOnKeyPressedProcedure;
import net.mcreator.centurydragonsandmore.procedures.FlightOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * The flight key going down (0) or up (1) on the client; the server runs its procedures for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FlightMessage(int eventType) implements CustomPacketPayload {
	/**
	 * Channel id under the mod's namespace; both sides must register the same one.
	 */
	public static final ResourceLocation ID = new ResourceLocation(CenturydragonsandmoreMod.MODID, "key_flight");

	public FlightMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(eventType);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	/**
	 * Work is queued through the context's work handler instead of running in place; with no
	 * player nothing runs, and codes other than 0 or 1 are ignored.
	 */
	public static void handleData(FlightMessage message, PlayPayloadContext context) {
		context.workHandler().submitAsync(() -> context.player().ifPresent(player -> {
			if (message.eventType() == 0)
				FlightOnKeyPressedProcedure.execute(player);
			else if (message.eventType() == 1)
				FlightOnKeyReleasedProcedure.execute(player);
		}));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar(CenturydragonsandmoreMod.MODID).play(ID, FlightMessage::new, FlightMessage::handleData);
	}
}
