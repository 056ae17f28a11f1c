/*
 * Read-only view of one Shape row from the older physical survey file. It has the same level,
 * dimension, material and improvement getters as physical.ShapeEntry. It also has Integer and
 * Double getters that the other interface lacks. Its improvement answers use Enum1660, which
 * splits a Yes at 1996 instead of 2001.
 */
package uk.org.ralvono.nhm.ehcs10.physical.old;

import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1660;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1668;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1671;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1677;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;

/**
 * The Shape table of the older physical survey file.
 */
public interface ShapeEntry {

	/**
	 * As in physical.ShapeEntry, level labels and the entry floor are Strings while dimensions are
	 * Double.
	 */
	String getHOUSEMODULESHAPE_EntryFloorToHouseModule();
	String getMAIN1STLEVEL_Level();
	String getMAIN2NDLEVEL_Level();
	String getMAIN3RDLEVEL_Level();
	String getADDITIONALPART_AdditionalPart_NumberOfFloors();
	String getADDITIONAL1STLEVEL_Level();
	String getADDITIONAL2NDLEVEL_Level();
	String getADDITIONAL3RDLEVEL_Level();
	String getSpecifyOtherConstruction();
	String getMATERIALCONSTRUCTION__Name();
	Integer getEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors();
	/**
	 * getSurveyID, getEntrymod, getStatus and getCaseno exist only here, so code written against
	 * physical.ShapeEntry cannot reach them.
	 */
	Integer getSurveyID();
	Integer getIMPROVEMENTSALTERATIONSExactYearOfLoftConversion();
	Integer getEntrymod();
	Integer getStatus();
	Integer getCaseno();
	/**
	 * getAdd1st to getAdd3rd and getLev1st to getLev3rd exist only in this interface, and nothing
	 * here links them to the width and depth getters.
	 */
	Double getAdd3rd();
	Double getLev1st();
	Double getMAIN2NDLEVEL_Width();
	Double getADDITIONAL1STLEVEL_Depth();
	Double getMAIN3RDLEVEL_Depth();
	Double getADDITIONAL2NDLEVEL_Depth();
	Double getMAIN3RDLEVEL_Width();
	Double getLev3rd();
	Double getADDITIONAL3RDLEVEL_Depth();
	Double getADDITIONAL1STLEVEL_Width();
	Double getADDITIONAL3RDLEVEL_Width();
	Double getMAIN1STLEVEL_Depth();
	Double getAdd1st();
	Double getMAIN1STLEVEL_Width();
	Double getMAIN2NDLEVEL_Depth();
	Double getLev2nd();
	Double getADDITIONAL2NDLEVEL_Width();
	Double getAdd2nd();
	/**
	 * Enum1660 splits at 1996 and Enum1789 at 2001, so the two do not map one to one.
	 * Yes_Before1996 always fits Yes_Before2001, but Yes_1996OrLater may fall on either side of
	 * 2001.
	 */
	Enum1660 getIMPROVEMENTSALTERATIONSRearrangementOfInternalSpace();
	Enum1660 getIMPROVEMENTSALTERATIONSOver_Cladding();
	Enum1660 getIMPROVEMENTSALTERATIONSOver_Roofing();
	Enum1660 getIMPROVEMENTSALTERATIONSCompleteRefurbishment();
	Enum1660 getIMPROVEMENTSALTERATIONSExtensionAddedForAmenities();
	Enum1660 getIMPROVEMENTSALTERATIONSLoftConversion();
	Enum1660 getIMPROVEMENTSALTERATIONSRadonRemedialWorks();
	Enum1660 getIMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace();
	Enum1668 getHOUSEMODULESHAPE_AtticBasementInHouseModule();
	/**
	 * Enum1282 comes from physical.types rather than old.types, so this getter shares its type
	 * with the newer interfaces.
	 */
	Enum1282 getMATERIALCONSTRUCTION_ProprietarySystem();
	Enum1660 getIMPROVEMENTSALTERATIONSStructureReplaced();
	Enum1671 getMATERIALANDCONSTRUCTIONOFHOUSEMODULE();
	Enum1660 getIMPROVEMENTSALTERATIONSConversionToHMOUse();
	Enum1660 getIMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined();
	Enum1660 getIMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse();
	Enum1660 getIMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling();
	Enum1660 getIMPROVEMENTSALTERATIONSAlterationOfExternalAppearance();
	Enum1677 getMODULESHAPEAdditionalPart_Location();

}
