/*
 * Declares three client key bindings, each of which reports its press and release to the server as
 * a payload built by its factory. The bindings exist from class load, but the game sees them only
 * once RegisterKeyMappingsEvent fires on the client mod bus.
 */
package net.mcreator.centurydragonsandmore.init;

import java.util.function.IntFunction;
import net.mcreator.centurydragonsandmore.network.FirebreathMessage;
import net.mcreator.centurydragonsandmore.network.FlightMessage;
import net.mcreator.centurydragonsandmore.network.FlyingupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CenturydragonsandmoreModKeyMappings {
	// GLFW key codes: G, space, R.
	public static final KeyMapping FLIGHT = key("flight", 71, FlightMessage::new);
	public static final KeyMapping FLYINGUP = key("flyingup", 32, FlyingupMessage::new);
	public static final KeyMapping FIREBREATH = key("firebreath", 82, FirebreathMessage::new);

	/** A key that tells the server when it goes down (event type 0) and when it comes up (1). */
	private static KeyMapping key(String name, int keyCode, IntFunction<CustomPacketPayload> message) {
		// The translation key is the prefix plus the name, so "flight" becomes
		// key.centurydragonsandmore.flight, listed under the vanilla misc category.
		return new KeyMapping("key.centurydragonsandmore." + name, keyCode, "key.categories.misc") {
			// Each binding keeps its own last state; because it starts false, the first press
			// sends a message.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				// Sends only when the state changes, so repeated calls with the same state stay
				// silent.
				if (isDownOld != isDown)
					PacketDistributor.SERVER.noArg().send(message.apply(isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLIGHT);
		event.register(FLYINGUP);
		event.register(FIREBREATH);
	}
}
