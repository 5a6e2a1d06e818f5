/*
 * Binds AnimatableRenderer to AdultCamoVampireEntity; the constructor only forwards the context,
 * so all drawing comes from the base class.
 */
package net.mcreator.centurydragonsandmore.client.renderer;

import net.mcreator.centurydragonsandmore.entity.AdultCamoVampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AdultCamoVampireRenderer extends AnimatableRenderer<AdultCamoVampireEntity> {
	public AdultCamoVampireRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
