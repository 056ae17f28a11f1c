/*
 * Keeps one record's general attributes: an Integer weight, a Double weight and ten categorical
 * codes, each of its own enum type from Enum21 to Enum30. Every property is a private field with
 * an overriding getter and a plain setter. Nothing is checked or derived, so each getter returns
 * the last value set, or null before any set.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.General_09Plus10Entry;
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
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class General_09Plus10EntryImpl extends SurveyEntryImpl implements
		General_09Plus10Entry {

	/**
	 * Integer, while the household weight on the next line is Double, so only the household weight
	 * can hold a fractional value.
	 */
	private Integer DwellWeight_PairedCases2009_10And2010_11;
	private Double HhldWeight_PairedCases2009_10And2010_11;
	private Enum21 IMD2010DecileRankingOfAreas_LowerLayerSOA_;
	/**
	 * Three tenure fields use three different enum types, so assigning one field's value to
	 * another fails to compile. Nothing here keeps the three consistent with each other.
	 */
	private Enum22 Tenure;
	private Enum23 Tenure_TENURE8X;
	/**
	 * Region, OverallRegionOfEngland and Region_EHSOrder are stored separately, and setting one
	 * leaves the others as they were.
	 */
	private Enum24 Region;
	/**
	 * Length and type of vacancy are independent fields. Neither is cross-checked against the
	 * other or against tenure.
	 */
	private Enum25 LengthOfVacancy;
	private Enum26 Tenure_TENURE2X;
	private Enum27 OverallRegionOfEngland;
	private Enum28 Rurality_Morphology_COA_;
	private Enum29 TypeOfVacancy;
	private Enum30 Region_EHSOrder;

	@Override
	public Integer getDwellWeight_PairedCases2009_10And2010_11() {
		return this.DwellWeight_PairedCases2009_10And2010_11;
	}

	public void setDwellWeight_PairedCases2009_10And2010_11(Integer value) {
		this.DwellWeight_PairedCases2009_10And2010_11 = value;
	}

	@Override
	public Double getHhldWeight_PairedCases2009_10And2010_11() {
		return this.HhldWeight_PairedCases2009_10And2010_11;
	}

	public void setHhldWeight_PairedCases2009_10And2010_11(Double value) {
		this.HhldWeight_PairedCases2009_10And2010_11 = value;
	}

	@Override
	public Enum21 getIMD2010DecileRankingOfAreas_LowerLayerSOA_() {
		return this.IMD2010DecileRankingOfAreas_LowerLayerSOA_;
	}

	public void setIMD2010DecileRankingOfAreas_LowerLayerSOA_(Enum21 value) {
		this.IMD2010DecileRankingOfAreas_LowerLayerSOA_ = value;
	}

	@Override
	public Enum22 getTenure() {
		return this.Tenure;
	}

	public void setTenure(Enum22 value) {
		// Stores the reference as given, null included, and replaces any earlier value.
		this.Tenure = value;
	}

	@Override
	public Enum23 getTenure_TENURE8X() {
		return this.Tenure_TENURE8X;
	}

	public void setTenure_TENURE8X(Enum23 value) {
		this.Tenure_TENURE8X = value;
	}

	@Override
	public Enum24 getRegion() {
		return this.Region;
	}

	public void setRegion(Enum24 value) {
		this.Region = value;
	}

	@Override
	public Enum25 getLengthOfVacancy() {
		return this.LengthOfVacancy;
	}

	public void setLengthOfVacancy(Enum25 value) {
		this.LengthOfVacancy = value;
	}

	@Override
	public Enum26 getTenure_TENURE2X() {
		return this.Tenure_TENURE2X;
	}

	public void setTenure_TENURE2X(Enum26 value) {
		this.Tenure_TENURE2X = value;
	}

	@Override
	public Enum27 getOverallRegionOfEngland() {
		return this.OverallRegionOfEngland;
	}

	public void setOverallRegionOfEngland(Enum27 value) {
		this.OverallRegionOfEngland = value;
	}

	@Override
	public Enum28 getRurality_Morphology_COA_() {
		return this.Rurality_Morphology_COA_;
	}

	public void setRurality_Morphology_COA_(Enum28 value) {
		this.Rurality_Morphology_COA_ = value;
	}

	@Override
	public Enum29 getTypeOfVacancy() {
		return this.TypeOfVacancy;
	}

	public void setTypeOfVacancy(Enum29 value) {
		this.TypeOfVacancy = value;
	}

	@Override
	public Enum30 getRegion_EHSOrder() {
		return this.Region_EHSOrder;
	}

	public void setRegion_EHSOrder(Enum30 value) {
		// Last setter in the class. Like the others it assigns without validation.
		this.Region_EHSOrder = value;
	}

}
