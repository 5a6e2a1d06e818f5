/*
 * Carries one int key-event code from client to server as a custom play payload. The buffer
 * constructor and write must each handle exactly one int in the same order. registerMessage,
 * picked up by the mod-bus subscriber annotation, binds the ID to that decoder and to handleData.
 */
package net.mcreator.centurydragonsandmore.network;

import net.mcreator.centurydragonsandmore.CenturydragonsandmoreMod;
import net.mcreator.centurydragonsandmore.procedures.FlyingupOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * The flyingup key going down (0) or up (1) on the client; the server runs its press procedure for the sending player (a release does nothing).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record FlyingupMessage(int eventType) implements CustomPacketPayload {
	/**
	 * Channel id under the mod's namespace; both sides must register the same one.
	 */
	public static final ResourceLocation ID = new ResourceLocation(CenturydragonsandmoreMod.MODID, "key_flyingup");

	public FlyingupMessage(FriendlyByteBuf buffer) {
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
	 * Queued through the context's work handler; only code 0 reaches a procedure, and with no
	 * player in the context nothing runs.
	 */
	public static void handleData(FlyingupMessage message, PlayPayloadContext context) {
		context.workHandler().submitAsync(() -> context.player().ifPresent(player -> {
			if (message.eventType() == 0)
				FlyingupOnKeyPressedProcedure.execute(player);
		}));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlerEvent event) {
		event.registrar(CenturydragonsandmoreMod.MODID).play(ID, FlyingupMessage::new, FlyingupMessage::handleData);
	}
}
