/*
 * Supplies the renderer for NimblewyrmEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.NimblewyrmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NimblewyrmRenderer extends AnimatableRenderer<NimblewyrmEntity> {
	public NimblewyrmRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
