/*
 * Supplies the renderer for InaraEntity by binding AnimatableRenderer to that type and passing the
 * provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.InaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InaraRenderer extends AnimatableRenderer<InaraEntity> {
	public InaraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
