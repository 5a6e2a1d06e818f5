/*
 * Supplies the renderer for FrostrotWesterosEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.FrostrotWesterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostrotWesterosRenderer extends AnimatableRenderer<FrostrotWesterosEntity> {
	public FrostrotWesterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
