/*
 * Supplies the renderer for IronwingEntity by binding AnimatableRenderer to that type and passing
 * the provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.IronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronwingRenderer extends AnimatableRenderer<IronwingEntity> {
	public IronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
