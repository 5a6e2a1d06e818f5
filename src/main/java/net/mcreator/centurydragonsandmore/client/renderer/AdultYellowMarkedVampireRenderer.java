/*
 * Renders AdultYellowMarkedVampireEntity with AnimatableRenderer unchanged, so its getTexture()
 * value picks the texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultYellowMarkedVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultYellowMarkedVampireRenderer extends AnimatableRenderer<AdultYellowMarkedVampireEntity> {
	public AdultYellowMarkedVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
