/*
 * Changes the texture key of an entity whose class is one of 78 listed adult types, then charges
 * one point of durability to the passed item stack. The method tests the entity against each class
 * in turn and calls setTexture with a key shared by that class's family, eleven keys in all. The
 * tests are separate if statements rather than an else-if chain, so every test that matches runs,
 * in order. Durability is charged for any non-null entity, matched or not. Once the damage reaches
 * the maximum, one item is taken from the stack and the damage is reset.
 */
package net.mcreator.centurydragonsandmore.procedures;

import net.mcreator.centurydragonsandmore.entity.AdultAlphaVileclawEntity;
import net.mcreator.centurydragonsandmore.entity.AdultApexVileclawEntity;
import net.mcreator.centurydragonsandmore.entity.AdultAphroditeBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultAruraDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultAshenBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultAshenVileclawEntity;
import net.mcreator.centurydragonsandmore.entity.AdultBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultBurnNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultCanopyNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultChantingIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultCherryNimblewyrmEntity;
import net.mcreator.centurydragonsandmore.entity.AdultCliffsideStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultCloudNimblewyrmEntity;
import net.mcreator.centurydragonsandmore.entity.AdultCloudsplitterEntity;
import net.mcreator.centurydragonsandmore.entity.AdultClownNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultCoppersavannahVileclawEntity;
import net.mcreator.centurydragonsandmore.entity.AdultDawnDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultDesertStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultDreamsBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultDuskDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultEstuaryIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultFairyVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultFallenStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultFlamesNimblewyrmEntity;
import net.mcreator.centurydragonsandmore.entity.AdultFrostVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGalestriderEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGalestriderfrostEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGalestridergoldenEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGalestridervictorianEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGemuardoEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGolduardoEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGravesVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultGroundedIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultHalcyonStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultHelsDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultHereticalStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultIcewarriorBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultJadeNimblewyrmEntity;
import net.mcreator.centurydragonsandmore.entity.AdultJadeVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultKonlimeNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultLittoralIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultMiasmaDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultNeroBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultNimblewyrmEntity;
import net.mcreator.centurydragonsandmore.entity.AdultPeacefulStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultPeagardenCloudsplitterEntity;
import net.mcreator.centurydragonsandmore.entity.AdultPondVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultPrecipiceNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultProphetCloudsplitterEntity;
import net.mcreator.centurydragonsandmore.entity.AdultPyreVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultReefIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSaarkIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSandsBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultScorchedIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSilvuardoEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSkyburnerCloudsplitterEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSlaglandsNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSquallBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultStormStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultStrongscaleEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSulpirNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultSunsetVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultTGlacialBloodchaserEntity;
import net.mcreator.centurydragonsandmore.entity.AdultTarnsIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultTempleNightsnaggerEntity;
import net.mcreator.centurydragonsandmore.entity.AdultTreetopIronwingEntity;
import net.mcreator.centurydragonsandmore.entity.AdultUnshackeledCloudsplitterEntity;
import net.mcreator.centurydragonsandmore.entity.AdultVengenceStonesnoutEntity;
import net.mcreator.centurydragonsandmore.entity.AdultVileclawEntity;
import net.mcreator.centurydragonsandmore.entity.AdultVinedrakeEntity;
import net.mcreator.centurydragonsandmore.entity.AdultWhiteshadowCloudsplitterEntity;
import net.mcreator.centurydragonsandmore.entity.AdultWightDreadhornEntity;
import net.mcreator.centurydragonsandmore.entity.AdultWillpowerVileclawEntity;
import net.mcreator.centurydragonsandmore.entity.AdultgalestridergladeeEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RottenEssenceRightclickedProcedure {
	/**
	 * entity is the one whose texture is changed, and itemstack is the stack that takes wear.
	 * Neither is stored and nothing is returned, so the only effects are the setTexture call and
	 * the change to itemstack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the durability step, so in that case the stack takes no
		// wear.
		if (entity == null)
			return;
		// Bloodchaser family: nine classes, including the base AdultBloodchaserEntity, all get
		// "bloodchaserundead". Each test binds a pattern variable so setTexture is called on that
		// class's own type. The name animatable can be reused in every test because each binding
		// is scoped to its own if.
		if (entity instanceof AdultBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultAphroditeBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultAshenBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultDreamsBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultIcewarriorBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultNeroBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultSandsBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultSquallBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		if (entity instanceof AdultTGlacialBloodchaserEntity animatable)
			animatable.setTexture("bloodchaserundead");
		// Nightsnagger family: nine classes map to "nightsnaggervampire". A new variant class
		// needs its own test here. Otherwise it keeps its texture while the item still takes wear
		// at the end.
		if (entity instanceof AdultNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultBurnNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultClownNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultCanopyNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultKonlimeNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultPrecipiceNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultSlaglandsNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultSulpirNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		if (entity instanceof AdultTempleNightsnaggerEntity animatable)
			animatable.setTexture("nightsnaggervampire");
		// Ironwing family: ten classes, the largest group, all set to "ironwingghost".
		// AdultScorchedIronwingEntity is among them, so it can be given this texture as well as
		// the sit animation set by the scorched handler.
		if (entity instanceof AdultIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultChantingIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultEstuaryIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultGroundedIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultLittoralIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultReefIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultSaarkIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultScorchedIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultTarnsIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		if (entity instanceof AdultTreetopIronwingEntity animatable)
			animatable.setTexture("ironwingghost");
		// Cloudsplitter family: six classes set to "cloudsplitterbloodsun". Within a group every
		// test passes the same key, so their order doesn't matter. Across groups, an entity that
		// matched two tests would get two setTexture calls, with the later group's key passed
		// last.
		if (entity instanceof AdultCloudsplitterEntity animatable)
			animatable.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultProphetCloudsplitterEntity animatable)
			animatable.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultSkyburnerCloudsplitterEntity animatable)
			animatable.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultUnshackeledCloudsplitterEntity animatable)
			animatable.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultWhiteshadowCloudsplitterEntity animatable)
			animatable.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultPeagardenCloudsplitterEntity animatable)
			animatable.setTexture("cloudsplitterbloodsun");
		// Vileclaw family: six classes, including the Alpha and Apex variants, get
		// "vileclawreaper".
		if (entity instanceof AdultVileclawEntity animatable)
			animatable.setTexture("vileclawreaper");
		if (entity instanceof AdultAlphaVileclawEntity animatable)
			animatable.setTexture("vileclawreaper");
		if (entity instanceof AdultApexVileclawEntity animatable)
			animatable.setTexture("vileclawreaper");
		if (entity instanceof AdultAshenVileclawEntity animatable)
			animatable.setTexture("vileclawreaper");
		if (entity instanceof AdultWillpowerVileclawEntity animatable)
			animatable.setTexture("vileclawreaper");
		if (entity instanceof AdultCoppersavannahVileclawEntity animatable)
			animatable.setTexture("vileclawreaper");
		// Stonesnout family: nine classes set to "stonesnoutfallessence".
		// AdultFallenStonesnoutEntity is treated like the rest and gets the same key.
		if (entity instanceof AdultStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultCliffsideStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultDesertStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultFallenStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultHalcyonStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultHereticalStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultPeacefulStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultStormStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultVengenceStonesnoutEntity animatable)
			animatable.setTexture("stonesnoutfallessence");
		// Vinedrake family: eight classes map to "vinedrakecorpsewood".
		if (entity instanceof AdultVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultFairyVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultFrostVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultGravesVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultJadeVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultPondVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultPyreVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultSunsetVinedrakeEntity animatable)
			animatable.setTexture("vinedrakecorpsewood");
		// Nimblewyrm family: five classes get "nimblewyrmyboy".
		if (entity instanceof AdultNimblewyrmEntity animatable)
			animatable.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultCherryNimblewyrmEntity animatable)
			animatable.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultCloudNimblewyrmEntity animatable)
			animatable.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultFlamesNimblewyrmEntity animatable)
			animatable.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultJadeNimblewyrmEntity animatable)
			animatable.setTexture("nimblewyrmyboy");
		// Four classes share "deaduardo": AdultStrongscaleEntity plus the Gemuardo, Golduardo and
		// Silvuardo classes. This group is not tied together by a common name suffix, so search
		// for all four names when editing it.
		if (entity instanceof AdultStrongscaleEntity animatable)
			animatable.setTexture("deaduardo");
		if (entity instanceof AdultGemuardoEntity animatable)
			animatable.setTexture("deaduardo");
		if (entity instanceof AdultGolduardoEntity animatable)
			animatable.setTexture("deaduardo");
		if (entity instanceof AdultSilvuardoEntity animatable)
			animatable.setTexture("deaduardo");
		// Galestrider family: five classes get "galestriderpumpkin". AdultgalestridergladeeEntity
		// is written in lower case after "Adult", so a case-sensitive search for "Galestrider"
		// misses it.
		if (entity instanceof AdultGalestriderEntity animatable)
			animatable.setTexture("galestriderpumpkin");
		if (entity instanceof AdultGalestriderfrostEntity animatable)
			animatable.setTexture("galestriderpumpkin");
		if (entity instanceof AdultGalestridergoldenEntity animatable)
			animatable.setTexture("galestriderpumpkin");
		if (entity instanceof AdultGalestridervictorianEntity animatable)
			animatable.setTexture("galestriderpumpkin");
		if (entity instanceof AdultgalestridergladeeEntity animatable)
			animatable.setTexture("galestriderpumpkin");
		// Dreadhorn family: seven classes get "dreadhornkiller". The base AdultDreadhornEntity
		// sits third in this group, which is harmless because all seven tests pass the same key.
		if (entity instanceof AdultAruraDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		if (entity instanceof AdultDawnDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		if (entity instanceof AdultDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		if (entity instanceof AdultDuskDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		if (entity instanceof AdultHelsDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		if (entity instanceof AdultMiasmaDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		if (entity instanceof AdultWightDreadhornEntity animatable)
			animatable.setTexture("dreadhornkiller");
		// Runs after the texture checks and whatever the entity's type, so every use costs
		// durability, even on an entity with no matching type.
		// hurt adds one point of damage and returns true once the damage reaches the item's
		// maximum. An item that can't take damage returns false and is never consumed here. A
		// fresh RandomSource is made on each call for the Unbreaking roll, and passing null
		// means no player is credited with the damage.
		if (itemstack.hurt(1, RandomSource.create(), null)) {
			// This is only reached when hurt returns true. shrink lowers the count by one, so a
			// stack of one becomes empty and the worn-out item is gone. For example, an item with
			// a maximum damage of 64 and no Unbreaking reaches this point on its 64th use.
			itemstack.shrink(1);
			// Resets the damage so that any item left in the stack after the shrink starts unworn
			// rather than already at its limit. Example: a stack of two at maximum damage becomes
			// one item with damage 0.
			itemstack.setDamageValue(0);
		}
	}
}
