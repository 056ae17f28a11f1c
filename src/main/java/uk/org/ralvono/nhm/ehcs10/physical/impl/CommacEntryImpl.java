package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.derived.types.Enum10;
import uk.org.ralvono.nhm.ehcs10.physical.CommacEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1224;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1225;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1230;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * Holds one survey record's answers about shared access areas and common parts. Each building
 * element has a _Faults flag plus several Integer work fields: floors and treads, ceilings and
 * soffits, walls, access doors and screens, accessway windows, accessway lighting and balustrades.
 * No code here links a flag to its work fields, so work values may be stored while the flag is
 * null, or the reverse.
 */
public class CommacEntryImpl extends SurveyEntryImpl implements CommacEntry {
    //
    // Fields
    //
    private Integer Floors_Treads_RepairSurface;

    /**
     * Boxed Integer rather than int, so an unanswered item can stay null. Unboxing one into int
     * arithmetic throws NullPointerException.
     */
    private Integer Floors_Treads_RenewSurface;

    private Integer Ceilings_Soffits_RepaintSurface;

    private Integer Ceilings_Soffits_ModifyStructure;

    private Integer AccessDoors_Screens_Replace;

    private Integer AccesswayWindows_Repair;

    private Integer Walls_RepairSurface;

    private Integer Walls_ModifyStructure;

    private Integer AccesswayLighting_ReplaceLightSwitches;

    private Integer Balustrades_Replace;

    private Integer AccessDoors_Screens_Repaint;

    private Integer AccessDoors_Screens_Repair_Rehang;

    private Integer AccesswayLighting_ReplaceLightFittings;

    private Integer Balustrades_Repair;

    private Integer Walls_RepaintSurface;

    private Integer Ceilings_Soffits_RenewSurface;

    private Integer Floors_Treads_ModifyStructure;

    private Integer AccesswayWindows_Repaint;

    private Integer Ceilings_Soffits_RepairSurface;

    private Integer AccesswayWindows_Replace;

    private Integer Walls_RenewSurface;

    private Enum10 DoCommonPartsExist_;

    private Enum10 Defects_Ventilation;

    private Enum10 Enclosed;

    private Enum10 Walls_Faults;

    /**
     * Uses the same trailing-underscore naming as DoCommonPartsExist_. Nothing here makes the
     * access-area fields depend on this field or on DoCommonPartsExist_; each one is set on its
     * own.
     */
    private Enum10 DoesAccess_AreaExist_;

    private Enum10 Balustrades_Faults;

    private Enum10 Floors_Treads_Faults;

    /**
     * Three fields describe the accessway, each with its own type: this one, TypeOfAccessway and
     * Spacious_Average_Tight. They are stored independently and never checked against each other.
     */
    private Enum1224 Balcony_Deck_Corridor_Lobby;

    private Enum1225 TypeOfAccessway;

    private Enum10 Ceilings_Soffits_Faults;

    private Enum10 AccessDoors_Screens_Faults;

    private Enum10 Defects_ArtificialLighting;

    private Enum10 InModule;

    private Enum1230 Spacious_Average_Tight;

    private Enum10 AccesswayLighting_Faults;

    private Enum10 AccesswayWindows_Faults;

    //
    // Constructors
    //
    public CommacEntryImpl() {
        // Builds an empty entry. No field gets a default, so every getter returns null until its
        // setter has run.
        super();
    }

    //
    // Getters and setters
    //

    /**
     * Floors/treads: repair surface
     */
    @Override
    public Integer getFloors_Treads_RepairSurface() {
        // Returns the stored value as is, null included. Nothing is defaulted on read.
        return Floors_Treads_RepairSurface;
    }

    /**
     * Floors/treads: repair surface
     */
    public void setFloors_Treads_RepairSurface(
            final Integer floors_Treads_RepairSurface) {
        // The parameter differs from the field only in the case of its first letter, so the
        // assignment reaches the field without this. Giving the parameter the field's exact name
        // would assign it to itself and leave the field null. The same pattern holds for every
        // setter below.
        Floors_Treads_RepairSurface = floors_Treads_RepairSurface;
    }

    /**
     * Floors/treads: renew surface
     */
    @Override
    public Integer getFloors_Treads_RenewSurface() {
        return Floors_Treads_RenewSurface;
    }

    /**
     * Floors/treads: renew surface
     */
    public void setFloors_Treads_RenewSurface(
            final Integer floors_Treads_RenewSurface) {
        Floors_Treads_RenewSurface = floors_Treads_RenewSurface;
    }

    /**
     * Ceilings/soffits: repaint surface
     */
    @Override
    public Integer getCeilings_Soffits_RepaintSurface() {
        return Ceilings_Soffits_RepaintSurface;
    }

    /**
     * Ceilings/soffits: repaint surface
     */
    public void setCeilings_Soffits_RepaintSurface(
            final Integer ceilings_Soffits_RepaintSurface) {
        Ceilings_Soffits_RepaintSurface = ceilings_Soffits_RepaintSurface;
    }

    /**
     * Ceilings/soffits: modify structure
     */
    @Override
    public Integer getCeilings_Soffits_ModifyStructure() {
        return Ceilings_Soffits_ModifyStructure;
    }

    /**
     * Ceilings/soffits: modify structure
     */
    public void setCeilings_Soffits_ModifyStructure(
            final Integer ceilings_Soffits_ModifyStructure) {
        Ceilings_Soffits_ModifyStructure = ceilings_Soffits_ModifyStructure;
    }

    /**
     * Access doors or screen doors: replace
     */
    @Override
    public Integer getAccessDoors_Screens_Replace() {
        return AccessDoors_Screens_Replace;
    }

    /**
     * Access doors or screen doors: replace
     */
    public void setAccessDoors_Screens_Replace(
            final Integer accessDoors_Screens_Replace) {
        AccessDoors_Screens_Replace = accessDoors_Screens_Replace;
    }

    /**
     * Windows in accessway: repair
     */
    @Override
    public Integer getAccesswayWindows_Repair() {
        return AccesswayWindows_Repair;
    }

    /**
     * Windows in accessway: repair
     */
    public void setAccesswayWindows_Repair(
            final Integer accesswayWindows_Repair) {
        AccesswayWindows_Repair = accesswayWindows_Repair;
    }

    /**
     * Walls: repair surface
     */
    @Override
    public Integer getWalls_RepairSurface() {
        return Walls_RepairSurface;
    }

    /**
     * Walls: repair surface
     */
    public void setWalls_RepairSurface(final Integer walls_RepairSurface) {
        Walls_RepairSurface = walls_RepairSurface;
    }

    /**
     * Walls: modify structure
     */
    @Override
    public Integer getWalls_ModifyStructure() {
        return Walls_ModifyStructure;
    }

    /**
     * Walls: modify structure
     */
    public void setWalls_ModifyStructure(final Integer walls_ModifyStructure) {
        Walls_ModifyStructure = walls_ModifyStructure;
    }

    /**
     * Accessway lighting: replace light switches
     */
    @Override
    public Integer getAccesswayLighting_ReplaceLightSwitches() {
        return AccesswayLighting_ReplaceLightSwitches;
    }

    /**
     * Accessway lighting: replace light switches
     */
    public void setAccesswayLighting_ReplaceLightSwitches(
            final Integer accesswayLighting_ReplaceLightSwitches) {
        // The long parameter name must keep its lower-case first letter. Matching the field's case
        // exactly would turn this into a self-assignment that leaves the field null.
        AccesswayLighting_ReplaceLightSwitches = accesswayLighting_ReplaceLightSwitches;
    }

    /**
     * Balustrades: replace
     */
    @Override
    public Integer getBalustrades_Replace() {
        return Balustrades_Replace;
    }

    /**
     * Balustrades: replace
     */
    public void setBalustrades_Replace(final Integer balustrades_Replace) {
        Balustrades_Replace = balustrades_Replace;
    }

    /**
     * Access doors or screen doors: repaint
     */
    @Override
    public Integer getAccessDoors_Screens_Repaint() {
        return AccessDoors_Screens_Repaint;
    }

    /**
     * Access doors or screen doors: repaint
     */
    public void setAccessDoors_Screens_Repaint(
            final Integer accessDoors_Screens_Repaint) {
        AccessDoors_Screens_Repaint = accessDoors_Screens_Repaint;
    }

    /**
     * Access doors or screen doors: repair/rehang
     */
    @Override
    public Integer getAccessDoors_Screens_Repair_Rehang() {
        return AccessDoors_Screens_Repair_Rehang;
    }

    /**
     * Access doors or screen doors: repair/rehang
     */
    public void setAccessDoors_Screens_Repair_Rehang(
            final Integer accessDoors_Screens_Repair_Rehang) {
        AccessDoors_Screens_Repair_Rehang = accessDoors_Screens_Repair_Rehang;
    }

    /**
     * Accessway lighting: replace light fittings
     */
    @Override
    public Integer getAccesswayLighting_ReplaceLightFittings() {
        return AccesswayLighting_ReplaceLightFittings;
    }

    /**
     * Accessway lighting: replace light fittings
     */
    public void setAccesswayLighting_ReplaceLightFittings(
            final Integer accesswayLighting_ReplaceLightFittings) {
        AccesswayLighting_ReplaceLightFittings = accesswayLighting_ReplaceLightFittings;
    }

    /**
     * Balustrades: repair
     */
    @Override
    public Integer getBalustrades_Repair() {
        return Balustrades_Repair;
    }

    /**
     * Balustrades: repair
     */
    public void setBalustrades_Repair(final Integer balustrades_Repair) {
        Balustrades_Repair = balustrades_Repair;
    }

    /**
     * Walls: repaint surface
     */
    @Override
    public Integer getWalls_RepaintSurface() {
        return Walls_RepaintSurface;
    }

    /**
     * Walls: repaint surface
     */
    public void setWalls_RepaintSurface(
            final Integer walls_RepaintSurface) {
        Walls_RepaintSurface = walls_RepaintSurface;
    }

    /**
     * Ceilings/soffits: renew surface
     */
    @Override
    public Integer getCeilings_Soffits_RenewSurface() {
        return Ceilings_Soffits_RenewSurface;
    }

    /**
     * Ceilings/soffits: renew surface
     */
    public void setCeilings_Soffits_RenewSurface(
            final Integer ceilings_Soffits_RenewSurface) {
        Ceilings_Soffits_RenewSurface = ceilings_Soffits_RenewSurface;
    }

    /**
     * Floors/treads: modify structure
     */
    @Override
    public Integer getFloors_Treads_ModifyStructure() {
        return Floors_Treads_ModifyStructure;
    }

    /**
     * Floors/treads: modify structure
     */
    public void setFloors_Treads_ModifyStructure(
            final Integer floors_Treads_ModifyStructure) {
        Floors_Treads_ModifyStructure = floors_Treads_ModifyStructure;
    }

    /**
     * Windows in accessway: repaint
     */
    @Override
    public Integer getAccesswayWindows_Repaint() {
        return AccesswayWindows_Repaint;
    }

    /**
     * Windows in accessway: repaint
     */
    public void setAccesswayWindows_Repaint(
            final Integer accesswayWindows_Repaint) {
        AccesswayWindows_Repaint = accesswayWindows_Repaint;
    }

    /**
     * Ceilings/soffits: repair surface
     */
    @Override
    public Integer getCeilings_Soffits_RepairSurface() {
        return Ceilings_Soffits_RepairSurface;
    }

    /**
     * Ceilings/soffits: repair surface
     */
    public void setCeilings_Soffits_RepairSurface(
            final Integer ceilings_Soffits_RepairSurface) {
        Ceilings_Soffits_RepairSurface = ceilings_Soffits_RepairSurface;
    }

    /**
     * Windows in accessway: replace
     */
    @Override
    public Integer getAccesswayWindows_Replace() {
        return AccesswayWindows_Replace;
    }

    /**
     * Windows in accessway: replace
     */
    public void setAccesswayWindows_Replace(
            final Integer accesswayWindows_Replace) {
        AccesswayWindows_Replace = accesswayWindows_Replace;
    }

    /**
     * Walls: renew surface
     */
    @Override
    public Integer getWalls_RenewSurface() {
        return Walls_RenewSurface;
    }

    /**
     * Walls: renew surface
     */
    public void setWalls_RenewSurface(
            final Integer walls_RenewSurface) {
        Walls_RenewSurface = walls_RenewSurface;
    }

    /**
     * Do any common parts exist?
     */
    @Override
    public Enum10 getDoCommonPartsExist_() {
        // @Override ties this name, underscore included, to the interface, so it cannot be renamed
        // here alone.
        return DoCommonPartsExist_;
    }

    /**
     * Do any common parts exist?
     */
    public void setDoCommonPartsExist_(final Enum10 doCommonPartsExist_) {
        // Accepts null or any value of the type without checks. The access-area fields keep
        // whatever they were given, regardless of this value.
        DoCommonPartsExist_ = doCommonPartsExist_;
    }

    /**
     * Lack of, or defective, ventilation
     */
    @Override
    public Enum10 getDefects_Ventilation() {
        return Defects_Ventilation;
    }

    /**
     * Lack of, or defective, ventilation
     */
    public void setDefects_Ventilation(final Enum10 defects_Ventilation) {
        Defects_Ventilation = defects_Ventilation;
    }

    /**
     * Is shared accessway/lobby/balcony enclosed?
     */
    @Override
    public Enum10 getEnclosed() {
        return Enclosed;
    }

    /**
     * Is shared accessway/lobby/balcony enclosed?
     */
    public void setEnclosed(final Enum10 enclosed) {
        // Set independently of Defects_Ventilation and Defects_ArtificialLighting. Nothing derives
        // one of these from another.
        Enclosed = enclosed;
    }

    /**
     * Walls: any faults present?
     */
    @Override
    public Enum10 getWalls_Faults() {
        return Walls_Faults;
    }

    /**
     * Walls: any faults present?
     */
    public void setWalls_Faults(final Enum10 walls_Faults) {
        Walls_Faults = walls_Faults;
    }

    /**
     * Does accessway/lobby/balcony area exist?
     */
    @Override
    public Enum10 getDoesAccess_AreaExist_() {
        return DoesAccess_AreaExist_;
    }

    /**
     * Does accessway/lobby/balcony area exist?
     */
    public void setDoesAccess_AreaExist_(final Enum10 doesAccess_AreaExist_) {
        DoesAccess_AreaExist_ = doesAccess_AreaExist_;
    }

    /**
     * Balustrades: any faults present?
     */
    @Override
    public Enum10 getBalustrades_Faults() {
        return Balustrades_Faults;
    }

    /**
     * Balustrades: any faults present?
     */
    public void setBalustrades_Faults(final Enum10 balustrades_Faults) {
        Balustrades_Faults = balustrades_Faults;
    }

    /**
     * Floors/treads: any faults present?
     */
    @Override
    public Enum10 getFloors_Treads_Faults() {
        return Floors_Treads_Faults;
    }

    /**
     * Floors/treads: any faults present?
     */
    public void setFloors_Treads_Faults(final Enum10 floors_Treads_Faults) {
        Floors_Treads_Faults = floors_Treads_Faults;
    }

    /**
     * Balcony/deck or corridor/lobby access
     */
    @Override
    public Enum1224 getBalcony_Deck_Corridor_Lobby() {
        return Balcony_Deck_Corridor_Lobby;
    }

    /**
     * Balcony/deck or corridor/lobby access
     */
    public void setBalcony_Deck_Corridor_Lobby(
            final Enum1224 balcony_Deck_Corridor_Lobby) {
        // Stored as given, null included. This value is not required to agree with
        // TypeOfAccessway.
        Balcony_Deck_Corridor_Lobby = balcony_Deck_Corridor_Lobby;
    }

    /**
     * Type of accessway
     */
    @Override
    public Enum1225 getTypeOfAccessway() {
        return TypeOfAccessway;
    }

    /**
     * Type of accessway
     */
    public void setTypeOfAccessway(final Enum1225 typeOfAccessway) {
        TypeOfAccessway = typeOfAccessway;
    }

    /**
     * Ceilings/soffits: any faults present?
     */
    @Override
    public Enum10 getCeilings_Soffits_Faults() {
        return Ceilings_Soffits_Faults;
    }

    /**
     * Ceilings/soffits: any faults present?
     */
    public void setCeilings_Soffits_Faults(final Enum10 ceilings_Soffits_Faults) {
        Ceilings_Soffits_Faults = ceilings_Soffits_Faults;
    }

    /**
     * Access doors or screen doors: any faults present?
     */
    @Override
    public Enum10 getAccessDoors_Screens_Faults() {
        return AccessDoors_Screens_Faults;
    }

    /**
     * Access doors or screen doors: any faults present?
     */
    public void setAccessDoors_Screens_Faults(
            final Enum10 accessDoors_Screens_Faults) {
        AccessDoors_Screens_Faults = accessDoors_Screens_Faults;
    }

    /**
     * Any defects with artificial lighting?
     */
    @Override
    public Enum10 getDefects_ArtificialLighting() {
        return Defects_ArtificialLighting;
    }

    /**
     * Any defects with artificial lighting?
     */
    public void setDefects_ArtificialLighting(
            final Enum10 defects_ArtificialLighting) {
        Defects_ArtificialLighting = defects_ArtificialLighting;
    }

    /**
     * Is property in a module?
     */
    @Override
    public Enum10 getInModule() {
        return InModule;
    }

    /**
     * Is property in a module?
     */
    public void setInModule(final Enum10 inModule) {
        // Stored as given, null included. No other field in this entry reads it.
        InModule = inModule;
    }

    /**
     * Is accessway spacious, average or tight?
     */
    @Override
    public Enum1230 getSpacious_Average_Tight() {
        return Spacious_Average_Tight;
    }

    /**
     * Is accessway spacious, average or tight?
     */
    public void setSpacious_Average_Tight(final Enum1230 spacious_Average_Tight) {
        // Stored as given, null included. The setter does not read TypeOfAccessway or Enclosed.
        Spacious_Average_Tight = spacious_Average_Tight;
    }

    /**
     * Accessway lighting: any faults present?
     */
    @Override
    public Enum10 getAccesswayLighting_Faults() {
        return AccesswayLighting_Faults;
    }

    /**
     * Accessway lighting: any faults present?
     */
    public void setAccesswayLighting_Faults(
            final Enum10 accesswayLighting_Faults) {
        AccesswayLighting_Faults = accesswayLighting_Faults;
    }

    /**
     * Windows in accessway: any faults present?
     */
    @Override
    public Enum10 getAccesswayWindows_Faults() {
        return AccesswayWindows_Faults;
    }

    /**
     * Windows in accessway: any faults present?
     */
    public void setAccesswayWindows_Faults(
            final Enum10 accesswayWindows_Faults) {
        AccesswayWindows_Faults = accesswayWindows_Faults;
    }

}
