/*
 * Specializes AnimatableRenderer for AdultPerneseGoldEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultPerneseGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultPerneseGoldRenderer extends AnimatableRenderer<AdultPerneseGoldEntity> {
	public AdultPerneseGoldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
