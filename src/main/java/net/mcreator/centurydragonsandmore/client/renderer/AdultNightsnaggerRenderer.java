/*
 * Specializes AnimatableRenderer for AdultNightsnaggerEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultNightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultNightsnaggerRenderer extends AnimatableRenderer<AdultNightsnaggerEntity> {
	public AdultNightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
