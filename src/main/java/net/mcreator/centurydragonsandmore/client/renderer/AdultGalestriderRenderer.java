/*
 * Binds AnimatableRenderer to AdultGalestriderEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultGalestriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultGalestriderRenderer extends AnimatableRenderer<AdultGalestriderEntity> {
	public AdultGalestriderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
