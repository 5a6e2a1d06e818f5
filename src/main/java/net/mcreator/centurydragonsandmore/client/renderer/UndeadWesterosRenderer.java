/*
 * Supplies the renderer for UndeadWesterosEntity by binding AnimatableRenderer to that type and
 * passing the provider context through unchanged.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.UndeadWesterosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndeadWesterosRenderer extends AnimatableRenderer<UndeadWesterosEntity> {
	public UndeadWesterosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
