/*
 * Specializes AnimatableRenderer for AdultStormStonesnoutEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultStormStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultStormStonesnoutRenderer extends AnimatableRenderer<AdultStormStonesnoutEntity> {
	public AdultStormStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
