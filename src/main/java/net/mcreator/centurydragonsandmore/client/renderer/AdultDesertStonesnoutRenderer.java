/*
 * Binds AnimatableRenderer to AdultDesertStonesnoutEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDesertStonesnoutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDesertStonesnoutRenderer extends AnimatableRenderer<AdultDesertStonesnoutEntity> {
	public AdultDesertStonesnoutRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
