/*
 * Specializes AnimatableRenderer for AdultPerneseBronze3Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBronze3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBronze3Renderer extends AnimatableRenderer<AdultPerneseBronze3Entity> {
	public AdultPerneseBronze3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
