/*
 * Turns an AnimatableEntity's current getTexture() name into a texture path, for the entity
 * renderers in this package that subclass it without changes.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AnimatableEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a mob with the texture its procedures last set.
 */
public class AnimatableRenderer<T extends AnimatableEntity> extends EntityRenderer<T> {
	public AnimatableRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Shadow radius of half a block, inherited by every subclass shown here.
		this.shadowRadius = 0.5f;
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Re-read on each call, so a new texture name takes effect at once; "drogon" gives
		// centurydragonsandmore:textures/entities/drogon.png.
		return new ResourceLocation("centurydragonsandmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
