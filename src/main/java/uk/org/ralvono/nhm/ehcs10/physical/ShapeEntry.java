/*
 * Read-only view of one Shape row for a house module. It gives level labels and the entry floor as
 * Strings, width and depth per level as Doubles, material and attic or basement as enums, and a
 * set of improvement questions answered with Enum1789. Its simple name matches
 * physical.old.ShapeEntry, so an import must name the package to select the right interface.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1668;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1671;
import uk.org.ralvono.nhm.ehcs10.physical.old.types.Enum1677;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1789;

/**
 * The Shape table of the physical survey file.
 */
public interface ShapeEntry {

	/**
	 * The entry floor and every level label are returned as String rather than a number, so they
	 * need parsing before any arithmetic.
	 */
	String getHOUSEMODULESHAPE_EntryFloorToHouseModule();
	String getMAIN1STLEVEL_Level();
	String getMAIN2NDLEVEL_Level();
	String getMAIN3RDLEVEL_Level();
	/**
	 * The additional part's floor count is a String, while the main structure's floor count is an
	 * Integer, so code that compares the two must convert one of them.
	 */
	String getADDITIONALPART_AdditionalPart_NumberOfFloors();
	String getADDITIONAL1STLEVEL_Level();
	String getADDITIONAL2NDLEVEL_Level();
	String getADDITIONAL3RDLEVEL_Level();
	String getSpecifyOtherConstruction();
	String getMATERIALCONSTRUCTION__Name();
	Integer getIMPROVEMENTSALTERATIONSExactYearOfLoftConversion();
	Integer getEXTERNALDIMENSIONSOFHOUSEMODULEMainStructure_NumberOfFloors();
	/**
	 * The width and depth getters for the main and additional parts at three levels are declared
	 * out of order. Java gives interface method order no meaning, so pair the getters by name.
	 */
	Double getMAIN1STLEVEL_Width();
	Double getADDITIONAL1STLEVEL_Width();
	Double getMAIN3RDLEVEL_Width();
	Double getADDITIONAL3RDLEVEL_Width();
	Double getMAIN1STLEVEL_Depth();
	Double getADDITIONAL2NDLEVEL_Depth();
	Double getADDITIONAL1STLEVEL_Depth();
	Double getADDITIONAL2NDLEVEL_Width();
	Double getMAIN2NDLEVEL_Depth();
	Double getADDITIONAL3RDLEVEL_Depth();
	Double getMAIN2NDLEVEL_Width();
	Double getMAIN3RDLEVEL_Depth();
	/**
	 * Each Enum1789 answer is No or a Yes dated either before 2001 or 2001 or later, not an exact
	 * year. Only the loft conversion also has an exact-year Integer getter.
	 */
	Enum1789 getIMPROVEMENTSALTERATIONSRearrangementOfInternalSpace();
	Enum1789 getIMPROVEMENTSALTERATIONSExtensionAddedForLivingSpace();
	Enum1789 getIMPROVEMENTSALTERATIONSRadonRemedialWorks();
	Enum1789 getIMPROVEMENTSALTERATIONSOver_Roofing();
	Enum1677 getMODULESHAPEAdditionalPart_Location();
	Enum1282 getMATERIALCONSTRUCTION_ProprietarySystem();
	Enum1789 getIMPROVEMENTSALTERATIONSCompleteRefurbishment();
	Enum1789 getIMPROVEMENTSALTERATIONSTwoOrMoreDwellingsCombined();
	Enum1789 getIMPROVEMENTSALTERATIONSExtensionAddedForAmenities();
	Enum1789 getIMPROVEMENTSALTERATIONSAlterationOfExternalAppearance();
	Enum1789 getIMPROVEMENTSALTERATIONSOver_Cladding();
	/**
	 * Enum1671 ends with Other_Specify_, and getSpecifyOtherConstruction is a separate String
	 * getter alongside it.
	 */
	Enum1671 getMATERIALANDCONSTRUCTIONOFHOUSEMODULE();
	Enum1789 getIMPROVEMENTSALTERATIONSConversionToMoreThan1Dwelling();
	Enum1789 getIMPROVEMENTSALTERATIONSLoftConversion();
	Enum1668 getHOUSEMODULESHAPE_AtticBasementInHouseModule();
	Enum1789 getIMPROVEMENTSALTERATIONSConversionFromNon_ResidentialUse();
	Enum1789 getIMPROVEMENTSALTERATIONSStructureReplaced();
	Enum1789 getIMPROVEMENTSALTERATIONSConversionToHMOUse();

}
