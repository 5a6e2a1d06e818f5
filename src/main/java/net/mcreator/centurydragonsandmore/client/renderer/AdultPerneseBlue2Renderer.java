/*
 * Specializes AnimatableRenderer for AdultPerneseBlue2Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBlue2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBlue2Renderer extends AnimatableRenderer<AdultPerneseBlue2Entity> {
	public AdultPerneseBlue2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
