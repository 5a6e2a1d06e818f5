/*
 * Specializes AnimatableRenderer for AdultRedmarkedVampireEntity; the constructor only forwards
 * the EntityRendererProvider context to the superclass, adding no state or overrides.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultRedmarkedVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultRedmarkedVampireRenderer extends AnimatableRenderer<AdultRedmarkedVampireEntity> {
	public AdultRedmarkedVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
