/*
 * Supplies the renderer for OgreEntity by binding AnimatableRenderer to that type and passing the
 * provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.OgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OgreRenderer extends AnimatableRenderer<OgreEntity> {
	public OgreRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
