/*
 * Binds AnimatableRenderer to AdultCircusCronusEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCircusCronusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCircusCronusRenderer extends AnimatableRenderer<AdultCircusCronusEntity> {
	public AdultCircusCronusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
