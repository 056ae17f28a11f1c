/*
 * Holds one dwelling record's derived survey values as plain nullable state: three Integer values,
 * ten Double figures and a long run of values typed by enums from the types package, on top of
 * whatever SurveyEntryImpl keeps. Each field has a getter marked @Override and a public setter
 * that stores its argument unchanged. No method checks, converts or derives anything, and no call
 * order is required: a field reads null until its setter runs, and the last call to a setter wins.
 * Related fields, such as a numeric value and its enum variants, are stored independently and
 * never reconciled with one another.
 */
package uk.org.ralvono.nhm.ehcs10.derived.impl;

import uk.org.ralvono.nhm.ehcs10.derived.Physical_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum101;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum102;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum103;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum105;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum106;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum107;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum109;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum110;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum111;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum113;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum114;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum116;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum117;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum118;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum119;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum120;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum121;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum122;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum123;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum124;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum125;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum126;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum128;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum129;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum131;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum133;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum135;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum136;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum138;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum139;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum140;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum143;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum144;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum145;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum146;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum147;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum150;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum151;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum153;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum154;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum155;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum16;
import uk.org.ralvono.nhm.ehcs10.derived.types.Enum69;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Instances are mutable beans with no constructor of their own, no validation and no
 * synchronisation. The fields are neither final nor volatile, so an instance filled on one thread
 * and read on another needs outside coordination. Every field is a reference type, so an unset
 * value is null rather than zero, which keeps "not recorded" apart from a real zero.
 */
public class Physical_09Plus10EntryImpl extends SurveyEntryImpl implements Physical_09Plus10Entry {

	/**
	 * Integer rather than int, so null means the setter was never called. Unboxing a getter
	 * result, as in int n = getNumberOfFloorsAboveGround(), throws NullPointerException when the
	 * field is still null. No range is enforced, so a negative count is stored as given.
	 */
	private Integer NumberOfFloorsAboveGround;
	private Integer NumberOfLiveabilityProblemsPresent;
	/**
	 * Kept apart from the enum fields LoftInsulationThickness_LOFTINS4 and
	 * LoftInsulationThickness_LOFTINS6. Setting this number leaves both of those untouched, so the
	 * three can disagree unless the code filling the record sets them in step.
	 */
	private Integer LoftInsulationThickness;

	/**
	 * None of the ten Double figures is computed from another here. Storing 5000.0 as
	 * ComprehensiveRepairCosts_Actual_ and 100.0 as UseableFloorArea_Sqm_ does not produce 50.0
	 * per square metre: ComprehensiveRepairCosts_PerSquareMetre_ stays null until its own setter
	 * runs. Negative numbers, NaN and infinity are all stored unchanged.
	 */
	private Double ComprehensiveRepairCosts_Actual_;
	private Double UrgentRepairCosts_PerSquareMetre_;
	/**
	 * Independent of EnergyEfficiency_SAP09_Rating_SAP409 and of both Enum16 band fields, so
	 * changing this rating moves none of them.
	 */
	private Double EnergyEfficiency_SAP09_Rating;
	private Double ComprehensiveRepairCosts_PerSquareMetre_;
	private Double BasicRepairCosts_Actual_;
	private Double EnvironmentalImpactRating_EhsSAP2009_;
	/**
	 * Distinct from the UseableFloorArea field, which holds an Enum114 value. The two getters
	 * differ only by the _Sqm_ suffix, so a rename must keep them apart.
	 */
	private Double UseableFloorArea_Sqm_;
	private Double UrgentRepairCosts_Actual_;
	private Double CostToMakeDecent_Hhsrs15Model_;
	private Double BasicRepairCosts_PerSquareMetre_;

	/**
	 * Each enum field holds a reference to one constant of its type, or null. Several types are
	 * shared between fields: Enum69 by six fields, Enum123 by five, and Enum107, Enum109, Enum120
	 * and Enum16 by two each. The compiler therefore cannot catch a value passed to the wrong
	 * setter among fields of the same type.
	 */
	private Enum103 PredominantTypeOfWindow;
	/**
	 * One of five dwelling-type fields, together with DwellingType_DWTYPE8X, DwellingType_HOUSEX,
	 * DwellingType_DWTYPE7X and DwellingType_DWTYPENX. Each has its own enum type, and nothing
	 * here keeps them consistent.
	 */
	private Enum101 DwellingType;
	private Enum69 PoorQualityEnvironment_UpkeepProblems;
	/**
	 * Shares Enum107 with DecentHomesCriteriaNotMet_Hhsrs26Model_, which means swapping the 15 and
	 * 26 model values type-checks silently.
	 */
	private Enum107 DecentHomesCriteriaNotMet_Hhsrs15Model_;
	private Enum138 TypeOfWall;
	private Enum126 LoftInsulationThickness_LOFTINS4;
	private Enum69 PoorQualityEnvironment;
	/**
	 * Stored beside DwellingAge_DWAGE4X, DwellingAge_DWAGE6X, DwellingAge_DWAGE9X and the combined
	 * DwellingAgeAndType. Each has a separate type and is set on its own.
	 */
	private Enum128 DwellingAge;
	private Enum140 TypeOfArea;
	/**
	 * Uses the same Enum109 type as DecentHomes_NumberOfCriteriaFailed_Hhsrs15Model_, so only the
	 * field name tells the two models apart.
	 */
	private Enum109 DecentHomes_NumberOfCriteriaFailed_Hhsrs26Model_;
	/**
	 * Independent of MainHeatingSystem_HEAT4X, and also of the fuel fields MainFuelType and
	 * MainHeatingFuel, which have different enum types.
	 */
	private Enum116 MainHeatingSystem;
	private Enum150 NatureOfArea;
	private Enum136 DwellingType_DWTYPE8X;
	private Enum119 PredominantTypeOfWallFinish;
	private Enum155 DwellingType_HOUSEX;
	private Enum133 DwellingType_DWTYPE7X;
	/**
	 * Enum120 is also the type of DecentHomes_HHSRS26Model, so the 15 and 26 model results can be
	 * assigned to each other's setter without a compile error.
	 */
	private Enum120 DecentHomes_HHSRS15Model;
	private Enum106 LoftInsulationThickness_LOFTINS6;
	private Enum123 DecentHomesHhsrs_26Hazards;
	private Enum146 PredominantTypeOfWallStucture;
	private Enum110 PredominantTypeOfRoofCovering;
	private Enum118 MainFuelType;
	private Enum114 UseableFloorArea;
	private Enum69 PoorQualityEnvironment_UtilisationProblems;
	private Enum105 DwellingAge_DWAGE4X;
	private Enum124 ExtentOfDoubleGlazing;
	private Enum109 DecentHomes_NumberOfCriteriaFailed_Hhsrs15Model_;
	private Enum151 MainHeatingFuel;
	private Enum113 SecureWindowsAndDoors;
	private Enum121 ParkingProvisionOfSurveyDwelling;
	private Enum69 AtticPresentInDwelling;
	private Enum135 ExtentOfDoubleGlazing_DBLGLAZ2;
	private Enum102 AppearanceOfArea;
	private Enum139 DwellingAge_DWAGE6X;
	private Enum123 DecentHomesThermalComfortCriterion;
	private Enum125 DwellingAgeAndType;
	private Enum69 PoorQualityEnvironment_TrafficProblems;
	/**
	 * Shares Enum16 with EnergyEfficiencyRatingBand_EhsSAP2009_. Neither band is tied to the
	 * matching Double rating field.
	 */
	private Enum16 EnvironmentalImpactRatingBand_EhsSAP2009_;
	private Enum69 BasementPresentInDwelling;
	private Enum147 RequirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_;
	private Enum144 DwellingAge_DWAGE9X;
	private Enum122 TypeOfWallAndInsulation;
	private Enum111 ReasonForFailingDecentHomesOnThermalComfort_HhsrsModel__;
	private Enum16 EnergyEfficiencyRatingBand_EhsSAP2009_;
	private Enum107 DecentHomesCriteriaNotMet_Hhsrs26Model_;
	private Enum154 TypeOfBoiler;
	private Enum123 DecentHomesModernFacilitiesCriterion;
	private Enum131 PredominantTypeOfRoofStucture;
	private Enum129 DwellingType_DWTYPENX;
	private Enum145 AgeOfHeatingSystem;
	private Enum153 WaterHeatingSystem;
	private Enum117 EnergyEfficiency_SAP09_Rating_SAP409;
	private Enum143 MainHeatingSystem_HEAT4X;
	private Enum120 DecentHomes_HHSRS26Model;
	private Enum123 DecentHomesHhsrs_15Hazards;
	private Enum123 DecentHomesRepairCriterion;

	@Override
	public Integer getNumberOfFloorsAboveGround() {
		return NumberOfFloorsAboveGround;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, and Java treats
	 * these as different names, which is why the assignment reaches the field without this. If the
	 * parameter is renamed to the capitalised field name, the line becomes a self-assignment and
	 * the field stays null.
	 */
	public void setNumberOfFloorsAboveGround(Integer numberOfFloorsAboveGround) {
		NumberOfFloorsAboveGround = numberOfFloorsAboveGround;
	}

	@Override
	public Integer getNumberOfLiveabilityProblemsPresent() {
		return NumberOfLiveabilityProblemsPresent;
	}

	public void setNumberOfLiveabilityProblemsPresent(Integer numberOfLiveabilityProblemsPresent) {
		NumberOfLiveabilityProblemsPresent = numberOfLiveabilityProblemsPresent;
	}

	/**
	 * Callers needing a default must test for null themselves; no fallback value is supplied here.
	 */
	@Override
	public Integer getLoftInsulationThickness() {
		return LoftInsulationThickness;
	}

	public void setLoftInsulationThickness(Integer loftInsulationThickness) {
		LoftInsulationThickness = loftInsulationThickness;
	}

	/**
	 * Arithmetic such as getComprehensiveRepairCosts_Actual_() * 2 unboxes the result and throws
	 * NullPointerException when the value was never set.
	 */
	@Override
	public Double getComprehensiveRepairCosts_Actual_() {
		return ComprehensiveRepairCosts_Actual_;
	}

	/**
	 * Double values are immutable, so keeping the caller's reference shares no changeable state.
	 */
	public void setComprehensiveRepairCosts_Actual_(Double comprehensiveRepairCosts_Actual_) {
		ComprehensiveRepairCosts_Actual_ = comprehensiveRepairCosts_Actual_;
	}

	/**
	 * Not derived from UrgentRepairCosts_Actual_ and the floor area; whatever was last set is
	 * returned.
	 */
	@Override
	public Double getUrgentRepairCosts_PerSquareMetre_() {
		return UrgentRepairCosts_PerSquareMetre_;
	}

	/**
	 * Accepts any Double, including null, which clears a previously stored figure.
	 */
	public void setUrgentRepairCosts_PerSquareMetre_(Double urgentRepairCosts_PerSquareMetre_) {
		UrgentRepairCosts_PerSquareMetre_ = urgentRepairCosts_PerSquareMetre_;
	}

	@Override
	public Double getEnergyEfficiency_SAP09_Rating() {
		return EnergyEfficiency_SAP09_Rating;
	}

	public void setEnergyEfficiency_SAP09_Rating(Double energyEfficiency_SAP09_Rating) {
		EnergyEfficiency_SAP09_Rating = energyEfficiency_SAP09_Rating;
	}

	@Override
	public Double getComprehensiveRepairCosts_PerSquareMetre_() {
		return ComprehensiveRepairCosts_PerSquareMetre_;
	}

	public void setComprehensiveRepairCosts_PerSquareMetre_(Double comprehensiveRepairCosts_PerSquareMetre_) {
		ComprehensiveRepairCosts_PerSquareMetre_ = comprehensiveRepairCosts_PerSquareMetre_;
	}

	@Override
	public Double getBasicRepairCosts_Actual_() {
		return BasicRepairCosts_Actual_;
	}

	public void setBasicRepairCosts_Actual_(Double basicRepairCosts_Actual_) {
		BasicRepairCosts_Actual_ = basicRepairCosts_Actual_;
	}

	@Override
	public Double getEnvironmentalImpactRating_EhsSAP2009_() {
		return EnvironmentalImpactRating_EhsSAP2009_;
	}

	public void setEnvironmentalImpactRating_EhsSAP2009_(Double environmentalImpactRating_EhsSAP2009_) {
		EnvironmentalImpactRating_EhsSAP2009_ = environmentalImpactRating_EhsSAP2009_;
	}

	/**
	 * The area in square metres is held as a plain number; the banded form is read through
	 * getUseableFloorArea.
	 */
	@Override
	public Double getUseableFloorArea_Sqm_() {
		return UseableFloorArea_Sqm_;
	}

	public void setUseableFloorArea_Sqm_(Double useableFloorArea_Sqm_) {
		UseableFloorArea_Sqm_ = useableFloorArea_Sqm_;
	}

	@Override
	public Double getUrgentRepairCosts_Actual_() {
		return UrgentRepairCosts_Actual_;
	}

	public void setUrgentRepairCosts_Actual_(Double urgentRepairCosts_Actual_) {
		UrgentRepairCosts_Actual_ = urgentRepairCosts_Actual_;
	}

	@Override
	public Double getCostToMakeDecent_Hhsrs15Model_() {
		return CostToMakeDecent_Hhsrs15Model_;
	}

	public void setCostToMakeDecent_Hhsrs15Model_(Double costToMakeDecent_Hhsrs15Model_) {
		CostToMakeDecent_Hhsrs15Model_ = costToMakeDecent_Hhsrs15Model_;
	}

	@Override
	public Double getBasicRepairCosts_PerSquareMetre_() {
		return BasicRepairCosts_PerSquareMetre_;
	}

	public void setBasicRepairCosts_PerSquareMetre_(Double basicRepairCosts_PerSquareMetre_) {
		BasicRepairCosts_PerSquareMetre_ = basicRepairCosts_PerSquareMetre_;
	}

	@Override
	public Enum103 getPredominantTypeOfWindow() {
		return PredominantTypeOfWindow;
	}

	/**
	 * Passing null clears the stored value. Nothing stops any constant of Enum103 from being
	 * stored.
	 */
	public void setPredominantTypeOfWindow(Enum103 predominantTypeOfWindow) {
		PredominantTypeOfWindow = predominantTypeOfWindow;
	}

	@Override
	public Enum101 getDwellingType() {
		return DwellingType;
	}

	public void setDwellingType(Enum101 dwellingType) {
		DwellingType = dwellingType;
	}

	@Override
	public Enum69 getPoorQualityEnvironment_UpkeepProblems() {
		return PoorQualityEnvironment_UpkeepProblems;
	}

	public void setPoorQualityEnvironment_UpkeepProblems(Enum69 poorQualityEnvironment_UpkeepProblems) {
		PoorQualityEnvironment_UpkeepProblems = poorQualityEnvironment_UpkeepProblems;
	}

	@Override
	public Enum107 getDecentHomesCriteriaNotMet_Hhsrs15Model_() {
		return DecentHomesCriteriaNotMet_Hhsrs15Model_;
	}

	public void setDecentHomesCriteriaNotMet_Hhsrs15Model_(Enum107 decentHomesCriteriaNotMet_Hhsrs15Model_) {
		DecentHomesCriteriaNotMet_Hhsrs15Model_ = decentHomesCriteriaNotMet_Hhsrs15Model_;
	}

	@Override
	public Enum138 getTypeOfWall() {
		return TypeOfWall;
	}

	public void setTypeOfWall(Enum138 typeOfWall) {
		TypeOfWall = typeOfWall;
	}

	@Override
	public Enum126 getLoftInsulationThickness_LOFTINS4() {
		return LoftInsulationThickness_LOFTINS4;
	}

	public void setLoftInsulationThickness_LOFTINS4(Enum126 loftInsulationThickness_LOFTINS4) {
		LoftInsulationThickness_LOFTINS4 = loftInsulationThickness_LOFTINS4;
	}

	@Override
	public Enum69 getPoorQualityEnvironment() {
		return PoorQualityEnvironment;
	}

	public void setPoorQualityEnvironment(Enum69 poorQualityEnvironment) {
		PoorQualityEnvironment = poorQualityEnvironment;
	}

	@Override
	public Enum128 getDwellingAge() {
		return DwellingAge;
	}

	public void setDwellingAge(Enum128 dwellingAge) {
		DwellingAge = dwellingAge;
	}

	@Override
	public Enum140 getTypeOfArea() {
		return TypeOfArea;
	}

	public void setTypeOfArea(Enum140 typeOfArea) {
		TypeOfArea = typeOfArea;
	}

	@Override
	public Enum109 getDecentHomes_NumberOfCriteriaFailed_Hhsrs26Model_() {
		return DecentHomes_NumberOfCriteriaFailed_Hhsrs26Model_;
	}

	public void setDecentHomes_NumberOfCriteriaFailed_Hhsrs26Model_(Enum109 decentHomes_NumberOfCriteriaFailed_Hhsrs26Model_) {
		DecentHomes_NumberOfCriteriaFailed_Hhsrs26Model_ = decentHomes_NumberOfCriteriaFailed_Hhsrs26Model_;
	}

	@Override
	public Enum116 getMainHeatingSystem() {
		return MainHeatingSystem;
	}

	public void setMainHeatingSystem(Enum116 mainHeatingSystem) {
		MainHeatingSystem = mainHeatingSystem;
	}

	@Override
	public Enum150 getNatureOfArea() {
		return NatureOfArea;
	}

	public void setNatureOfArea(Enum150 natureOfArea) {
		NatureOfArea = natureOfArea;
	}

	@Override
	public Enum136 getDwellingType_DWTYPE8X() {
		return DwellingType_DWTYPE8X;
	}

	public void setDwellingType_DWTYPE8X(Enum136 dwellingType_DWTYPE8X) {
		DwellingType_DWTYPE8X = dwellingType_DWTYPE8X;
	}

	@Override
	public Enum119 getPredominantTypeOfWallFinish() {
		return PredominantTypeOfWallFinish;
	}

	public void setPredominantTypeOfWallFinish(Enum119 predominantTypeOfWallFinish) {
		PredominantTypeOfWallFinish = predominantTypeOfWallFinish;
	}

	@Override
	public Enum155 getDwellingType_HOUSEX() {
		return DwellingType_HOUSEX;
	}

	public void setDwellingType_HOUSEX(Enum155 dwellingType_HOUSEX) {
		DwellingType_HOUSEX = dwellingType_HOUSEX;
	}

	@Override
	public Enum133 getDwellingType_DWTYPE7X() {
		return DwellingType_DWTYPE7X;
	}

	public void setDwellingType_DWTYPE7X(Enum133 dwellingType_DWTYPE7X) {
		DwellingType_DWTYPE7X = dwellingType_DWTYPE7X;
	}

	@Override
	public Enum120 getDecentHomes_HHSRS15Model() {
		return DecentHomes_HHSRS15Model;
	}

	public void setDecentHomes_HHSRS15Model(Enum120 decentHomes_HHSRS15Model) {
		DecentHomes_HHSRS15Model = decentHomes_HHSRS15Model;
	}

	@Override
	public Enum106 getLoftInsulationThickness_LOFTINS6() {
		return LoftInsulationThickness_LOFTINS6;
	}

	public void setLoftInsulationThickness_LOFTINS6(Enum106 loftInsulationThickness_LOFTINS6) {
		LoftInsulationThickness_LOFTINS6 = loftInsulationThickness_LOFTINS6;
	}

	@Override
	public Enum123 getDecentHomesHhsrs_26Hazards() {
		return DecentHomesHhsrs_26Hazards;
	}

	public void setDecentHomesHhsrs_26Hazards(Enum123 decentHomesHhsrs_26Hazards) {
		DecentHomesHhsrs_26Hazards = decentHomesHhsrs_26Hazards;
	}

	@Override
	public Enum146 getPredominantTypeOfWallStucture() {
		return PredominantTypeOfWallStucture;
	}

	public void setPredominantTypeOfWallStucture(Enum146 predominantTypeOfWallStucture) {
		PredominantTypeOfWallStucture = predominantTypeOfWallStucture;
	}

	@Override
	public Enum110 getPredominantTypeOfRoofCovering() {
		return PredominantTypeOfRoofCovering;
	}

	public void setPredominantTypeOfRoofCovering(Enum110 predominantTypeOfRoofCovering) {
		PredominantTypeOfRoofCovering = predominantTypeOfRoofCovering;
	}

	@Override
	public Enum118 getMainFuelType() {
		return MainFuelType;
	}

	public void setMainFuelType(Enum118 mainFuelType) {
		MainFuelType = mainFuelType;
	}

	@Override
	public Enum114 getUseableFloorArea() {
		return UseableFloorArea;
	}

	public void setUseableFloorArea(Enum114 useableFloorArea) {
		UseableFloorArea = useableFloorArea;
	}

	@Override
	public Enum69 getPoorQualityEnvironment_UtilisationProblems() {
		return PoorQualityEnvironment_UtilisationProblems;
	}

	public void setPoorQualityEnvironment_UtilisationProblems(Enum69 poorQualityEnvironment_UtilisationProblems) {
		PoorQualityEnvironment_UtilisationProblems = poorQualityEnvironment_UtilisationProblems;
	}

	@Override
	public Enum105 getDwellingAge_DWAGE4X() {
		return DwellingAge_DWAGE4X;
	}

	public void setDwellingAge_DWAGE4X(Enum105 dwellingAge_DWAGE4X) {
		DwellingAge_DWAGE4X = dwellingAge_DWAGE4X;
	}

	@Override
	public Enum124 getExtentOfDoubleGlazing() {
		return ExtentOfDoubleGlazing;
	}

	public void setExtentOfDoubleGlazing(Enum124 extentOfDoubleGlazing) {
		ExtentOfDoubleGlazing = extentOfDoubleGlazing;
	}

	@Override
	public Enum109 getDecentHomes_NumberOfCriteriaFailed_Hhsrs15Model_() {
		return DecentHomes_NumberOfCriteriaFailed_Hhsrs15Model_;
	}

	public void setDecentHomes_NumberOfCriteriaFailed_Hhsrs15Model_(Enum109 decentHomes_NumberOfCriteriaFailed_Hhsrs15Model_) {
		DecentHomes_NumberOfCriteriaFailed_Hhsrs15Model_ = decentHomes_NumberOfCriteriaFailed_Hhsrs15Model_;
	}

	@Override
	public Enum151 getMainHeatingFuel() {
		return MainHeatingFuel;
	}

	public void setMainHeatingFuel(Enum151 mainHeatingFuel) {
		MainHeatingFuel = mainHeatingFuel;
	}

	@Override
	public Enum113 getSecureWindowsAndDoors() {
		return SecureWindowsAndDoors;
	}

	public void setSecureWindowsAndDoors(Enum113 secureWindowsAndDoors) {
		SecureWindowsAndDoors = secureWindowsAndDoors;
	}

	@Override
	public Enum121 getParkingProvisionOfSurveyDwelling() {
		return ParkingProvisionOfSurveyDwelling;
	}

	public void setParkingProvisionOfSurveyDwelling(Enum121 parkingProvisionOfSurveyDwelling) {
		ParkingProvisionOfSurveyDwelling = parkingProvisionOfSurveyDwelling;
	}

	@Override
	public Enum69 getAtticPresentInDwelling() {
		return AtticPresentInDwelling;
	}

	public void setAtticPresentInDwelling(Enum69 atticPresentInDwelling) {
		AtticPresentInDwelling = atticPresentInDwelling;
	}

	@Override
	public Enum135 getExtentOfDoubleGlazing_DBLGLAZ2() {
		return ExtentOfDoubleGlazing_DBLGLAZ2;
	}

	public void setExtentOfDoubleGlazing_DBLGLAZ2(Enum135 extentOfDoubleGlazing_DBLGLAZ2) {
		ExtentOfDoubleGlazing_DBLGLAZ2 = extentOfDoubleGlazing_DBLGLAZ2;
	}

	@Override
	public Enum102 getAppearanceOfArea() {
		return AppearanceOfArea;
	}

	public void setAppearanceOfArea(Enum102 appearanceOfArea) {
		AppearanceOfArea = appearanceOfArea;
	}

	@Override
	public Enum139 getDwellingAge_DWAGE6X() {
		return DwellingAge_DWAGE6X;
	}

	public void setDwellingAge_DWAGE6X(Enum139 dwellingAge_DWAGE6X) {
		DwellingAge_DWAGE6X = dwellingAge_DWAGE6X;
	}

	@Override
	public Enum123 getDecentHomesThermalComfortCriterion() {
		return DecentHomesThermalComfortCriterion;
	}

	public void setDecentHomesThermalComfortCriterion(Enum123 decentHomesThermalComfortCriterion) {
		DecentHomesThermalComfortCriterion = decentHomesThermalComfortCriterion;
	}

	@Override
	public Enum125 getDwellingAgeAndType() {
		return DwellingAgeAndType;
	}

	public void setDwellingAgeAndType(Enum125 dwellingAgeAndType) {
		DwellingAgeAndType = dwellingAgeAndType;
	}

	@Override
	public Enum69 getPoorQualityEnvironment_TrafficProblems() {
		return PoorQualityEnvironment_TrafficProblems;
	}

	public void setPoorQualityEnvironment_TrafficProblems(Enum69 poorQualityEnvironment_TrafficProblems) {
		PoorQualityEnvironment_TrafficProblems = poorQualityEnvironment_TrafficProblems;
	}

	@Override
	public Enum16 getEnvironmentalImpactRatingBand_EhsSAP2009_() {
		return EnvironmentalImpactRatingBand_EhsSAP2009_;
	}

	public void setEnvironmentalImpactRatingBand_EhsSAP2009_(Enum16 environmentalImpactRatingBand_EhsSAP2009_) {
		EnvironmentalImpactRatingBand_EhsSAP2009_ = environmentalImpactRatingBand_EhsSAP2009_;
	}

	@Override
	public Enum69 getBasementPresentInDwelling() {
		return BasementPresentInDwelling;
	}

	public void setBasementPresentInDwelling(Enum69 basementPresentInDwelling) {
		BasementPresentInDwelling = basementPresentInDwelling;
	}

	@Override
	public Enum147 getRequirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_() {
		return RequirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_;
	}

	public void setRequirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_(Enum147 requirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_) {
		RequirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_ = requirementToPassDecentHomesThermalComfortCriterion_HhsrsModel_;
	}

	@Override
	public Enum144 getDwellingAge_DWAGE9X() {
		return DwellingAge_DWAGE9X;
	}

	public void setDwellingAge_DWAGE9X(Enum144 dwellingAge_DWAGE9X) {
		DwellingAge_DWAGE9X = dwellingAge_DWAGE9X;
	}

	@Override
	public Enum122 getTypeOfWallAndInsulation() {
		return TypeOfWallAndInsulation;
	}

	public void setTypeOfWallAndInsulation(Enum122 typeOfWallAndInsulation) {
		TypeOfWallAndInsulation = typeOfWallAndInsulation;
	}

	@Override
	public Enum111 getReasonForFailingDecentHomesOnThermalComfort_HhsrsModel__() {
		return ReasonForFailingDecentHomesOnThermalComfort_HhsrsModel__;
	}

	public void setReasonForFailingDecentHomesOnThermalComfort_HhsrsModel__(Enum111 reasonForFailingDecentHomesOnThermalComfort_HhsrsModel__) {
		ReasonForFailingDecentHomesOnThermalComfort_HhsrsModel__ = reasonForFailingDecentHomesOnThermalComfort_HhsrsModel__;
	}

	@Override
	public Enum16 getEnergyEfficiencyRatingBand_EhsSAP2009_() {
		return EnergyEfficiencyRatingBand_EhsSAP2009_;
	}

	public void setEnergyEfficiencyRatingBand_EhsSAP2009_(Enum16 energyEfficiencyRatingBand_EhsSAP2009_) {
		EnergyEfficiencyRatingBand_EhsSAP2009_ = energyEfficiencyRatingBand_EhsSAP2009_;
	}

	@Override
	public Enum107 getDecentHomesCriteriaNotMet_Hhsrs26Model_() {
		return DecentHomesCriteriaNotMet_Hhsrs26Model_;
	}

	public void setDecentHomesCriteriaNotMet_Hhsrs26Model_(Enum107 decentHomesCriteriaNotMet_Hhsrs26Model_) {
		DecentHomesCriteriaNotMet_Hhsrs26Model_ = decentHomesCriteriaNotMet_Hhsrs26Model_;
	}

	@Override
	public Enum154 getTypeOfBoiler() {
		return TypeOfBoiler;
	}

	public void setTypeOfBoiler(Enum154 typeOfBoiler) {
		TypeOfBoiler = typeOfBoiler;
	}

	@Override
	public Enum123 getDecentHomesModernFacilitiesCriterion() {
		return DecentHomesModernFacilitiesCriterion;
	}

	public void setDecentHomesModernFacilitiesCriterion(Enum123 decentHomesModernFacilitiesCriterion) {
		DecentHomesModernFacilitiesCriterion = decentHomesModernFacilitiesCriterion;
	}

	@Override
	public Enum131 getPredominantTypeOfRoofStucture() {
		return PredominantTypeOfRoofStucture;
	}

	public void setPredominantTypeOfRoofStucture(Enum131 predominantTypeOfRoofStucture) {
		PredominantTypeOfRoofStucture = predominantTypeOfRoofStucture;
	}

	@Override
	public Enum129 getDwellingType_DWTYPENX() {
		return DwellingType_DWTYPENX;
	}

	public void setDwellingType_DWTYPENX(Enum129 dwellingType_DWTYPENX) {
		DwellingType_DWTYPENX = dwellingType_DWTYPENX;
	}

	@Override
	public Enum145 getAgeOfHeatingSystem() {
		return AgeOfHeatingSystem;
	}

	public void setAgeOfHeatingSystem(Enum145 ageOfHeatingSystem) {
		AgeOfHeatingSystem = ageOfHeatingSystem;
	}

	@Override
	public Enum153 getWaterHeatingSystem() {
		return WaterHeatingSystem;
	}

	public void setWaterHeatingSystem(Enum153 waterHeatingSystem) {
		WaterHeatingSystem = waterHeatingSystem;
	}

	@Override
	public Enum117 getEnergyEfficiency_SAP09_Rating_SAP409() {
		return EnergyEfficiency_SAP09_Rating_SAP409;
	}

	public void setEnergyEfficiency_SAP09_Rating_SAP409(Enum117 energyEfficiency_SAP09_Rating_SAP409) {
		EnergyEfficiency_SAP09_Rating_SAP409 = energyEfficiency_SAP09_Rating_SAP409;
	}

	@Override
	public Enum143 getMainHeatingSystem_HEAT4X() {
		return MainHeatingSystem_HEAT4X;
	}

	public void setMainHeatingSystem_HEAT4X(Enum143 mainHeatingSystem_HEAT4X) {
		MainHeatingSystem_HEAT4X = mainHeatingSystem_HEAT4X;
	}

	@Override
	public Enum120 getDecentHomes_HHSRS26Model() {
		return DecentHomes_HHSRS26Model;
	}

	public void setDecentHomes_HHSRS26Model(Enum120 decentHomes_HHSRS26Model) {
		DecentHomes_HHSRS26Model = decentHomes_HHSRS26Model;
	}

	@Override
	public Enum123 getDecentHomesHhsrs_15Hazards() {
		return DecentHomesHhsrs_15Hazards;
	}

	public void setDecentHomesHhsrs_15Hazards(Enum123 decentHomesHhsrs_15Hazards) {
		DecentHomesHhsrs_15Hazards = decentHomesHhsrs_15Hazards;
	}

	@Override
	public Enum123 getDecentHomesRepairCriterion() {
		return DecentHomesRepairCriterion;
	}

	/**
	 * Like every other setter, this stores the reference with no check, so a later call replaces
	 * an earlier value and null resets the field.
	 */
	public void setDecentHomesRepairCriterion(Enum123 decentHomesRepairCriterion) {
		DecentHomesRepairCriterion = decentHomesRepairCriterion;
	}

}
