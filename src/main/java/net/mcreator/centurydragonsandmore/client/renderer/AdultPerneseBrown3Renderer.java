/*
 * Specializes AnimatableRenderer for AdultPerneseBrown3Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBrown3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBrown3Renderer extends AnimatableRenderer<AdultPerneseBrown3Entity> {
	public AdultPerneseBrown3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
