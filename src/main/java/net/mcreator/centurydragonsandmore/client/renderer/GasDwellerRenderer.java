/*
 * Supplies the renderer for GasDwellerEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.GasDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GasDwellerRenderer extends AnimatableRenderer<GasDwellerEntity> {
	public GasDwellerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
