/*
 * Binds AnimatableRenderer to AdultBattleAlagaesianEntity; the constructor only forwards the
 * context, so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultBattleAlagaesianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultBattleAlagaesianRenderer extends AnimatableRenderer<AdultBattleAlagaesianEntity> {
	public AdultBattleAlagaesianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
