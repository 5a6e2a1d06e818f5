/*
 * Supplies the renderer for PupEntity by binding AnimatableRenderer to that type, passing the
 * context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.PupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PupRenderer extends AnimatableRenderer<PupEntity> {
	public PupRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
