/*
 * Binds AnimatableRenderer to AdultAmethystAlagaesianEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultAmethystAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultAmethystAlagaesianRenderer extends AnimatableRenderer<AdultAmethystAlagaesianEntity> {
	public AdultAmethystAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
