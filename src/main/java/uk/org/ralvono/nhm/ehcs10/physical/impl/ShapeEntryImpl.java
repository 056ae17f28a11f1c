/*
 * Holds one record of a building's shape, construction material and alteration history in plain
 * fields, and hands it out through one getter and one setter per field, matching the ShapeEntry
 * interface it implements. Values are grouped by name prefix: level labels and counts as text, a
 * year and a floor count as Integer, width and depth measurements as Double, and yes/no-style
 * answers and categories as enum constants. No method reads more than one field or calls another,
 * so fields can be set in any order. Nothing is computed or checked here; whatever a setter is
 * given is exactly what its getter later returns.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.physical.ShapeEntry;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1668;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1671;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1677;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1789;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * No constructor is declared, so only the implicit no-argument one exists; a fresh instance
 * therefore has every one of its fields null until the matching setter runs.
 */
public class ShapeEntryImpl extends SurveyEntryImpl implements ShapeEntry {
	/**
	 * Kept as a String rather than a number, so callers comparing or sorting floors must parse it
	 * themselves; an empty string and null remain distinct values here.
	 */
	private String HOUSEMODULESHAPE_EntryFloorToHouseModule;

	/**
	 * The main-structure level labels for the first, second and third levels are Strings; each
	 * pairs by prefix with a Width and a Depth Double declared further down, not next to it.
	 */
	private String MAIN1STLEVEL_Level;

	private String MAIN2NDLEVEL_Level;

	private String MAIN3RDLEVEL_Level;

	/**
	 * The additional part's floor count is stored as text, while the main structure's count at the
	 * Integer field below is numeric, so the two cannot be compared without converting one of
	 * them.
	 */
	private String ADDITIONALPART_AdditionalPart_NumberOfFloors;

	private String ADDITIONAL1STLEVEL_Level;

	private String ADDITIONAL2NDLEVEL_Level;

	private String ADDITIONAL3RDLEVEL_Level;

	/**
	 * Free text with no link enforced to the construction enum fields; it may be set even when no
	 * other construction value is.
	 */
	private String SpecifyOtherConstruction;

	private String MATERIALCONSTRUCTION__Name;

	/**
	 * Boxed Integer, so a missing year is null; assigning the getter's result to an int unboxes it
	 * and throws NullPointerException when the year was never set.
	 */
	private Integer IMPROVEMENTSALTERATIONSExactYearOfLoftConversion;

	/**
	 * Boxed, so null stands for an absent count; no check stops zero or negative values.
	 */
	private Integer EXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors;

	/**
	 * The twelve width and depth Doubles are declared in a mixed order, so find a value by its
	 * prefix and suffix, not by its position; none is checked for sign, NaN or unit.
	 */
	private Double MAIN1STLEVEL_Width;

	private Double ADDITIONAL1STLEVEL_Width;

	private Double MAIN3RDLEVEL_Width;

	private Double ADDITIONAL3RDLEVEL_Width;

	private Double MAIN1STLEVEL_Depth;

	private Double ADDITIONAL2NDLEVEL_Depth;

	private Double ADDITIONAL1STLEVEL_Depth;

	private Double ADDITIONAL2NDLEVEL_Width;

	private Double MAIN2NDLEVEL_Depth;

	private Double ADDITIONAL3RDLEVEL_Depth;

	private Double MAIN2NDLEVEL_Width;

	private Double MAIN3RDLEVEL_Depth;

	/**
	 * Most alteration answers share the Enum1789 type, so an Enum1789 value can be passed to the
	 * wrong setter without a compile error; check the setter name when wiring them.
	 */
	private Enum1789 IMPROVEMENTSALTERATIONSRearrangementOfInternalSpace;

	private Enum1789 IMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace;

	private Enum1789 IMPROVEMENTSALTERATIONSRadonRemedialWorks;

	private Enum1789 IMPROVEMENTSALTERATIONSOver_Roofing;

	/**
	 * Enum1677, like Enum1671 and Enum1668, comes from the old.types package, while Enum1789 and
	 * Enum1282 come from types; a constant from one package will not fit a field typed from the
	 * other.
	 */
	private Enum1677 MODULESHAPEAdditionalPart_Location;

	private Enum1282 MATERIALCONSTRUCTION_ProprietarySystem;

	private Enum1789 IMPROVEMENTSALTERATIONSCompleteRefurbishment;

	private Enum1789 IMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined;

	private Enum1789 IMPROVEMENTSALTERATIONSExtensionAddedForAmenities;

	private Enum1789 IMPROVEMENTSALTERATIONSAlterationOfExternalAppearance;

	private Enum1789 IMPROVEMENTSALTERATIONSOver_Cladding;

	private Enum1671 MATERIALANDCONSTRUCTIONOFHOUSEMODULE;

	private Enum1789 IMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling;

	private Enum1789 IMPROVEMENTSALTERATIONSLoftConversion;

	private Enum1668 HOUSEMODULESHAPE_AtticBasementInHouseModule;

	private Enum1789 IMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse;

	private Enum1789 IMPROVEMENTSALTERATIONSStructureReplaced;

	private Enum1789 IMPROVEMENTSALTERATIONSConversionToHMOUse;

	/**
	 * Each getter returns the stored reference directly, with no default substituted for null.
	 */
	public String getHOUSEMODULESHAPE_EntryFloorToHouseModule() {
		return HOUSEMODULESHAPE_EntryFloorToHouseModule;
	}

	/**
	 * Each setter overwrites the field with its argument, null included, and performs no trimming
	 * or validation.
	 */
	public void setHOUSEMODULESHAPE_EntryFloorToHouseModule(
			String hOUSEMODULESHAPE_EntryFloorToHouseModule) {
		HOUSEMODULESHAPE_EntryFloorToHouseModule = hOUSEMODULESHAPE_EntryFloorToHouseModule;
	}

	public String getMAIN1STLEVEL_Level() {
		return MAIN1STLEVEL_Level;
	}

	public void setMAIN1STLEVEL_Level(String mAIN1STLEVEL_Level) {
		MAIN1STLEVEL_Level = mAIN1STLEVEL_Level;
	}

	public String getMAIN2NDLEVEL_Level() {
		return MAIN2NDLEVEL_Level;
	}

	public void setMAIN2NDLEVEL_Level(String mAIN2NDLEVEL_Level) {
		MAIN2NDLEVEL_Level = mAIN2NDLEVEL_Level;
	}

	public String getMAIN3RDLEVEL_Level() {
		return MAIN3RDLEVEL_Level;
	}

	public void setMAIN3RDLEVEL_Level(String mAIN3RDLEVEL_Level) {
		MAIN3RDLEVEL_Level = mAIN3RDLEVEL_Level;
	}

	public String getADDITIONALPART_AdditionalPart_NumberOfFloors() {
		return ADDITIONALPART_AdditionalPart_NumberOfFloors;
	}

	/**
	 * Takes a String, so a count such as 2 must be passed as "2"; nothing here converts or
	 * verifies it.
	 */
	public void setADDITIONALPART_AdditionalPart_NumberOfFloors(
			String aDDITIONALPART_AdditionalPart_NumberOfFloors) {
		ADDITIONALPART_AdditionalPart_NumberOfFloors = aDDITIONALPART_AdditionalPart_NumberOfFloors;
	}

	public String getADDITIONAL1STLEVEL_Level() {
		return ADDITIONAL1STLEVEL_Level;
	}

	public void setADDITIONAL1STLEVEL_Level(String aDDITIONAL1STLEVEL_Level) {
		ADDITIONAL1STLEVEL_Level = aDDITIONAL1STLEVEL_Level;
	}

	public String getADDITIONAL2NDLEVEL_Level() {
		return ADDITIONAL2NDLEVEL_Level;
	}

	public void setADDITIONAL2NDLEVEL_Level(String aDDITIONAL2NDLEVEL_Level) {
		ADDITIONAL2NDLEVEL_Level = aDDITIONAL2NDLEVEL_Level;
	}

	public String getADDITIONAL3RDLEVEL_Level() {
		return ADDITIONAL3RDLEVEL_Level;
	}

	public void setADDITIONAL3RDLEVEL_Level(String aDDITIONAL3RDLEVEL_Level) {
		ADDITIONAL3RDLEVEL_Level = aDDITIONAL3RDLEVEL_Level;
	}

	public String getSpecifyOtherConstruction() {
		return SpecifyOtherConstruction;
	}

	public void setSpecifyOtherConstruction(String specifyOtherConstruction) {
		SpecifyOtherConstruction = specifyOtherConstruction;
	}

	/**
	 * The double underscore is part of the interface method name and must be kept exactly when
	 * calling or overriding it.
	 */
	public String getMATERIALCONSTRUCTION__Name() {
		return MATERIALCONSTRUCTION__Name;
	}

	public void setMATERIALCONSTRUCTION__Name(
			String mATERIALCONSTRUCTION__Name) {
		MATERIALCONSTRUCTION__Name = mATERIALCONSTRUCTION__Name;
	}

	/**
	 * Returns null for an unset year; call intValue only after a null check.
	 */
	public Integer getIMPROVEMENTSALTERATIONSExactYearOfLoftConversion() {
		return IMPROVEMENTSALTERATIONSExactYearOfLoftConversion;
	}

	public void setIMPROVEMENTSALTERATIONSExactYearOfLoftConversion(
			Integer iMPROVEMENTSALTERATIONSExactYearOfLoftConversion) {
		IMPROVEMENTSALTERATIONSExactYearOfLoftConversion = iMPROVEMENTSALTERATIONSExactYearOfLoftConversion;
	}

	public Integer getEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors() {
		return EXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors;
	}

	/**
	 * The parameter name differs from the field name by a leading letter, so the assignment on the
	 * next line has no this qualifier and still targets the field.
	 */
	public void setEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors(
			Integer eEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors) {
		EXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors = eEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors;
	}

	/**
	 * Returns a boxed Double; arithmetic such as width times depth unboxes both operands and
	 * throws NullPointerException if either was never set.
	 */
	public Double getMAIN1STLEVEL_Width() {
		return MAIN1STLEVEL_Width;
	}

	public void setMAIN1STLEVEL_Width(Double mAIN1STLEVEL_Width) {
		MAIN1STLEVEL_Width = mAIN1STLEVEL_Width;
	}

	public Double getADDITIONAL1STLEVEL_Width() {
		return ADDITIONAL1STLEVEL_Width;
	}

	public void setADDITIONAL1STLEVEL_Width(Double aDDITIONAL1STLEVEL_Width) {
		ADDITIONAL1STLEVEL_Width = aDDITIONAL1STLEVEL_Width;
	}

	/**
	 * The third-level getters work the same way as the first and second, returning null when that
	 * level was not recorded.
	 */
	public Double getMAIN3RDLEVEL_Width() {
		return MAIN3RDLEVEL_Width;
	}

	public void setMAIN3RDLEVEL_Width(Double mAIN3RDLEVEL_Width) {
		MAIN3RDLEVEL_Width = mAIN3RDLEVEL_Width;
	}

	public Double getADDITIONAL3RDLEVEL_Width() {
		return ADDITIONAL3RDLEVEL_Width;
	}

	public void setADDITIONAL3RDLEVEL_Width(Double aDDITIONAL3RDLEVEL_Width) {
		ADDITIONAL3RDLEVEL_Width = aDDITIONAL3RDLEVEL_Width;
	}

	public Double getMAIN1STLEVEL_Depth() {
		return MAIN1STLEVEL_Depth;
	}

	public void setMAIN1STLEVEL_Depth(Double mAIN1STLEVEL_Depth) {
		MAIN1STLEVEL_Depth = mAIN1STLEVEL_Depth;
	}

	public Double getADDITIONAL2NDLEVEL_Depth() {
		return ADDITIONAL2NDLEVEL_Depth;
	}

	public void setADDITIONAL2NDLEVEL_Depth(Double aDDITIONAL2NDLEVEL_Depth) {
		ADDITIONAL2NDLEVEL_Depth = aDDITIONAL2NDLEVEL_Depth;
	}

	public Double getADDITIONAL1STLEVEL_Depth() {
		return ADDITIONAL1STLEVEL_Depth;
	}

	public void setADDITIONAL1STLEVEL_Depth(Double aDDITIONAL1STLEVEL_Depth) {
		ADDITIONAL1STLEVEL_Depth = aDDITIONAL1STLEVEL_Depth;
	}

	public Double getADDITIONAL2NDLEVEL_Width() {
		return ADDITIONAL2NDLEVEL_Width;
	}

	public void setADDITIONAL2NDLEVEL_Width(Double aDDITIONAL2NDLEVEL_Width) {
		ADDITIONAL2NDLEVEL_Width = aDDITIONAL2NDLEVEL_Width;
	}

	public Double getMAIN2NDLEVEL_Depth() {
		return MAIN2NDLEVEL_Depth;
	}

	public void setMAIN2NDLEVEL_Depth(Double mAIN2NDLEVEL_Depth) {
		MAIN2NDLEVEL_Depth = mAIN2NDLEVEL_Depth;
	}

	public Double getADDITIONAL3RDLEVEL_Depth() {
		return ADDITIONAL3RDLEVEL_Depth;
	}

	public void setADDITIONAL3RDLEVEL_Depth(Double aDDITIONAL3RDLEVEL_Depth) {
		ADDITIONAL3RDLEVEL_Depth = aDDITIONAL3RDLEVEL_Depth;
	}

	public Double getMAIN2NDLEVEL_Width() {
		return MAIN2NDLEVEL_Width;
	}

	public void setMAIN2NDLEVEL_Width(Double mAIN2NDLEVEL_Width) {
		MAIN2NDLEVEL_Width = mAIN2NDLEVEL_Width;
	}

	public Double getMAIN3RDLEVEL_Depth() {
		return MAIN3RDLEVEL_Depth;
	}

	public void setMAIN3RDLEVEL_Depth(Double mAIN3RDLEVEL_Depth) {
		MAIN3RDLEVEL_Depth = mAIN3RDLEVEL_Depth;
	}

	/**
	 * Enum results can be compared with == against constants, and a null result simply fails that
	 * comparison instead of throwing.
	 */
	public Enum1789 getIMPROVEMENTSALTERATIONSRearrangementOfInternalSpace() {
		return IMPROVEMENTSALTERATIONSRearrangementOfInternalSpace;
	}

	public void setIMPROVEMENTSALTERATIONSRearrangementOfInternalSpace(
			Enum1789 iMPROVEMENTSALTERATIONSRearrangementOfInternalSpace) {
		IMPROVEMENTSALTERATIONSRearrangementOfInternalSpace = iMPROVEMENTSALTERATIONSRearrangementOfInternalSpace;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace() {
		return IMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace;
	}

	public void setIMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace(
			Enum1789 iMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace) {
		IMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace = iMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSRadonRemedialWorks() {
		return IMPROVEMENTSALTERATIONSRadonRemedialWorks;
	}

	public void setIMPROVEMENTSALTERATIONSRadonRemedialWorks(
			Enum1789 iMPROVEMENTSALTERATIONSRadonRemedialWorks) {
		IMPROVEMENTSALTERATIONSRadonRemedialWorks = iMPROVEMENTSALTERATIONSRadonRemedialWorks;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSOver_Roofing() {
		return IMPROVEMENTSALTERATIONSOver_Roofing;
	}

	public void setIMPROVEMENTSALTERATIONSOver_Roofing(
			Enum1789 iMPROVEMENTSALTERATIONSOver_Roofing) {
		IMPROVEMENTSALTERATIONSOver_Roofing = iMPROVEMENTSALTERATIONSOver_Roofing;
	}

	/**
	 * Returns the Enum1677 value as stored; unlike the Enum1789 getters it shares its type with no
	 * other field in this class.
	 */
	public Enum1677 getMODULESHAPEAdditionalPart_Location() {
		return MODULESHAPEAdditionalPart_Location;
	}

	public void setMODULESHAPEAdditionalPart_Location(
			Enum1677 mODULESHAPEAdditionalPart_Location) {
		MODULESHAPEAdditionalPart_Location = mODULESHAPEAdditionalPart_Location;
	}

	/**
	 * Returns Enum1282, the only field of that type here, so there is no risk of swapping it with
	 * another value.
	 */
	public Enum1282 getMATERIALCONSTRUCTION_ProprietarySystem() {
		return MATERIALCONSTRUCTION_ProprietarySystem;
	}

	public void setMATERIALCONSTRUCTION_ProprietarySystem(
			Enum1282 mATERIALCONSTRUCTION_ProprietarySystem) {
		MATERIALCONSTRUCTION_ProprietarySystem = mATERIALCONSTRUCTION_ProprietarySystem;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSCompleteRefurbishment() {
		return IMPROVEMENTSALTERATIONSCompleteRefurbishment;
	}

	public void setIMPROVEMENTSALTERATIONSCompleteRefurbishment(
			Enum1789 iMPROVEMENTSALTERATIONSCompleteRefurbishment) {
		IMPROVEMENTSALTERATIONSCompleteRefurbishment = iMPROVEMENTSALTERATIONSCompleteRefurbishment;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined() {
		return IMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined;
	}

	public void setIMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined(
			Enum1789 iMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined) {
		IMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined = iMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSExtensionAddedForAmenities() {
		return IMPROVEMENTSALTERATIONSExtensionAddedForAmenities;
	}

	public void setIMPROVEMENTSALTERATIONSExtensionAddedForAmenities(
			Enum1789 iMPROVEMENTSALTERATIONSExtensionAddedForAmenities) {
		IMPROVEMENTSALTERATIONSExtensionAddedForAmenities = iMPROVEMENTSALTERATIONSExtensionAddedForAmenities;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSAlterationOfExternalAppearance() {
		return IMPROVEMENTSALTERATIONSAlterationOfExternalAppearance;
	}

	public void setIMPROVEMENTSALTERATIONSAlterationOfExternalAppearance(
			Enum1789 iMPROVEMENTSALTERATIONSAlterationOfExternalAppearance) {
		IMPROVEMENTSALTERATIONSAlterationOfExternalAppearance = iMPROVEMENTSALTERATIONSAlterationOfExternalAppearance;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSOver_Cladding() {
		return IMPROVEMENTSALTERATIONSOver_Cladding;
	}

	public void setIMPROVEMENTSALTERATIONSOver_Cladding(
			Enum1789 iMPROVEMENTSALTERATIONSOver_Cladding) {
		IMPROVEMENTSALTERATIONSOver_Cladding = iMPROVEMENTSALTERATIONSOver_Cladding;
	}

	/**
	 * Returns the Enum1671 value, distinct in type from the proprietary-system field above even
	 * though both describe construction.
	 */
	public Enum1671 getMATERIALANDCONSTRUCTIONOFHOUSEMODULE() {
		return MATERIALANDCONSTRUCTIONOFHOUSEMODULE;
	}

	public void setMATERIALANDCONSTRUCTIONOFHOUSEMODULE(
			Enum1671 mATERIALANDCONSTRUCTIONOFHOUSEMODULE) {
		MATERIALANDCONSTRUCTIONOFHOUSEMODULE = mATERIALANDCONSTRUCTIONOFHOUSEMODULE;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling() {
		return IMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling;
	}

	public void setIMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling(
			Enum1789 iMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling) {
		IMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling = iMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSLoftConversion() {
		return IMPROVEMENTSALTERATIONSLoftConversion;
	}

	public void setIMPROVEMENTSALTERATIONSLoftConversion(
			Enum1789 iMPROVEMENTSALTERATIONSLoftConversion) {
		IMPROVEMENTSALTERATIONSLoftConversion = iMPROVEMENTSALTERATIONSLoftConversion;
	}

	/**
	 * Returns the single Enum1668 field; null means it was never set.
	 */
	public Enum1668 getHOUSEMODULESHAPE_AtticBasementInHouseModule() {
		return HOUSEMODULESHAPE_AtticBasementInHouseModule;
	}

	public void setHOUSEMODULESHAPE_AtticBasementInHouseModule(
			Enum1668 hOUSEMODULESHAPE_AtticBasementInHouseModule) {
		HOUSEMODULESHAPE_AtticBasementInHouseModule = hOUSEMODULESHAPE_AtticBasementInHouseModule;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse() {
		return IMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse;
	}

	public void setIMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse(
			Enum1789 iMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse) {
		IMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse = iMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse;
	}

	public Enum1789 getIMPROVEMENTSALTERATIONSStructureReplaced() {
		return IMPROVEMENTSALTERATIONSStructureReplaced;
	}

	public void setIMPROVEMENTSALTERATIONSStructureReplaced(
			Enum1789 iMPROVEMENTSALTERATIONSStructureReplaced) {
		IMPROVEMENTSALTERATIONSStructureReplaced = iMPROVEMENTSALTERATIONSStructureReplaced;
	}

	/**
	 * As with the other Enum1789 getters, null here means the answer was never supplied, not a
	 * negative answer.
	 */
	public Enum1789 getIMPROVEMENTSALTERATIONSConversionToHMOUse() {
		return IMPROVEMENTSALTERATIONSConversionToHMOUse;
	}

	/**
	 * This last setter, like the rest, accepts null and clears any value stored before.
	 */
	public void setIMPROVEMENTSALTERATIONSConversionToHMOUse(
			Enum1789 iMPROVEMENTSALTERATIONSConversionToHMOUse) {
		IMPROVEMENTSALTERATIONSConversionToHMOUse = iMPROVEMENTSALTERATIONSConversionToHMOUse;
	}
}
