/*
 * Specializes AnimatableRenderer for AdultPerneseGreen3Entity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGreen3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseGreen3Renderer extends AnimatableRenderer<AdultPerneseGreen3Entity> {
	public AdultPerneseGreen3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
