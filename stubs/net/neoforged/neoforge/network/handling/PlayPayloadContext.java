// Stand-in for NeoForge's PlayPayloadContext: the work handler and the player of a received payload.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;
import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
