/*
 * Specializes AnimatableRenderer for AdultPerneseGold3Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGold3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseGold3Renderer extends AnimatableRenderer<AdultPerneseGold3Entity> {
	public AdultPerneseGold3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
