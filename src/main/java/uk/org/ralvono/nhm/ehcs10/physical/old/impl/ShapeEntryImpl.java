/*
 * Holds one survey record's shape, dimension, construction material and alteration answers as
 * plain mutable properties, on top of what SurveyEntryImpl supplies and as an implementation of
 * ShapeEntry. Each property is a private field paired with a getter that returns it and a setter
 * that overwrites it. No method reads or changes any other field, so properties can be set in any
 * order and none depends on another. Nothing is checked or converted on the way in or out, and
 * every field is a reference type starting as null, so a property never set reads back as null.
 */
package uk.org.ralvono.nhm.ehcs10.physical.old.impl;

import uk.org.ralvono.nhm.ehcs10.physical.old.ShapeEntry;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1660;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1668;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1671;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1677;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * There is no explicit constructor, so a new instance has every property here null until its
 * setter is called. There is no synchronization, so an instance filled by one thread and read by
 * another needs outside coordination.
 */
public class ShapeEntryImpl extends SurveyEntryImpl implements ShapeEntry {
	/**
	 * The level fields and the additional part's floor count are kept as text exactly as given,
	 * and nothing here parses them or checks their form. Code that needs a number from them must
	 * do its own parsing and handle values that do not parse.
	 */
	private String HOUSEMODULESHAPE_EntryFloorToHouseModule;
	private String MAIN1STLEVEL_Level;
	private String MAIN2NDLEVEL_Level;
	private String MAIN3RDLEVEL_Level;
	private String ADDITIONALPART_AdditionalPart_NumberOfFloors;
	private String ADDITIONAL1STLEVEL_Level;
	private String ADDITIONAL2NDLEVEL_Level;
	private String ADDITIONAL3RDLEVEL_Level;
	private String SpecifyOtherConstruction;
	private String MATERIALCONSTRUCTION__Name;
	/**
	 * The Integer fields use the boxed type, so an absent answer is null rather than 0. Assigning
	 * a getter's result straight to an int unboxes it and throws NullPointerException when the
	 * value was never set.
	 */
	private Integer EXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors;
	private Integer SurveyID;
	private Integer IMPROVEMENTSALTERATIONSExactYearOfLoftConversion;
	private Integer Entrymod;
	private Integer Status;
	private Integer Caseno;
	/**
	 * The Double fields are not grouped: the width and depth of each main and additional level and
	 * the Lev and Add values are interleaved, so find a field by its full name rather than its
	 * position. Null again means not set, and unboxing it to double throws.
	 */
	private Double Add3rd;
	private Double Lev1st;
	private Double MAIN2NDLEVEL_Width;
	private Double ADDITIONAL1STLEVEL_Depth;
	private Double MAIN3RDLEVEL_Depth;
	private Double ADDITIONAL2NDLEVEL_Depth;
	private Double MAIN3RDLEVEL_Width;
	private Double Lev3rd;
	private Double ADDITIONAL3RDLEVEL_Depth;
	private Double ADDITIONAL1STLEVEL_Width;
	private Double ADDITIONAL3RDLEVEL_Width;
	private Double MAIN1STLEVEL_Depth;
	private Double Add1st;
	private Double MAIN1STLEVEL_Width;
	private Double MAIN2NDLEVEL_Depth;
	private Double Lev2nd;
	private Double ADDITIONAL2NDLEVEL_Width;
	private Double Add2nd;
	/**
	 * Each enum field keeps one constant of its enum type, or null when unset. The alteration
	 * answers all share Enum1660, so the compiler will not catch a value meant for one of them
	 * being stored in another.
	 */
	private Enum1660 IMPROVEMENTSALTERATIONSRearrangementOfInternalSpace;
	private Enum1660 IMPROVEMENTSALTERATIONSOver_Cladding;
	private Enum1660 IMPROVEMENTSALTERATIONSOver_Roofing;
	private Enum1660 IMPROVEMENTSALTERATIONSCompleteRefurbishment;
	private Enum1660 IMPROVEMENTSALTERATIONSExtensionAddedForAmenities;
	private Enum1660 IMPROVEMENTSALTERATIONSLoftConversion;
	private Enum1660 IMPROVEMENTSALTERATIONSRadonRemedialWorks;
	private Enum1660 IMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace;
	private Enum1668 HOUSEMODULESHAPE_AtticBasementInHouseModule;
	/**
	 * Of the enum fields here, only this one takes its type from the physical.types package rather
	 * than physical.old.types.
	 */
	private Enum1282 MATERIALCONSTRUCTION_ProprietarySystem;
	private Enum1660 IMPROVEMENTSALTERATIONSStructureReplaced;
	private Enum1671 MATERIALANDCONSTRUCTIONOFHOUSEMODULE;
	private Enum1660 IMPROVEMENTSALTERATIONSConversionToHMOUse;
	private Enum1660 IMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined;
	private Enum1660 IMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse;
	private Enum1660 IMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling;
	private Enum1660 IMPROVEMENTSALTERATIONSAlterationOfExternalAppearance;
	private Enum1677 MODULESHAPEAdditionalPart_Location;
	/**
	 * Each getter returns the field as stored, and each setter replaces it with the argument,
	 * including null, with no range check or trimming. The same holds for every accessor pair
	 * below.
	 */
	public String getHOUSEMODULESHAPE_EntryFloorToHouseModule() {
		return this.HOUSEMODULESHAPE_EntryFloorToHouseModule;
	}
	public void setHOUSEMODULESHAPE_EntryFloorToHouseModule(String val) {
		this.HOUSEMODULESHAPE_EntryFloorToHouseModule = val;
	}
	public String getMAIN1STLEVEL_Level() {
		return this.MAIN1STLEVEL_Level;
	}
	public void setMAIN1STLEVEL_Level(String val) {
		this.MAIN1STLEVEL_Level = val;
	}
	public String getMAIN2NDLEVEL_Level() {
		return this.MAIN2NDLEVEL_Level;
	}
	public void setMAIN2NDLEVEL_Level(String val) {
		this.MAIN2NDLEVEL_Level = val;
	}
	public String getMAIN3RDLEVEL_Level() {
		return this.MAIN3RDLEVEL_Level;
	}
	public void setMAIN3RDLEVEL_Level(String val) {
		this.MAIN3RDLEVEL_Level = val;
	}
	/**
	 * The additional part's floor count is a String, while the main structure's count further down
	 * is an Integer, so comparing or adding the two needs a conversion first.
	 */
	public String getADDITIONALPART_AdditionalPart_NumberOfFloors() {
		return this.ADDITIONALPART_AdditionalPart_NumberOfFloors;
	}
	public void setADDITIONALPART_AdditionalPart_NumberOfFloors(String val) {
		this.ADDITIONALPART_AdditionalPart_NumberOfFloors = val;
	}
	public String getADDITIONAL1STLEVEL_Level() {
		return this.ADDITIONAL1STLEVEL_Level;
	}
	public void setADDITIONAL1STLEVEL_Level(String val) {
		this.ADDITIONAL1STLEVEL_Level = val;
	}
	public String getADDITIONAL2NDLEVEL_Level() {
		return this.ADDITIONAL2NDLEVEL_Level;
	}
	public void setADDITIONAL2NDLEVEL_Level(String val) {
		this.ADDITIONAL2NDLEVEL_Level = val;
	}
	public String getADDITIONAL3RDLEVEL_Level() {
		return this.ADDITIONAL3RDLEVEL_Level;
	}
	public void setADDITIONAL3RDLEVEL_Level(String val) {
		this.ADDITIONAL3RDLEVEL_Level = val;
	}
	public String getSpecifyOtherConstruction() {
		return this.SpecifyOtherConstruction;
	}
	public void setSpecifyOtherConstruction(String val) {
		this.SpecifyOtherConstruction = val;
	}
	public String getMATERIALCONSTRUCTION__Name() {
		return this.MATERIALCONSTRUCTION__Name;
	}
	public void setMATERIALCONSTRUCTION__Name(String val) {
		this.MATERIALCONSTRUCTION__Name = val;
	}
	/**
	 * This class does not link this count to which level fields are filled. For example, a count
	 * of 2 with third-level width and depth set is stored without complaint.
	 */
	public Integer getEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors() {
		return this.EXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors;
	}
	public void setEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors(Integer val) {
		this.EXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors = val;
	}
	/**
	 * Stored like any other property, and nothing here assigns it or enforces that it is unique,
	 * so two instances may carry the same SurveyID.
	 */
	public Integer getSurveyID() {
		return this.SurveyID;
	}
	public void setSurveyID(Integer val) {
		this.SurveyID = val;
	}
	/**
	 * Kept apart from the loft conversion answer further down; setting one never changes or clears
	 * the other.
	 */
	public Integer getIMPROVEMENTSALTERATIONSExactYearOfLoftConversion() {
		return this.IMPROVEMENTSALTERATIONSExactYearOfLoftConversion;
	}
	public void setIMPROVEMENTSALTERATIONSExactYearOfLoftConversion(Integer val) {
		this.IMPROVEMENTSALTERATIONSExactYearOfLoftConversion = val;
	}
	public Integer getEntrymod() {
		return this.Entrymod;
	}
	public void setEntrymod(Integer val) {
		this.Entrymod = val;
	}
	public Integer getStatus() {
		return this.Status;
	}
	public void setStatus(Integer val) {
		this.Status = val;
	}
	public Integer getCaseno() {
		return this.Caseno;
	}
	public void setCaseno(Integer val) {
		this.Caseno = val;
	}
	/**
	 * Add1st, Add2nd, Add3rd and Lev1st, Lev2nd, Lev3rd are held independently of the per-level
	 * width and depth fields. This class never computes one set from the other, so the two sets
	 * disagree if a caller sets them inconsistently.
	 */
	public Double getAdd3rd() {
		return this.Add3rd;
	}
	public void setAdd3rd(Double val) {
		this.Add3rd = val;
	}
	public Double getLev1st() {
		return this.Lev1st;
	}
	public void setLev1st(Double val) {
		this.Lev1st = val;
	}
	/**
	 * Width and depth are separate fields for each level. Updating a level's size therefore needs
	 * both setters, and calling only one leaves the other at its old value.
	 */
	public Double getMAIN2NDLEVEL_Width() {
		return this.MAIN2NDLEVEL_Width;
	}
	public void setMAIN2NDLEVEL_Width(Double val) {
		this.MAIN2NDLEVEL_Width = val;
	}
	public Double getADDITIONAL1STLEVEL_Depth() {
		return this.ADDITIONAL1STLEVEL_Depth;
	}
	public void setADDITIONAL1STLEVEL_Depth(Double val) {
		this.ADDITIONAL1STLEVEL_Depth = val;
	}
	public Double getMAIN3RDLEVEL_Depth() {
		return this.MAIN3RDLEVEL_Depth;
	}
	public void setMAIN3RDLEVEL_Depth(Double val) {
		this.MAIN3RDLEVEL_Depth = val;
	}
	public Double getADDITIONAL2NDLEVEL_Depth() {
		return this.ADDITIONAL2NDLEVEL_Depth;
	}
	public void setADDITIONAL2NDLEVEL_Depth(Double val) {
		this.ADDITIONAL2NDLEVEL_Depth = val;
	}
	public Double getMAIN3RDLEVEL_Width() {
		return this.MAIN3RDLEVEL_Width;
	}
	public void setMAIN3RDLEVEL_Width(Double val) {
		this.MAIN3RDLEVEL_Width = val;
	}
	public Double getLev3rd() {
		return this.Lev3rd;
	}
	public void setLev3rd(Double val) {
		this.Lev3rd = val;
	}
	public Double getADDITIONAL3RDLEVEL_Depth() {
		return this.ADDITIONAL3RDLEVEL_Depth;
	}
	public void setADDITIONAL3RDLEVEL_Depth(Double val) {
		this.ADDITIONAL3RDLEVEL_Depth = val;
	}
	public Double getADDITIONAL1STLEVEL_Width() {
		return this.ADDITIONAL1STLEVEL_Width;
	}
	public void setADDITIONAL1STLEVEL_Width(Double val) {
		this.ADDITIONAL1STLEVEL_Width = val;
	}
	public Double getADDITIONAL3RDLEVEL_Width() {
		return this.ADDITIONAL3RDLEVEL_Width;
	}
	public void setADDITIONAL3RDLEVEL_Width(Double val) {
		this.ADDITIONAL3RDLEVEL_Width = val;
	}
	public Double getMAIN1STLEVEL_Depth() {
		return this.MAIN1STLEVEL_Depth;
	}
	public void setMAIN1STLEVEL_Depth(Double val) {
		this.MAIN1STLEVEL_Depth = val;
	}
	public Double getAdd1st() {
		return this.Add1st;
	}
	public void setAdd1st(Double val) {
		this.Add1st = val;
	}
	public Double getMAIN1STLEVEL_Width() {
		return this.MAIN1STLEVEL_Width;
	}
	public void setMAIN1STLEVEL_Width(Double val) {
		this.MAIN1STLEVEL_Width = val;
	}
	public Double getMAIN2NDLEVEL_Depth() {
		return this.MAIN2NDLEVEL_Depth;
	}
	public void setMAIN2NDLEVEL_Depth(Double val) {
		this.MAIN2NDLEVEL_Depth = val;
	}
	public Double getLev2nd() {
		return this.Lev2nd;
	}
	public void setLev2nd(Double val) {
		this.Lev2nd = val;
	}
	public Double getADDITIONAL2NDLEVEL_Width() {
		return this.ADDITIONAL2NDLEVEL_Width;
	}
	public void setADDITIONAL2NDLEVEL_Width(Double val) {
		this.ADDITIONAL2NDLEVEL_Width = val;
	}
	public Double getAdd2nd() {
		return this.Add2nd;
	}
	public void setAdd2nd(Double val) {
		this.Add2nd = val;
	}
	/**
	 * Enum getters return the stored constant or null. A switch on a null enum throws
	 * NullPointerException, so callers switching on the result should check for null first.
	 */
	public Enum1660 getIMPROVEMENTSALTERATIONSRearrangementOfInternalSpace() {
		return this.IMPROVEMENTSALTERATIONSRearrangementOfInternalSpace;
	}
	public void setIMPROVEMENTSALTERATIONSRearrangementOfInternalSpace(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSRearrangementOfInternalSpace = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSOver_Cladding() {
		return this.IMPROVEMENTSALTERATIONSOver_Cladding;
	}
	public void setIMPROVEMENTSALTERATIONSOver_Cladding(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSOver_Cladding = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSOver_Roofing() {
		return this.IMPROVEMENTSALTERATIONSOver_Roofing;
	}
	public void setIMPROVEMENTSALTERATIONSOver_Roofing(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSOver_Roofing = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSCompleteRefurbishment() {
		return this.IMPROVEMENTSALTERATIONSCompleteRefurbishment;
	}
	public void setIMPROVEMENTSALTERATIONSCompleteRefurbishment(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSCompleteRefurbishment = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSExtensionAddedForAmenities() {
		return this.IMPROVEMENTSALTERATIONSExtensionAddedForAmenities;
	}
	public void setIMPROVEMENTSALTERATIONSExtensionAddedForAmenities(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSExtensionAddedForAmenities = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSLoftConversion() {
		return this.IMPROVEMENTSALTERATIONSLoftConversion;
	}
	public void setIMPROVEMENTSALTERATIONSLoftConversion(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSLoftConversion = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSRadonRemedialWorks() {
		return this.IMPROVEMENTSALTERATIONSRadonRemedialWorks;
	}
	public void setIMPROVEMENTSALTERATIONSRadonRemedialWorks(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSRadonRemedialWorks = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace() {
		return this.IMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace;
	}
	public void setIMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace = val;
	}
	public Enum1668 getHOUSEMODULESHAPE_AtticBasementInHouseModule() {
		return this.HOUSEMODULESHAPE_AtticBasementInHouseModule;
	}
	public void setHOUSEMODULESHAPE_AtticBasementInHouseModule(Enum1668 val) {
		this.HOUSEMODULESHAPE_AtticBasementInHouseModule = val;
	}
	public Enum1282 getMATERIALCONSTRUCTION_ProprietarySystem() {
		return this.MATERIALCONSTRUCTION_ProprietarySystem;
	}
	public void setMATERIALCONSTRUCTION_ProprietarySystem(Enum1282 val) {
		this.MATERIALCONSTRUCTION_ProprietarySystem = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSStructureReplaced() {
		return this.IMPROVEMENTSALTERATIONSStructureReplaced;
	}
	public void setIMPROVEMENTSALTERATIONSStructureReplaced(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSStructureReplaced = val;
	}
	/**
	 * Set independently of the free-text MATERIALCONSTRUCTION__Name and SpecifyOtherConstruction
	 * fields. Nothing here keeps the three in step.
	 */
	public Enum1671 getMATERIALANDCONSTRUCTIONOFHOUSEMODULE() {
		return this.MATERIALANDCONSTRUCTIONOFHOUSEMODULE;
	}
	public void setMATERIALANDCONSTRUCTIONOFHOUSEMODULE(Enum1671 val) {
		this.MATERIALANDCONSTRUCTIONOFHOUSEMODULE = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSConversionToHMOUse() {
		return this.IMPROVEMENTSALTERATIONSConversionToHMOUse;
	}
	public void setIMPROVEMENTSALTERATIONSConversionToHMOUse(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSConversionToHMOUse = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined() {
		return this.IMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined;
	}
	public void setIMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse() {
		return this.IMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse;
	}
	public void setIMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling() {
		return this.IMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling;
	}
	public void setIMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling = val;
	}
	public Enum1660 getIMPROVEMENTSALTERATIONSAlterationOfExternalAppearance() {
		return this.IMPROVEMENTSALTERATIONSAlterationOfExternalAppearance;
	}
	public void setIMPROVEMENTSALTERATIONSAlterationOfExternalAppearance(Enum1660 val) {
		this.IMPROVEMENTSALTERATIONSAlterationOfExternalAppearance = val;
	}
	/**
	 * Stored even when no additional floors are recorded, since no method here cross-checks it
	 * against the other additional-part fields.
	 */
	public Enum1677 getMODULESHAPEAdditionalPart_Location() {
		return this.MODULESHAPEAdditionalPart_Location;
	}
	public void setMODULESHAPEAdditionalPart_Location(Enum1677 val) {
		this.MODULESHAPEAdditionalPart_Location = val;
	}
}
