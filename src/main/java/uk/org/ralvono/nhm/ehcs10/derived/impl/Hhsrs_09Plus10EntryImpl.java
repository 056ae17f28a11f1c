/*
 * Holds one survey record's hazard figures as plain mutable properties: two Integer counts and two
 * Double costs, each kept separately for the 26 and 15 hazard models, plus a set of per-hazard and
 * overall ratings typed Enum31. Each private field is read and written only through its own getter
 * and setter pair, which store and return the value exactly as given. There is no checking,
 * conversion or derived state, so the fields are independent of one another and may be set in any
 * order. Every field starts as null until its setter is called, and the class adds nothing to
 * SurveyEntryImpl beyond these properties.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Hhsrs_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum31;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * None of the fields is synchronized or volatile. An instance filled on one thread and read on
 * another therefore needs outside happens-before ordering, such as handing it over through a
 * concurrent collection.
 */
public class Hhsrs_09Plus10EntryImpl extends SurveyEntryImpl
        implements
		Hhsrs_09Plus10Entry {


	/**
	 * A boxed Integer, so null stands for a value that was never set. Unboxing it while null
	 * throws NullPointerException: int n = getHHSRS_OverallNumberOfHazards_26HazardModel_() fails
	 * on a fresh instance.
	 */
	private Integer HHSRS_OverallNumberOfHazards_26HazardModel_;
	public Integer getHHSRS_OverallNumberOfHazards_26HazardModel_() {
		return this.HHSRS_OverallNumberOfHazards_26HazardModel_;
	}
	/**
	 * Accepts any Integer, including null or a negative number, with no range check. A count of -1
	 * is stored and later returned unchanged.
	 */
	public void setHHSRS_OverallNumberOfHazards_26HazardModel_(final Integer HHSRS_OverallNumberOfHazards_26HazardModel_) {
		this.HHSRS_OverallNumberOfHazards_26HazardModel_ = HHSRS_OverallNumberOfHazards_26HazardModel_;
	}
	/**
	 * Kept apart from the 26-model count, and nothing here ties the two together. A 15-model count
	 * larger than the 26-model count is stored without complaint.
	 */
	private Integer HHSRS_OverallNumberOfHazards_15HazardModel_;
	public Integer getHHSRS_OverallNumberOfHazards_15HazardModel_() {
		return this.HHSRS_OverallNumberOfHazards_15HazardModel_;
	}
	public void setHHSRS_OverallNumberOfHazards_15HazardModel_(final Integer HHSRS_OverallNumberOfHazards_15HazardModel_) {
		this.HHSRS_OverallNumberOfHazards_15HazardModel_ = HHSRS_OverallNumberOfHazards_15HazardModel_;
	}
	/**
	 * A boxed Double, so it may hold null, NaN or an infinity exactly as passed in. Comparing two
	 * boxed values with == tests reference identity, not numeric value, so use equals or unbox
	 * both sides first.
	 */
	private Double HHSRS_CostToMakeSafe_15HazardModel_;
	public Double getHHSRS_CostToMakeSafe_15HazardModel_() {
		return this.HHSRS_CostToMakeSafe_15HazardModel_;
	}
	public void setHHSRS_CostToMakeSafe_15HazardModel_(final Double HHSRS_CostToMakeSafe_15HazardModel_) {
		this.HHSRS_CostToMakeSafe_15HazardModel_ = HHSRS_CostToMakeSafe_15HazardModel_;
	}
	/**
	 * Independent of the 15-model cost above. Neither cost is derived from the hazard counts or
	 * the ratings, so each must be set explicitly.
	 */
	private Double HHSRS_CostToMakeSafe_26HazardModel_;
	public Double getHHSRS_CostToMakeSafe_26HazardModel_() {
		return this.HHSRS_CostToMakeSafe_26HazardModel_;
	}
	public void setHHSRS_CostToMakeSafe_26HazardModel_(final Double HHSRS_CostToMakeSafe_26HazardModel_) {
		this.HHSRS_CostToMakeSafe_26HazardModel_ = HHSRS_CostToMakeSafe_26HazardModel_;
	}
	/**
	 * The first of the per-hazard ratings. Like every Enum31 field here, it holds a single
	 * constant reference, or null until set.
	 */
	private Enum31 Health_SafetyRating_DomesticHygiene;
	public Enum31 getHealth_SafetyRating_DomesticHygiene() {
		return this.Health_SafetyRating_DomesticHygiene;
	}
	/**
	 * Stores the reference as given, with no default substituted for null. A caller that reads it
	 * back must handle null itself.
	 */
	public void setHealth_SafetyRating_DomesticHygiene(final Enum31 Health_SafetyRating_DomesticHygiene) {
		this.Health_SafetyRating_DomesticHygiene = Health_SafetyRating_DomesticHygiene;
	}
	private Enum31 Health_SafetyRating_HotSurfaces;
	public Enum31 getHealth_SafetyRating_HotSurfaces() {
		return this.Health_SafetyRating_HotSurfaces;
	}
	public void setHealth_SafetyRating_HotSurfaces(final Enum31 Health_SafetyRating_HotSurfaces) {
		this.Health_SafetyRating_HotSurfaces = Health_SafetyRating_HotSurfaces;
	}
	private Enum31 Health_SafetyRating_Sanitation;
	public Enum31 getHealth_SafetyRating_Sanitation() {
		return this.Health_SafetyRating_Sanitation;
	}
	public void setHealth_SafetyRating_Sanitation(final Enum31 Health_SafetyRating_Sanitation) {
		this.Health_SafetyRating_Sanitation = Health_SafetyRating_Sanitation;
	}
	/**
	 * Not computed from the per-hazard ratings below. Changing any single hazard rating leaves
	 * this overall value as it was, so whoever fills the record must set it separately.
	 */
	private Enum31 HHSRS_Overall_26HazardModel_;
	public Enum31 getHHSRS_Overall_26HazardModel_() {
		return this.HHSRS_Overall_26HazardModel_;
	}
	/**
	 * Overwrites any earlier value. Setting it twice keeps only the last one, with no record of
	 * the first.
	 */
	public void setHHSRS_Overall_26HazardModel_(final Enum31 HHSRS_Overall_26HazardModel_) {
		this.HHSRS_Overall_26HazardModel_ = HHSRS_Overall_26HazardModel_;
	}
	private Enum31 Health_SafetyRating_ElectricalProblems;
	public Enum31 getHealth_SafetyRating_ElectricalProblems() {
		return this.Health_SafetyRating_ElectricalProblems;
	}
	public void setHealth_SafetyRating_ElectricalProblems(final Enum31 Health_SafetyRating_ElectricalProblems) {
		this.Health_SafetyRating_ElectricalProblems = Health_SafetyRating_ElectricalProblems;
	}
	/**
	 * Separate from the 26-model overall rating and likewise not derived from anything. The two
	 * overall ratings can disagree and nothing here will notice.
	 */
	private Enum31 HHSRS_Overall_15HazardModel_;
	public Enum31 getHHSRS_Overall_15HazardModel_() {
		return this.HHSRS_Overall_15HazardModel_;
	}
	public void setHHSRS_Overall_15HazardModel_(final Enum31 HHSRS_Overall_15HazardModel_) {
		this.HHSRS_Overall_15HazardModel_ = HHSRS_Overall_15HazardModel_;
	}
	/**
	 * From here on every hazard rating follows the same pattern: one private Enum31 field with a
	 * getter that returns it and a setter that replaces it.
	 */
	private Enum31 Health_SafetyRating_StructuralCollapse;
	public Enum31 getHealth_SafetyRating_StructuralCollapse() {
		return this.Health_SafetyRating_StructuralCollapse;
	}
	public void setHealth_SafetyRating_StructuralCollapse(final Enum31 Health_SafetyRating_StructuralCollapse) {
		this.Health_SafetyRating_StructuralCollapse = Health_SafetyRating_StructuralCollapse;
	}
	private Enum31 Health_SafetyRating_FallsBetweenLevels;
	public Enum31 getHealth_SafetyRating_FallsBetweenLevels() {
		return this.Health_SafetyRating_FallsBetweenLevels;
	}
	public void setHealth_SafetyRating_FallsBetweenLevels(final Enum31 Health_SafetyRating_FallsBetweenLevels) {
		this.Health_SafetyRating_FallsBetweenLevels = Health_SafetyRating_FallsBetweenLevels;
	}
	private Enum31 Health_SafetyRating_ExcessHeat;
	public Enum31 getHealth_SafetyRating_ExcessHeat() {
		return this.Health_SafetyRating_ExcessHeat;
	}
	public void setHealth_SafetyRating_ExcessHeat(final Enum31 Health_SafetyRating_ExcessHeat) {
		this.Health_SafetyRating_ExcessHeat = Health_SafetyRating_ExcessHeat;
	}
	private Enum31 Health_SafetyRating_UncombustedFuelGas;
	public Enum31 getHealth_SafetyRating_UncombustedFuelGas() {
		return this.Health_SafetyRating_UncombustedFuelGas;
	}
	public void setHealth_SafetyRating_UncombustedFuelGas(final Enum31 Health_SafetyRating_UncombustedFuelGas) {
		this.Health_SafetyRating_UncombustedFuelGas = Health_SafetyRating_UncombustedFuelGas;
	}
	/**
	 * Holds only the rating constant. Any related cost or count lives in its own separate numeric
	 * field, if one exists.
	 */
	private Enum31 Health_SafetyRating_ColdHomes;
	public Enum31 getHealth_SafetyRating_ColdHomes() {
		return this.Health_SafetyRating_ColdHomes;
	}
	public void setHealth_SafetyRating_ColdHomes(final Enum31 Health_SafetyRating_ColdHomes) {
		this.Health_SafetyRating_ColdHomes = Health_SafetyRating_ColdHomes;
	}
	private Enum31 Health_SafetyRating_Explosions;
	public Enum31 getHealth_SafetyRating_Explosions() {
		return this.Health_SafetyRating_Explosions;
	}
	public void setHealth_SafetyRating_Explosions(final Enum31 Health_SafetyRating_Explosions) {
		this.Health_SafetyRating_Explosions = Health_SafetyRating_Explosions;
	}
	private Enum31 Health_SafetyRating_FoodSafety;
	public Enum31 getHealth_SafetyRating_FoodSafety() {
		return this.Health_SafetyRating_FoodSafety;
	}
	public void setHealth_SafetyRating_FoodSafety(final Enum31 Health_SafetyRating_FoodSafety) {
		this.Health_SafetyRating_FoodSafety = Health_SafetyRating_FoodSafety;
	}
	private Enum31 Health_SafetyRating_Ergonomics;
	public Enum31 getHealth_SafetyRating_Ergonomics() {
		return this.Health_SafetyRating_Ergonomics;
	}
	public void setHealth_SafetyRating_Ergonomics(final Enum31 Health_SafetyRating_Ergonomics) {
		this.Health_SafetyRating_Ergonomics = Health_SafetyRating_Ergonomics;
	}
	private Enum31 Health_SafetyRating_Radon;
	public Enum31 getHealth_SafetyRating_Radon() {
		return this.Health_SafetyRating_Radon;
	}
	public void setHealth_SafetyRating_Radon(final Enum31 Health_SafetyRating_Radon) {
		this.Health_SafetyRating_Radon = Health_SafetyRating_Radon;
	}
	private Enum31 Health_SafetyRating_FallsOnStairs;
	public Enum31 getHealth_SafetyRating_FallsOnStairs() {
		return this.Health_SafetyRating_FallsOnStairs;
	}
	public void setHealth_SafetyRating_FallsOnStairs(final Enum31 Health_SafetyRating_FallsOnStairs) {
		this.Health_SafetyRating_FallsOnStairs = Health_SafetyRating_FallsOnStairs;
	}
	/**
	 * Stored independently of the UncombustedFuelGas and Explosions ratings above. Setting one
	 * leaves the others unchanged.
	 */
	private Enum31 Health_SafetyRating_CarbonMonoxide;
	public Enum31 getHealth_SafetyRating_CarbonMonoxide() {
		return this.Health_SafetyRating_CarbonMonoxide;
	}
	public void setHealth_SafetyRating_CarbonMonoxide(final Enum31 Health_SafetyRating_CarbonMonoxide) {
		this.Health_SafetyRating_CarbonMonoxide = Health_SafetyRating_CarbonMonoxide;
	}
	private Enum31 Health_SafetyRating_Lighting;
	public Enum31 getHealth_SafetyRating_Lighting() {
		return this.Health_SafetyRating_Lighting;
	}
	public void setHealth_SafetyRating_Lighting(final Enum31 Health_SafetyRating_Lighting) {
		this.Health_SafetyRating_Lighting = Health_SafetyRating_Lighting;
	}
	private Enum31 Health_SafetyRating_WaterSupply;
	public Enum31 getHealth_SafetyRating_WaterSupply() {
		return this.Health_SafetyRating_WaterSupply;
	}
	public void setHealth_SafetyRating_WaterSupply(final Enum31 Health_SafetyRating_WaterSupply) {
		this.Health_SafetyRating_WaterSupply = Health_SafetyRating_WaterSupply;
	}
	/**
	 * This field uses the prefix HealthAndSafetyRating_ rather than Health_SafetyRating_. Its
	 * getter and setter repeat that spelling exactly, so callers must use the names as written.
	 */
	private Enum31 HealthAndSafetyRating_DampAndMould;
	public Enum31 getHealthAndSafetyRating_DampAndMould() {
		return this.HealthAndSafetyRating_DampAndMould;
	}
	public void setHealthAndSafetyRating_DampAndMould(final Enum31 HealthAndSafetyRating_DampAndMould) {
		this.HealthAndSafetyRating_DampAndMould = HealthAndSafetyRating_DampAndMould;
	}
	/**
	 * The getter and setter names repeat the field name exactly. A rename must change the field,
	 * its getter and its setter together.
	 */
	private Enum31 HealthAndSafetyRating_FallsAssociatedWithBaths;
	public Enum31 getHealthAndSafetyRating_FallsAssociatedWithBaths() {
		return this.HealthAndSafetyRating_FallsAssociatedWithBaths;
	}
	public void setHealthAndSafetyRating_FallsAssociatedWithBaths(final Enum31 HealthAndSafetyRating_FallsAssociatedWithBaths) {
		this.HealthAndSafetyRating_FallsAssociatedWithBaths = HealthAndSafetyRating_FallsAssociatedWithBaths;
	}
	private Enum31 Health_SafetyRating_FallsOnTheLevel;
	public Enum31 getHealth_SafetyRating_FallsOnTheLevel() {
		return this.Health_SafetyRating_FallsOnTheLevel;
	}
	public void setHealth_SafetyRating_FallsOnTheLevel(final Enum31 Health_SafetyRating_FallsOnTheLevel) {
		this.Health_SafetyRating_FallsOnTheLevel = Health_SafetyRating_FallsOnTheLevel;
	}
	/**
	 * Like every rating here it accepts null through its setter. An unset rating and an explicitly
	 * cleared one look the same when read back.
	 */
	private Enum31 HealthAndSafetyRating_EntryByIntruders;
	public Enum31 getHealthAndSafetyRating_EntryByIntruders() {
		return this.HealthAndSafetyRating_EntryByIntruders;
	}
	public void setHealthAndSafetyRating_EntryByIntruders(final Enum31 HealthAndSafetyRating_EntryByIntruders) {
		this.HealthAndSafetyRating_EntryByIntruders = HealthAndSafetyRating_EntryByIntruders;
	}
	private Enum31 HealthAndSafetyRating_CollisionAndEntrapment;
	public Enum31 getHealthAndSafetyRating_CollisionAndEntrapment() {
		return this.HealthAndSafetyRating_CollisionAndEntrapment;
	}
	public void setHealthAndSafetyRating_CollisionAndEntrapment(final Enum31 HealthAndSafetyRating_CollisionAndEntrapment) {
		this.HealthAndSafetyRating_CollisionAndEntrapment = HealthAndSafetyRating_CollisionAndEntrapment;
	}
	/**
	 * A plain Enum31 value with no link to any count of people or rooms. Nothing here checks it
	 * against other fields.
	 */
	private Enum31 Health_SafetyRating_Overcrowding;
	public Enum31 getHealth_SafetyRating_Overcrowding() {
		return this.Health_SafetyRating_Overcrowding;
	}
	public void setHealth_SafetyRating_Overcrowding(final Enum31 Health_SafetyRating_Overcrowding) {
		this.Health_SafetyRating_Overcrowding = Health_SafetyRating_Overcrowding;
	}
	private Enum31 Health_SafetyRating_Lead;
	public Enum31 getHealth_SafetyRating_Lead() {
		return this.Health_SafetyRating_Lead;
	}
	public void setHealth_SafetyRating_Lead(final Enum31 Health_SafetyRating_Lead) {
		this.Health_SafetyRating_Lead = Health_SafetyRating_Lead;
	}
	/**
	 * Another HealthAndSafetyRating_-prefixed field. It behaves exactly like the
	 * Health_SafetyRating_ ones; only the name differs.
	 */
	private Enum31 HealthAndSafetyRating_Noise;
	public Enum31 getHealthAndSafetyRating_Noise() {
		return this.HealthAndSafetyRating_Noise;
	}
	public void setHealthAndSafetyRating_Noise(final Enum31 HealthAndSafetyRating_Noise) {
		this.HealthAndSafetyRating_Noise = HealthAndSafetyRating_Noise;
	}
	/**
	 * The last property. A new one would follow the same shape: a private field plus a getter that
	 * returns it and a setter that assigns it, with no other code in the class to update.
	 */
	private Enum31 Health_SafetyRating_Fire;
	public Enum31 getHealth_SafetyRating_Fire() {
		return this.Health_SafetyRating_Fire;
	}
	public void setHealth_SafetyRating_Fire(final Enum31 Health_SafetyRating_Fire) {
		this.Health_SafetyRating_Fire = Health_SafetyRating_Fire;
	}
}
