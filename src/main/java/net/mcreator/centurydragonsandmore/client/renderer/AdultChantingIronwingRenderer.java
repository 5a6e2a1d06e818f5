/*
 * Binds AnimatableRenderer to AdultChantingIronwingEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultChantingIronwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultChantingIronwingRenderer extends AnimatableRenderer<AdultChantingIronwingEntity> {
	public AdultChantingIronwingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
