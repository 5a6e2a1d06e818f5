/*
 * Supplies the renderer for GhostDwellerEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.GhostDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostDwellerRenderer extends AnimatableRenderer<GhostDwellerEntity> {
	public GhostDwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
