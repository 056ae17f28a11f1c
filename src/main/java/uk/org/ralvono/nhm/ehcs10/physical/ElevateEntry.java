/*
 * Getters for one elevations record covering FRONTFACE, BACKFACE, LEFTFACE and RIGHTFACE, each
 * with the same item set, plus VIEWS items for each side. Main, base, gable, parapet and
 * mono-supporting walls, valley gutters, and fenestration void, wall and window figures come back
 * as Integer, while insulation, solar and part-unattached flags come back as Enum10. The interface
 * offers no per-face lookup, so a caller that totals or compares faces must call each face's
 * getter of the same suffix.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1303;

/**
 * The Elevate table of the physical survey file.
 */
public interface ElevateEntry {

	Integer getRIGHTFACE_MonoSupportingWalls();
	Integer getLEFTFACE_FenestrationWindow();
	Integer getLEFTFACE_Gables();
	Integer getLEFTFACE_FenestrationWall();
	Integer getBACKFACE_FenestrationWindow();
	Integer getBACKFACE_Gables();
	Integer getLEFTFACE_MainWalls();
	Integer getFRONTFACE_MainWalls();
	Integer getFRONTFACE_FenestrationVoid();
	Integer getRIGHTFACE_MainWalls();
	Integer getRIGHTFACE_FenestrationWall();
	Integer getFRONTFACE_Parapets();
	Integer getLEFTFACE_MonoSupportingWalls();
	Integer getLEFTFACE_Parapets();
	Integer getFRONTFACE_Gables();
	Integer getRIGHTFACE_FenestrationWindow();
	/**
	 * Each of the four views has a TenthsAttached getter typed Integer.
	 */
	Integer getVIEWSLEFT_TenthsAttached();
	Integer getFRONTFACE_FenestrationWindow();
	Integer getVIEWSRIGHT_TenthsAttached();
	Integer getBACKFACE_Parapets();
	Integer getBACKFACE_MonoSupportingWalls();
	Integer getBACKFACE_BaseWalls();
	/**
	 * VIEWSFRONT is the only view whose face getter returns Integer; the back, left and right view
	 * faces return Enum1303.
	 */
	Integer getVIEWSFRONT_TenthsAttached();
	Integer getVIEWSFRONT_FrontFace();
	Integer getVIEWSBACK_TenthsAttached();
	Integer getFRONTFACE_MonoSupportingWalls();
	Integer getRIGHTFACE_Gables();
	Integer getLEFTFACE_BaseWalls();
	Integer getLEFTFACE_FenestrationVoid();
	Integer getRIGHTFACE_BaseWalls();
	Integer getFRONTFACE_ValleyGutters();
	Integer getBACKFACE_FenestrationVoid();
	Integer getFRONTFACE_BaseWalls();
	Integer getBACKFACE_ValleyGutters();
	Integer getBACKFACE_MainWalls();
	Integer getLEFTFACE_ValleyGutters();
	Integer getBACKFACE_FenestrationWall();
	Integer getRIGHTFACE_Parapets();
	Integer getRIGHTFACE_ValleyGutters();
	Integer getRIGHTFACE_FenestrationVoid();
	Integer getFRONTFACE_FenestrationWall();
	/**
	 * WindTurbinePresent_ and EvidenceOfCWIFromTheAirBricks_ carry no face prefix and belong to
	 * the whole record.
	 */
	Enum10 getWindTurbinePresent_();
	Enum10 getBACKFACE_IsPartOfFaceUnattached_();
	Enum10 getLEFTFACE_SolarPhotovoltaics();
	Enum10 getLEFTFACE_SolarPanels();
	Enum1303 getVIEWSRIGHT_RightFace();
	Enum10 getBACKFACE_ExternalInsulation();
	Enum10 getFRONTFACE_ExternalInsulation();
	Enum1303 getVIEWSLEFT_LeftFace();
	Enum10 getRIGHTFACE_ExternalInsulation();
	Enum10 getRIGHTFACE_SolarPhotovoltaics();
	Enum10 getRIGHTFACE_IsPartOfFaceUnattached_();
	Enum10 getEvidenceOfCWIFromTheAirBricks_();
	Enum10 getFRONTFACE_SolarPhotovoltaics();
	Enum10 getFRONTFACE_CavityWallInsulation();
	Enum10 getFRONTFACE_IsPartOfFaceUnattached_();
	Enum10 getFRONTFACE_SolarPanels();
	Enum10 getBACKFACE_CavityWallInsulation();
	Enum10 getLEFTFACE_CavityWallInsulation();
	Enum10 getBACKFACE_SolarPhotovoltaics();
	Enum10 getBACKFACE_SolarPanels();
	Enum10 getLEFTFACE_IsPartOfFaceUnattached_();
	Enum10 getRIGHTFACE_CavityWallInsulation();
	Enum1303 getVIEWSBACK_BackFace();
	Enum10 getLEFTFACE_ExternalInsulation();
	Enum10 getRIGHTFACE_SolarPanels();

}
