/*
 * Renders AdultUnshackeledCloudsplitterEntity with AnimatableRenderer unchanged, so the entity's
 * getTexture() value picks its texture and the shadow radius stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultUnshackeledCloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultUnshackeledCloudsplitterRenderer extends AnimatableRenderer<AdultUnshackeledCloudsplitterEntity> {
	public AdultUnshackeledCloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
