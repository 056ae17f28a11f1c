/*
 * Declares read access to one row of general data: two weights, and ten categorical columns, each
 * typed by its own enum from Enum21 to Enum30. Every return is a reference type and may be null.
 */
package uk.org.ralvono.nhm.ehcs10.derived;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum21;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum22;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum23;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum24;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum25;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum26;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum27;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum28;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum29;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum30;

/**
 * The General_09Plus10 table of the derived (09plus10) files.
 */
public interface General_09Plus10Entry {

	/**
	 * The dwelling weight is an Integer while the household weight is a Double, so only the
	 * household weight can hold a fraction.
	 */
	Integer getDwellWeight_PairedCases2009_10And2010_11();
	Double getHhldWeight_PairedCases2009_10And2010_11();
	Enum21 getIMD2010DecileRankingOfAreas_LowerLayerSOA_();
	Enum22 getTenure();
	Enum23 getTenure_TENURE8X();
	/**
	 * Enum24 declares only DoesNotApply and NoAnswer, so this getter can return one of those or
	 * null, and no other value.
	 */
	Enum24 getRegion();
	Enum25 getLengthOfVacancy();
	Enum26 getTenure_TENURE2X();
	Enum27 getOverallRegionOfEngland();
	Enum28 getRurality_Morphology_COA_();
	Enum29 getTypeOfVacancy();
	Enum30 getRegion_EHSOrder();

}
