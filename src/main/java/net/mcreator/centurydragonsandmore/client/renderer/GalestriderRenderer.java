/*
 * Supplies the renderer for GalestriderEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.GalestriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GalestriderRenderer extends AnimatableRenderer<GalestriderEntity> {
	public GalestriderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
