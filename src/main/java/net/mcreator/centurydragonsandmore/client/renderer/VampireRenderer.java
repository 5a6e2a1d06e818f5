/*
 * Supplies the renderer for VampireEntity by binding AnimatableRenderer to that type and passing
 * the provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireRenderer extends AnimatableRenderer<VampireEntity> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
