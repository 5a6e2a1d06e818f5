/*
 * Specializes AnimatableRenderer for AdultRedSkullOgreEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedSkullOgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedSkullOgreRenderer extends AnimatableRenderer<AdultRedSkullOgreEntity> {
	public AdultRedSkullOgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
