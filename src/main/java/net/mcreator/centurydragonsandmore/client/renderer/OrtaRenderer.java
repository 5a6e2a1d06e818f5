/*
 * Supplies the renderer for OrtaEntity by binding AnimatableRenderer to that type and passing the
 * provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.OrtaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrtaRenderer extends AnimatableRenderer<OrtaEntity> {
	public OrtaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
