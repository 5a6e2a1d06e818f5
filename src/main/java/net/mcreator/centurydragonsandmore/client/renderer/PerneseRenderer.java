/*
 * Supplies the renderer for PerneseEntity by binding AnimatableRenderer to that type and passing
 * the provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.PerneseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PerneseRenderer extends AnimatableRenderer<PerneseEntity> {
	public PerneseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
