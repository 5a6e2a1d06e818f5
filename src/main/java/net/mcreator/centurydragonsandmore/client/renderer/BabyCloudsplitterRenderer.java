/*
 * Renders BabyCloudsplitterEntity with AnimatableRenderer unchanged, so its getTexture() value
 * picks the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.BabyCloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyCloudsplitterRenderer extends AnimatableRenderer<BabyCloudsplitterEntity> {
	public BabyCloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
