/*
 * Supplies the renderer for VritrscyllaxEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.VritrscyllaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VritrscyllaxRenderer extends AnimatableRenderer<VritrscyllaxEntity> {
	public VritrscyllaxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
