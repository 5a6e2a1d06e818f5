/*
 * Binds AnimatableRenderer to AdultDawnDreadhornEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultDawnDreadhornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultDawnDreadhornRenderer extends AnimatableRenderer<AdultDawnDreadhornEntity> {
	public AdultDawnDreadhornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
