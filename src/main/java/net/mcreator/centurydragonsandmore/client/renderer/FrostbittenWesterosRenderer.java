/*
 * Supplies the renderer for FrostbittenWesterosEntity by binding AnimatableRenderer to that type
 * and passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.FrostbittenWesterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostbittenWesterosRenderer extends AnimatableRenderer<FrostbittenWesterosEntity> {
	public FrostbittenWesterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
