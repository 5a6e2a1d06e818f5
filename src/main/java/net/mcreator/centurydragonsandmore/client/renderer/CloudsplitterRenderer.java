/*
 * Renders CloudsplitterEntity with AnimatableRenderer unchanged, so its getTexture() value picks
 * the texture and the shadow stays 0.5.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.CloudsplitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloudsplitterRenderer extends AnimatableRenderer<CloudsplitterEntity> {
	public CloudsplitterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
