/*
 * Supplies the renderer for ZysysystixEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.ZysysystixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZysysystixRenderer extends AnimatableRenderer<ZysysystixEntity> {
	public ZysysystixRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
