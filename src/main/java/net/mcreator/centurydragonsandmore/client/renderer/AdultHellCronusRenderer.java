/*
 * Specializes AnimatableRenderer for AdultHellCronusEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultHellCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultHellCronusRenderer extends AnimatableRenderer<AdultHellCronusEntity> {
	public AdultHellCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
