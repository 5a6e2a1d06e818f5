/*
 * Binds AnimatableRenderer to AdultAruraDreadhornEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAruraDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAruraDreadhornRenderer extends AnimatableRenderer<AdultAruraDreadhornEntity> {
	public AdultAruraDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
