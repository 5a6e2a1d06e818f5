/*
 * Supplies the renderer for FuryEntity by binding AnimatableRenderer to that type and passing the
 * provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.FuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FuryRenderer extends AnimatableRenderer<FuryEntity> {
	public FuryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
