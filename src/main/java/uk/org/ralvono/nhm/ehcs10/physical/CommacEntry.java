/*
 * Getters for one accessway record: repair quantities come back as Integer, and fault and presence
 * flags as Enum10, plus Enum1224 for the balcony, deck, corridor or lobby item, Enum1225 for the
 * accessway kind and Enum1230 for spaciousness. Items group by part: walls, floors and treads,
 * ceilings and soffits, access doors and screens, windows, lighting and balustrades. Each part
 * pairs its repair, repaint, renew, replace or modify figures with a Faults flag.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1224;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1225;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1230;

/**
 * The Commac table of the physical survey file.
 */
public interface CommacEntry {

	Integer getFloors_Treads_RepairSurface();
	Integer getFloors_Treads_RenewSurface();
	Integer getCeilings_Soffits_RepaintSurface();
	Integer getCeilings_Soffits_ModifyStructure();
	Integer getAccessDoors_Screens_Replace();
	Integer getAccesswayWindows_Repair();
	Integer getWalls_RepairSurface();
	Integer getWalls_ModifyStructure();
	Integer getAccesswayLighting_ReplaceLightSwitches();
	Integer getBalustrades_Replace();
	Integer getAccessDoors_Screens_Repaint();
	Integer getAccessDoors_Screens_Repair_Rehang();
	Integer getAccesswayLighting_ReplaceLightFittings();
	Integer getBalustrades_Repair();
	Integer getWalls_RepaintSurface();
	Integer getCeilings_Soffits_RenewSurface();
	Integer getFloors_Treads_ModifyStructure();
	Integer getAccesswayWindows_Repaint();
	Integer getCeilings_Soffits_RepairSurface();
	Integer getAccesswayWindows_Replace();
	Integer getWalls_RenewSurface();
	/**
	 * The trailing underscore is part of the method name, so an implementing method must match it
	 * exactly to override it.
	 */
	Enum10 getDoCommonPartsExist_();
	Enum10 getDefects_Ventilation();
	Enum10 getEnclosed();
	Enum10 getWalls_Faults();
	Enum10 getDoesAccess_AreaExist_();
	Enum10 getBalustrades_Faults();
	Enum10 getFloors_Treads_Faults();
	Enum1224 getBalcony_Deck_Corridor_Lobby();
	Enum1225 getTypeOfAccessway();
	Enum10 getCeilings_Soffits_Faults();
	Enum10 getAccessDoors_Screens_Faults();
	Enum10 getDefects_ArtificialLighting();
	Enum10 getInModule();
	/**
	 * Enum1230 also types the two spaciousness items in CommonEntry, so both tables share the same
	 * answer set.
	 */
	Enum1230 getSpacious_Average_Tight();
	Enum10 getAccesswayLighting_Faults();
	Enum10 getAccesswayWindows_Faults();

}
