/*
 * Specializes AnimatableRenderer for AdultPerneseBrown2Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBrown2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBrown2Renderer extends AnimatableRenderer<AdultPerneseBrown2Entity> {
	public AdultPerneseBrown2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
