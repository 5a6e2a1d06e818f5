/*
 * Binds AnimatableRenderer to AdultFallenStonesnoutEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultFallenStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultFallenStonesnoutRenderer extends AnimatableRenderer<AdultFallenStonesnoutEntity> {
	public AdultFallenStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
