/*
 * Supplies the renderer for LagiEntity by binding AnimatableRenderer to that type and passing the
 * provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.LagiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LagiRenderer extends AnimatableRenderer<LagiEntity> {
	public LagiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
