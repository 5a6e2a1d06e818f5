/*
 * Specializes AnimatableRenderer for AdultPerneseGold2Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGold2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseGold2Renderer extends AnimatableRenderer<AdultPerneseGold2Entity> {
	public AdultPerneseGold2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
