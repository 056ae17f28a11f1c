/*
 * Declares read access to one row of hazard results: hazard counts as Integer, make-safe costs as
 * Double, and per-hazard and overall ratings all typed by Enum31. Counts, costs and overall
 * ratings each come in a 15 and a 26 variant, read through separate getters that this interface
 * does not relate. Every return is a reference type and may be null.
 */
package uk.org.ralvono.nhm.ehcs10.derived;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum31;

/**
 * The Hhsrs_09Plus10 table of the derived (09plus10) files.
 */
public interface Hhsrs_09Plus10Entry {

	Integer getHHSRS_OverallNumberOfHazards_26HazardModel_();
	Integer getHHSRS_OverallNumberOfHazards_15HazardModel_();
	Double getHHSRS_CostToMakeSafe_15HazardModel_();
	Double getHHSRS_CostToMakeSafe_26HazardModel_();
	/**
	 * Every rating getter shares Enum31, so ratings for different hazards can be compared with ==.
	 * The names mix Health_Safety and HealthAndSafety prefixes, and an implementing class must
	 * match each spelling exactly.
	 */
	Enum31 getHealth_SafetyRating_DomesticHygiene();
	Enum31 getHealth_SafetyRating_HotSurfaces();
	Enum31 getHealth_SafetyRating_Sanitation();
	Enum31 getHHSRS_Overall_26HazardModel_();
	Enum31 getHealth_SafetyRating_ElectricalProblems();
	Enum31 getHHSRS_Overall_15HazardModel_();
	Enum31 getHealth_SafetyRating_StructuralCollapse();
	Enum31 getHealth_SafetyRating_FallsBetweenLevels();
	Enum31 getHealth_SafetyRating_ExcessHeat();
	Enum31 getHealth_SafetyRating_UncombustedFuelGas();
	Enum31 getHealth_SafetyRating_ColdHomes();
	Enum31 getHealth_SafetyRating_Explosions();
	Enum31 getHealth_SafetyRating_FoodSafety();
	Enum31 getHealth_SafetyRating_Ergonomics();
	Enum31 getHealth_SafetyRating_Radon();
	Enum31 getHealth_SafetyRating_FallsOnStairs();
	Enum31 getHealth_SafetyRating_CarbonMonoxide();
	Enum31 getHealth_SafetyRating_Lighting();
	Enum31 getHealth_SafetyRating_WaterSupply();
	Enum31 getHealthAndSafetyRating_DampAndMould();
	Enum31 getHealthAndSafetyRating_FallsAssociatedWithBaths();
	Enum31 getHealth_SafetyRating_FallsOnTheLevel();
	Enum31 getHealthAndSafetyRating_EntryByIntruders();
	Enum31 getHealthAndSafetyRating_CollisionAndEntrapment();
	Enum31 getHealth_SafetyRating_Overcrowding();
	Enum31 getHealth_SafetyRating_Lead();
	Enum31 getHealthAndSafetyRating_Noise();
	Enum31 getHealth_SafetyRating_Fire();

}
