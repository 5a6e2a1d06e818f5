/*
 * Specializes AnimatableRenderer for AdultPerneseBronze2Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseBronze2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseBronze2Renderer extends AnimatableRenderer<AdultPerneseBronze2Entity> {
	public AdultPerneseBronze2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
