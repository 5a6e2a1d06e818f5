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

/**
 * Right-click handler that gives adult dragons a fixed alternate texture per family and then wears
 * down the essence item.
 */
public class RottenEssenceRightclickedProcedure {
	/**
	 * Each family maps to one texture key: Bloodchaser to "bloodchaserundead", Nightsnagger to
	 * "nightsnaggervampire", Ironwing to "ironwingghost", Cloudsplitter to
	 * "cloudsplitterbloodsun", Vileclaw to "vileclawreaper", Stonesnout to
	 * "stonesnoutfallessence", Vinedrake to "vinedrakecorpsewood", Nimblewyrm to "nimblewyrmyboy",
	 * Strongscale and the uardo types to "deaduardo", Galestrider to "galestriderpumpkin",
	 * Dreadhorn to "dreadhornkiller". An entity of any other type keeps its texture but the item
	 * is still worn down.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The checks are separate ifs, not else-ifs, so an entity matching several types receives
		// each matching setTexture call in order, and the last one wins. A new adult type must be
		// added here with its family's key, or it is skipped.
		if (entity instanceof AdultBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultAphroditeBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultAshenBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultDreamsBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultIcewarriorBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultNeroBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultSandsBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultSquallBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		if (entity instanceof AdultTGlacialBloodchaserEntity _datEntS)
			_datEntS.setTexture("bloodchaserundead");
		// Nightsnagger types all take "nightsnaggervampire", whatever variant they are.
		if (entity instanceof AdultNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultBurnNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultClownNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultCanopyNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultKonlimeNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultPrecipiceNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultSlaglandsNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultSulpirNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		if (entity instanceof AdultTempleNightsnaggerEntity _datEntS)
			_datEntS.setTexture("nightsnaggervampire");
		// Ironwing types, including the scorched variant that has its own right-click procedure,
		// take "ironwingghost".
		if (entity instanceof AdultIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultChantingIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultEstuaryIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultGroundedIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultLittoralIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultReefIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultSaarkIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultScorchedIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultTarnsIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		if (entity instanceof AdultTreetopIronwingEntity _datEntS)
			_datEntS.setTexture("ironwingghost");
		// Cloudsplitter types all take "cloudsplitterbloodsun".
		if (entity instanceof AdultCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultProphetCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultSkyburnerCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultUnshackeledCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultWhiteshadowCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultWhiteshadowCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		if (entity instanceof AdultPeagardenCloudsplitterEntity _datEntS)
			_datEntS.setTexture("cloudsplitterbloodsun");
		// Vileclaw types all take "vileclawreaper".
		if (entity instanceof AdultVileclawEntity _datEntS)
			_datEntS.setTexture("vileclawreaper");
		if (entity instanceof AdultAlphaVileclawEntity _datEntS)
			_datEntS.setTexture("vileclawreaper");
		if (entity instanceof AdultApexVileclawEntity _datEntS)
			_datEntS.setTexture("vileclawreaper");
		if (entity instanceof AdultAshenVileclawEntity _datEntS)
			_datEntS.setTexture("vileclawreaper");
		if (entity instanceof AdultWillpowerVileclawEntity _datEntS)
			_datEntS.setTexture("vileclawreaper");
		if (entity instanceof AdultCoppersavannahVileclawEntity _datEntS)
			_datEntS.setTexture("vileclawreaper");
		// Stonesnout types all take "stonesnoutfallessence".
		if (entity instanceof AdultStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultCliffsideStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultDesertStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultFallenStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultHalcyonStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultHereticalStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultPeacefulStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultStormStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		if (entity instanceof AdultVengenceStonesnoutEntity _datEntS)
			_datEntS.setTexture("stonesnoutfallessence");
		// Vinedrake types all take "vinedrakecorpsewood".
		if (entity instanceof AdultVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultFairyVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultFrostVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultGravesVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultJadeVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultPondVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultPyreVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		if (entity instanceof AdultSunsetVinedrakeEntity _datEntS)
			_datEntS.setTexture("vinedrakecorpsewood");
		// Nimblewyrm types all take "nimblewyrmyboy".
		if (entity instanceof AdultNimblewyrmEntity _datEntS)
			_datEntS.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultCherryNimblewyrmEntity _datEntS)
			_datEntS.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultCloudNimblewyrmEntity _datEntS)
			_datEntS.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultFlamesNimblewyrmEntity _datEntS)
			_datEntS.setTexture("nimblewyrmyboy");
		if (entity instanceof AdultJadeNimblewyrmEntity _datEntS)
			_datEntS.setTexture("nimblewyrmyboy");
		// Strongscale and the three uardo types share the single key "deaduardo".
		if (entity instanceof AdultStrongscaleEntity _datEntS)
			_datEntS.setTexture("deaduardo");
		if (entity instanceof AdultGemuardoEntity _datEntS)
			_datEntS.setTexture("deaduardo");
		if (entity instanceof AdultGolduardoEntity _datEntS)
			_datEntS.setTexture("deaduardo");
		if (entity instanceof AdultSilvuardoEntity _datEntS)
			_datEntS.setTexture("deaduardo");
		// Galestrider types, spelled as their classes are, all take "galestriderpumpkin".
		if (entity instanceof AdultGalestriderEntity _datEntS)
			_datEntS.setTexture("galestriderpumpkin");
		if (entity instanceof AdultGalestriderfrostEntity _datEntS)
			_datEntS.setTexture("galestriderpumpkin");
		if (entity instanceof AdultGalestridergoldenEntity _datEntS)
			_datEntS.setTexture("galestriderpumpkin");
		if (entity instanceof AdultGalestridervictorianEntity _datEntS)
			_datEntS.setTexture("galestriderpumpkin");
		if (entity instanceof AdultgalestridergladeeEntity _datEntS)
			_datEntS.setTexture("galestriderpumpkin");
		// Dreadhorn types all take "dreadhornkiller".
		if (entity instanceof AdultAruraDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultAruraDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultDawnDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultDuskDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultHelsDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultMiasmaDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		if (entity instanceof AdultWightDreadhornEntity _datEntS)
			_datEntS.setTexture("dreadhornkiller");
		// Runs after the texture checks and whatever the entity's type, so every use costs
		// durability, even on an entity with no matching type.
		// hurt adds one point of damage and returns true once the damage reaches the item's
		// maximum. An item that can't take damage returns false and is never consumed here. A
		// fresh RandomSource is made on each call for the Unbreaking roll, and passing null
		// means no player is credited with the damage.
		if (itemstack.hurt(1, RandomSource.create(), null)) {
			// A broken item removes one from the stack instead of leaving a fully damaged item
			// behind.
			itemstack.shrink(1);
			// Damage is reset so the next item left in a stack starts at full durability, not
			// already broken.
			itemstack.setDamageValue(0);
		}
	}
}
