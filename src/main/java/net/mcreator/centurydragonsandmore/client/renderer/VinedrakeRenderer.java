/*
 * Supplies the renderer for VinedrakeEntity by binding AnimatableRenderer to that type and passing
 * the provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.VinedrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VinedrakeRenderer extends AnimatableRenderer<VinedrakeEntity> {
	public VinedrakeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
