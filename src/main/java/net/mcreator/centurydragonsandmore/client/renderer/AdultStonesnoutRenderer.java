/*
 * Specializes AnimatableRenderer for AdultStonesnoutEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultStonesnoutRenderer extends AnimatableRenderer<AdultStonesnoutEntity> {
	public AdultStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
