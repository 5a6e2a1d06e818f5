/*
 * Specializes AnimatableRenderer for AdultPerneseBlue3Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBlue3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBlue3Renderer extends AnimatableRenderer<AdultPerneseBlue3Entity> {
	public AdultPerneseBlue3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
