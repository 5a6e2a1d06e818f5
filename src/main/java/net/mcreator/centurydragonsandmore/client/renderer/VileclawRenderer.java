/*
 * Supplies the renderer for VileclawEntity by binding AnimatableRenderer to that type and passing
 * the provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.VileclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VileclawRenderer extends AnimatableRenderer<VileclawEntity> {
	public VileclawRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
