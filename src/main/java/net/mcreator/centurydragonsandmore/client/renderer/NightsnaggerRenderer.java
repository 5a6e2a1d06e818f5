/*
 * Supplies the renderer for NightsnaggerEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.NightsnaggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightsnaggerRenderer extends AnimatableRenderer<NightsnaggerEntity> {
	public NightsnaggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
