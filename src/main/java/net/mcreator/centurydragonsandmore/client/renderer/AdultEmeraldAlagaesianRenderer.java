/*
 * Binds AnimatableRenderer to AdultEmeraldAlagaesianEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultEmeraldAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultEmeraldAlagaesianRenderer extends AnimatableRenderer<AdultEmeraldAlagaesianEntity> {
	public AdultEmeraldAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
