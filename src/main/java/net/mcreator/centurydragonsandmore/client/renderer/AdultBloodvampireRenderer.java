/*
 * Binds AnimatableRenderer to AdultBloodvampireEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBloodvampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBloodvampireRenderer extends AnimatableRenderer<AdultBloodvampireEntity> {
	public AdultBloodvampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
