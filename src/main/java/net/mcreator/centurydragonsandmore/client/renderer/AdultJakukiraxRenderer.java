/*
 * Specializes AnimatableRenderer for AdultJakukiraxEntity; its constructor just hands the
 * EntityRendererProvider context to the superclass, with no extra behaviour.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultJakukiraxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultJakukiraxRenderer extends AnimatableRenderer<AdultJakukiraxEntity> {
	public AdultJakukiraxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
