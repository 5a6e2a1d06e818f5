/*
 * Binds AnimatableRenderer to AdultClownNightsnaggerEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultClownNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultClownNightsnaggerRenderer extends AnimatableRenderer<AdultClownNightsnaggerEntity> {
	public AdultClownNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
