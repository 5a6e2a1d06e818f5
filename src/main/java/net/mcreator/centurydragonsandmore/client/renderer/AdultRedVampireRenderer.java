/*
 * Specializes AnimatableRenderer for AdultRedVampireEntity; the constructor only passes the
 * EntityRendererProvider context to the superclass and adds nothing else.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedVampireRenderer extends AnimatableRenderer<AdultRedVampireEntity> {
	public AdultRedVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
