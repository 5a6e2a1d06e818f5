/*
 * Supplies the renderer for StonesnoutEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.StonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StonesnoutRenderer extends AnimatableRenderer<StonesnoutEntity> {
	public StonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
