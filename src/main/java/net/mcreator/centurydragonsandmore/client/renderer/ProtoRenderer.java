/*
 * Supplies the renderer for ProtoEntity by binding AnimatableRenderer to that type and passing the
 * provider context through.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.ProtoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProtoRenderer extends AnimatableRenderer<ProtoEntity> {
	public ProtoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
