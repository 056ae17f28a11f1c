/*
 * Stores the values of one SharedEntry record in private fields. Each field is read through a
 * getter that implements a supertype method and written through a public setter of the same name.
 * A caller builds the object with the implicit no-argument constructor, fills whichever fields it
 * has data for through the setters, then reads them back through the getters, which return exactly
 * what was stored. Each method touches only its own field, so accessors share no state and setters
 * may be called in any order. Fields never set read back as null, and no range, consistency or
 * cross-field checks are applied.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.physical.SharedEntry;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that runs
 * SurveyEntryImpl's no-argument constructor; that superclass must keep such a constructor
 * accessible or this class stops compiling. equals, hashCode and toString are not declared here,
 * so whatever they do comes from SurveyEntryImpl or Object rather than from these fields. Being
 * concrete and implementing SharedEntry, the class must supply every abstract SharedEntry method
 * itself or inherit it from SurveyEntryImpl.
 */
public class SharedEntryImpl extends SurveyEntryImpl implements SharedEntry {

	/**
	 * The five HEALTHANDSAFTEY and HEALTHANDSAFETY fields are java.lang.Integer, not an Enum type,
	 * so each holds any int value or null. Nothing bounds the range, so -1 or Integer.MAX_VALUE is
	 * kept exactly as given. The group prefix is spelled two ways across these five names, and
	 * each accessor copies its own field's spelling, so a text search on one spelling finds only
	 * part of the group.
	 */
	private java.lang.Integer HEALTHANDSAFTEY_FallsOnTheLevel;
	private java.lang.Integer HEALTHANDSAFTEY_FallsBetweenLevels;
	private java.lang.Integer HEALTHANDSAFTEY_FallsOnStairs;
	/**
	 * Like the other Integer fields it has no initializer, so it starts as null; a caller unboxing
	 * it into an int must check for null first.
	 */
	private java.lang.Integer HEALTHANDSAFETY_EntryByIntruders;
	private java.lang.Integer HEALTHANDSAFETY_CollisionAndEntrapment;
	/**
	 * Every field ending in _Present is typed Enum10 from the derived.types package, while the
	 * _Action and _Location fields use Enum1185 and Enum1813 from physical.types. The fields of
	 * one facility are not declared together: ExternalLighting_Present sits here and
	 * ExternalLighting_Action near the end of the list. Changing one facility therefore means
	 * finding each of its fields by prefix.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESExternalLighting_Present;
	/**
	 * Enum1808 types this field and no other in the class.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1808 ACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGPaths_Present;
	/**
	 * Enum1185 types both the _Action fields and the seven CONTRIBUTIONTOPROBLEMSINCONDITION
	 * fields, so the compiler accepts a value meant for one in any other. A mapping that swapped
	 * CommunityRoom_Action with NormalWearAndTear would still build, and the mix-up would only
	 * show in the stored data.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSCommunityRoom_Action;
	/**
	 * One of three Enum1811 fields, all in the DESIGNOfLandscapingPATHS group with
	 * ProjectedFromAdjacentDrops and GradientGentlerThan1In12; they share one type but are stored
	 * and set independently.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 DESIGNOfLandscapingPATHS_AtLeast900MmWide;
	/**
	 * The contribution fields are independent of each other and of every _Action field. The class
	 * neither totals them nor checks that they agree, so any summary across the seven is the
	 * caller's job.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear;
	/**
	 * Every _Location field is Enum1813 and is held apart from the facility's _Present field, so a
	 * location can be stored while the matching presence field is null or holds any other value.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSDryingRoom_Location;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSPaladinStores_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSLaundry_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 SURFACES_FENCESUnadoptedEstateRoads_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSCommunityRoom_Present;
	/**
	 * Each parking kind has Present and Action fields, and five of the six also have a Location,
	 * but OpenAirParkingBays has none. Code that walks the parking kinds and expects a location
	 * for each must treat open-air bays separately.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESUndergroundParking_Location;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESOtherCoveredParking_Location;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESBurglarAlarmSystem_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 SURFACES_FENCESDryingAreas_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSLaundry_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESOtherCoveredParking_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 DESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSCommunityRoom_Location;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESBurglarAlarmSystem_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESLightningConductors_Action;
	/**
	 * The three ACCESSIBILITY_Is..._ fields reuse Enum10, the type of the _Present fields, so they
	 * accept the same set of values as the presence fields.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 ACCESSIBILITY_IsEntranceCovered_;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSDryingRoom_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSBinStores_Location;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESGarages_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESUndergroundParking_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESRoofParking_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 ACCESSIBILITY_IsPathFirmAndEven_;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGHardLandscaping_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESCCTV_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGGrassPlanting_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSBinStores_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSLaundry_Location;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 ACCESSIBILITY_IsEntranceAdequatelyLit_;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SURFACES_FENCESChildrenSPlayAreas_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESCommunalHeating_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSPaladinStores_Present;
	/**
	 * ACCESSIBILITY_SpaceForRamp is the only Enum1848 field, so its setter is the only one here
	 * that takes that type.
	 */
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1848 ACCESSIBILITY_SpaceForRamp;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSWardenCaretakerOffice_Location;
	/**
	 * Stored like any other field: nothing here clears, ignores or checks the remaining fields,
	 * whatever value this one holds. A caller that wants to skip the other answers based on it
	 * must make that decision when reading.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SHAREDFACILITIESDoSharedFacilitiesServicesExist_;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESGarages_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSTenantStores_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSWardenCaretakerOffice_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESMulti_StoreyParking_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESUndergroundParking_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSTenantStores_Location;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESMulti_StoreyParking_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGPaths_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 SURFACES_FENCESChildrenSPlayAreas_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESOpenAirParkingBays_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESGarages_Location;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESCommunalHeating_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONVandalism;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESCCTV_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSDryingRoom_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESRoofParking_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESOtherCoveredParking_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 DESIGNOfLandscapingPATHS_GradientGentlerThan1In12;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGHardLandscaping_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESExternalLighting_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGGrassPlanting_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGWallsFences_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SURFACES_FENCESDryingAreas_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGWallsFences_Action;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SURFACES_FENCESUnadoptedEstateRoads_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSWardenCaretakerOffice_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESMulti_StoreyParking_Location;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESLightningConductors_Present;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESTVReception_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSTenantStores_Action;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSPaladinStores_Location;
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESOpenAirParkingBays_Present;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESRoofParking_Location;
	private uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESTVReception_Action;
	/**
	 * Last field declared; its accessor pair is also last in the class, because the accessor pairs
	 * follow the field declaration order exactly.
	 */
	private uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSBinStores_Present;

	

	/**
	 * Accessor pairs appear in the same order as the field declarations, each getter followed
	 * directly by its setter. This getter returns the stored Integer itself, or null on a fresh
	 * object, so int n = getHEALTHANDSAFTEY_FallsOnTheLevel(); throws NullPointerException during
	 * unboxing until the setter has run.
	 */
	@Override
	public java.lang.Integer getHEALTHANDSAFTEY_FallsOnTheLevel()
	{
		return HEALTHANDSAFTEY_FallsOnTheLevel;
	}
	
	/**
	 * Accepts null as well as any Integer, and null clears a value set earlier: after setting 3
	 * and then null, the getter returns null again.
	 */
	public void setHEALTHANDSAFTEY_FallsOnTheLevel(final java.lang.Integer HEALTHANDSAFTEY_FallsOnTheLevel)
	{
		// The parameter shadows the field, so the this. qualifier is what reaches the field.
		// Because the parameter is final, dropping the qualifier would fail to compile rather than
		// silently assign the parameter to itself.
		this.HEALTHANDSAFTEY_FallsOnTheLevel = HEALTHANDSAFTEY_FallsOnTheLevel;
	}
		

	

	/**
	 * Does no lookup or computation, so repeated calls return the same reference until a setter
	 * replaces it; the same holds for every getter below.
	 */
	@Override
	public java.lang.Integer getHEALTHANDSAFTEY_FallsBetweenLevels()
	{
		return HEALTHANDSAFTEY_FallsBetweenLevels;
	}
	
	/**
	 * An int argument is boxed through Integer.valueOf, so a call with 2 stores an Integer equal
	 * to 2. Integer is immutable, so the stored value changes only through another call to this
	 * setter.
	 */
	public void setHEALTHANDSAFTEY_FallsBetweenLevels(final java.lang.Integer HEALTHANDSAFTEY_FallsBetweenLevels)
	{
		this.HEALTHANDSAFTEY_FallsBetweenLevels = HEALTHANDSAFTEY_FallsBetweenLevels;
	}
		

	

	@Override
	public java.lang.Integer getHEALTHANDSAFTEY_FallsOnStairs()
	{
		return HEALTHANDSAFTEY_FallsOnStairs;
	}
	
	/**
	 * Last write wins: setting 1 and then 4 leaves 4 stored, with no trace of the 1.
	 */
	public void setHEALTHANDSAFTEY_FallsOnStairs(final java.lang.Integer HEALTHANDSAFTEY_FallsOnStairs)
	{
		this.HEALTHANDSAFTEY_FallsOnStairs = HEALTHANDSAFTEY_FallsOnStairs;
	}
		

	

	/**
	 * Compare returned values with equals rather than ==. Two Integers of 200 boxed separately can
	 * be distinct objects, while values such as 5 come from the Integer cache and compare equal
	 * with == only because of that caching.
	 */
	@Override
	public java.lang.Integer getHEALTHANDSAFETY_EntryByIntruders()
	{
		return HEALTHANDSAFETY_EntryByIntruders;
	}
	
	/**
	 * Writing this value leaves the other four Integer fields unchanged; no check ties them
	 * together.
	 */
	public void setHEALTHANDSAFETY_EntryByIntruders(final java.lang.Integer HEALTHANDSAFETY_EntryByIntruders)
	{
		this.HEALTHANDSAFETY_EntryByIntruders = HEALTHANDSAFETY_EntryByIntruders;
	}
		

	

	/**
	 * Last Integer-typed getter; every getter after it returns one of the Enum types, and a null
	 * from any of them means the setter was never called or was called with null.
	 */
	@Override
	public java.lang.Integer getHEALTHANDSAFETY_CollisionAndEntrapment()
	{
		return HEALTHANDSAFETY_CollisionAndEntrapment;
	}
	
	public void setHEALTHANDSAFETY_CollisionAndEntrapment(final java.lang.Integer HEALTHANDSAFETY_CollisionAndEntrapment)
	{
		this.HEALTHANDSAFETY_CollisionAndEntrapment = HEALTHANDSAFETY_CollisionAndEntrapment;
	}
		

	

	/**
	 * Reads only its own field. Its partner getCOMMONELECTRICALSERVICESExternalLighting_Action
	 * reads a separate field declared near the end, and neither getter consults the other.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMONELECTRICALSERVICESExternalLighting_Present()
	{
		return COMMONELECTRICALSERVICESExternalLighting_Present;
	}
	
	/**
	 * Takes any Enum10 or null, and nothing requires it to be set before or after the matching
	 * _Action setter, so the two may arrive in either order.
	 */
	public void setCOMMONELECTRICALSERVICESExternalLighting_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESExternalLighting_Present)
	{
		this.COMMONELECTRICALSERVICESExternalLighting_Present = COMMONELECTRICALSERVICESExternalLighting_Present;
	}
		

	

	/**
	 * Returns the Enum1808 reference as stored; any numeric reading of the step count has to come
	 * from Enum1808 itself, since neither accessor converts it.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1808 getACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule()
	{
		return ACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule;
	}
	
	/**
	 * Overwrites any earlier value without looking at the three ACCESSIBILITY_Is..._ fields or
	 * ACCESSIBILITY_SpaceForRamp, which are set by their own calls.
	 */
	public void setACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1808 ACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule)
	{
		this.ACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule = ACCESSIBILITY_NumberOfStepsFromPavementToEntranceOfModule;
	}
		

	

	/**
	 * Nothing links this field to the three DESIGNOfLandscapingPATHS fields or to
	 * LANDSCAPINGPaths_Action; each is read and written through its own pair.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getLANDSCAPINGPaths_Present()
	{
		return LANDSCAPINGPaths_Present;
	}
	
	public void setLANDSCAPINGPaths_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGPaths_Present)
	{
		this.LANDSCAPINGPaths_Present = LANDSCAPINGPaths_Present;
	}
		

	

	/**
	 * Part of the STORES_COMMONROOMSCommunityRoom Present, Action and Location fields, which sit
	 * in three different places in the declaration list; search by that prefix when changing any
	 * one of them.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSCommunityRoom_Action()
	{
		return STORES_COMMONROOMSCommunityRoom_Action;
	}
	
	/**
	 * The parameter type Enum1185 is shared with the contribution fields, so a value read from
	 * getCONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti can be passed here and still compiles.
	 */
	public void setSTORES_COMMONROOMSCommunityRoom_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSCommunityRoom_Action)
	{
		this.STORES_COMMONROOMSCommunityRoom_Action = STORES_COMMONROOMSCommunityRoom_Action;
	}
		

	

	/**
	 * Returns the stored Enum1811 unchanged. The other two Enum1811 getters read their own fields,
	 * so a caller checking all three needs three calls.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 getDESIGNOfLandscapingPATHS_AtLeast900MmWide()
	{
		return DESIGNOfLandscapingPATHS_AtLeast900MmWide;
	}
	
	public void setDESIGNOfLandscapingPATHS_AtLeast900MmWide(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 DESIGNOfLandscapingPATHS_AtLeast900MmWide)
	{
		this.DESIGNOfLandscapingPATHS_AtLeast900MmWide = DESIGNOfLandscapingPATHS_AtLeast900MmWide;
	}
		

	

	/**
	 * Returns null until set. A caller summarising the contribution fields must decide how an
	 * unset one counts, because the class substitutes no default.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear;
	}
	
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear = CONTRIBUTIONTOPROBLEMSINCONDITIONNormalWearAndTear;
	}
		

	

	/**
	 * A null result cannot tell a caller whether the setter was never called or was called with
	 * null; the class keeps no separate flag for either case.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSDryingRoom_Location()
	{
		return STORES_COMMONROOMSDryingRoom_Location;
	}
	
	public void setSTORES_COMMONROOMSDryingRoom_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSDryingRoom_Location)
	{
		this.STORES_COMMONROOMSDryingRoom_Location = STORES_COMMONROOMSDryingRoom_Location;
	}
		

	

	/**
	 * Reads only the Action field for STORES_COMMONROOMSPaladinStores. Its Present and Location
	 * fields are declared far from it, and this getter reads neither.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSPaladinStores_Action()
	{
		return STORES_COMMONROOMSPaladinStores_Action;
	}
	
	public void setSTORES_COMMONROOMSPaladinStores_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSPaladinStores_Action)
	{
		this.STORES_COMMONROOMSPaladinStores_Action = STORES_COMMONROOMSPaladinStores_Action;
	}
		

	

	/**
	 * The first two characters of the property name are upper case, so java.beans.Introspector
	 * leaves the name as is and would report this property as STORES_COMMONROOMSLaundry_Present,
	 * the same as the field name. The same holds for every accessor pair here, since each field
	 * name starts with two capitals.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSLaundry_Present()
	{
		return STORES_COMMONROOMSLaundry_Present;
	}
	
	public void setSTORES_COMMONROOMSLaundry_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSLaundry_Present)
	{
		this.STORES_COMMONROOMSLaundry_Present = STORES_COMMONROOMSLaundry_Present;
	}
		

	

	/**
	 * Returns the same reference the setter last received; there is no copy step, so the object
	 * read back is the very one that was stored.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish;
	}
	
	/**
	 * Returns void, so setter calls cannot be chained; filling an object takes one statement per
	 * field.
	 */
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish = CONTRIBUTIONTOPROBLEMSINCONDITIONLitterRubbish;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSURFACES_FENCESUnadoptedEstateRoads_Action()
	{
		return SURFACES_FENCESUnadoptedEstateRoads_Action;
	}
	
	/**
	 * Sets only the Action field for SURFACES_FENCESUnadoptedEstateRoads; its Present counterpart
	 * is declared near the end and must be set by its own call.
	 */
	public void setSURFACES_FENCESUnadoptedEstateRoads_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 SURFACES_FENCESUnadoptedEstateRoads_Action)
	{
		this.SURFACES_FENCESUnadoptedEstateRoads_Action = SURFACES_FENCESUnadoptedEstateRoads_Action;
	}
		

	

	/**
	 * Reading the CommunityRoom Present field gives no information about that facility's Action or
	 * Location fields, which may each be set or null on their own.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSCommunityRoom_Present()
	{
		return STORES_COMMONROOMSCommunityRoom_Present;
	}
	
	public void setSTORES_COMMONROOMSCommunityRoom_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSCommunityRoom_Present)
	{
		this.STORES_COMMONROOMSCommunityRoom_Present = STORES_COMMONROOMSCommunityRoom_Present;
	}
		

	

	/**
	 * Underground parking is one of the five parking kinds with a Location field. This getter
	 * returns that field whether or not the matching _Present field was ever set.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getCOMMUNALPARKINGFACILITIESUndergroundParking_Location()
	{
		return COMMUNALPARKINGFACILITIESUndergroundParking_Location;
	}
	
	public void setCOMMUNALPARKINGFACILITIESUndergroundParking_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESUndergroundParking_Location)
	{
		this.COMMUNALPARKINGFACILITIESUndergroundParking_Location = COMMUNALPARKINGFACILITIESUndergroundParking_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getCOMMUNALPARKINGFACILITIESOtherCoveredParking_Location()
	{
		return COMMUNALPARKINGFACILITIESOtherCoveredParking_Location;
	}
	
	public void setCOMMUNALPARKINGFACILITIESOtherCoveredParking_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESOtherCoveredParking_Location)
	{
		this.COMMUNALPARKINGFACILITIESOtherCoveredParking_Location = COMMUNALPARKINGFACILITIESOtherCoveredParking_Location;
	}
		

	

	/**
	 * Returns the BurglarAlarmSystem Action value alone; the Present value for the same system
	 * lives in another field and needs its own getter call.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMONELECTRICALSERVICESBurglarAlarmSystem_Action()
	{
		return COMMONELECTRICALSERVICESBurglarAlarmSystem_Action;
	}
	
	public void setCOMMONELECTRICALSERVICESBurglarAlarmSystem_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESBurglarAlarmSystem_Action)
	{
		this.COMMONELECTRICALSERVICESBurglarAlarmSystem_Action = COMMONELECTRICALSERVICESBurglarAlarmSystem_Action;
	}
		

	

	/**
	 * The SURFACES_FENCES, LANDSCAPING and COMMONELECTRICALSERVICES facilities each have only
	 * Present and Action fields. There is no Location accessor for DryingAreas, and callers must
	 * not expect one.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSURFACES_FENCESDryingAreas_Action()
	{
		return SURFACES_FENCESDryingAreas_Action;
	}
	
	public void setSURFACES_FENCESDryingAreas_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 SURFACES_FENCESDryingAreas_Action)
	{
		this.SURFACES_FENCESDryingAreas_Action = SURFACES_FENCESDryingAreas_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSLaundry_Action()
	{
		return STORES_COMMONROOMSLaundry_Action;
	}
	
	public void setSTORES_COMMONROOMSLaundry_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSLaundry_Action)
	{
		this.STORES_COMMONROOMSLaundry_Action = STORES_COMMONROOMSLaundry_Action;
	}
		

	

	/**
	 * Returns the OtherCoveredParking Present value; that kind also has Action and Location
	 * fields, each with its own pair further on or earlier in the class.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMUNALPARKINGFACILITIESOtherCoveredParking_Present()
	{
		return COMMUNALPARKINGFACILITIESOtherCoveredParking_Present;
	}
	
	public void setCOMMUNALPARKINGFACILITIESOtherCoveredParking_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESOtherCoveredParking_Present)
	{
		this.COMMUNALPARKINGFACILITIESOtherCoveredParking_Present = COMMUNALPARKINGFACILITIESOtherCoveredParking_Present;
	}
		

	

	/**
	 * ProjectedFromAdjacentDrops shares Enum1811 with the other two DESIGNOfLandscapingPATHS
	 * getters, so a caller can handle all three results with code written for that one type.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 getDESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops()
	{
		return DESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops;
	}
	
	public void setDESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 DESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops)
	{
		this.DESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops = DESIGNOfLandscapingPATHS_ProjectedFromAdjacentDrops;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSCommunityRoom_Location()
	{
		return STORES_COMMONROOMSCommunityRoom_Location;
	}
	
	public void setSTORES_COMMONROOMSCommunityRoom_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSCommunityRoom_Location)
	{
		this.STORES_COMMONROOMSCommunityRoom_Location = STORES_COMMONROOMSCommunityRoom_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMONELECTRICALSERVICESBurglarAlarmSystem_Present()
	{
		return COMMONELECTRICALSERVICESBurglarAlarmSystem_Present;
	}
	
	public void setCOMMONELECTRICALSERVICESBurglarAlarmSystem_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESBurglarAlarmSystem_Present)
	{
		this.COMMONELECTRICALSERVICESBurglarAlarmSystem_Present = COMMONELECTRICALSERVICESBurglarAlarmSystem_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMONELECTRICALSERVICESLightningConductors_Action()
	{
		return COMMONELECTRICALSERVICESLightningConductors_Action;
	}
	
	public void setCOMMONELECTRICALSERVICESLightningConductors_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESLightningConductors_Action)
	{
		this.COMMONELECTRICALSERVICESLightningConductors_Action = COMMONELECTRICALSERVICESLightningConductors_Action;
	}
		

	

	/**
	 * The name ends in an underscore, and both accessor names keep it.
	 * getACCESSIBILITY_IsEntranceCovered_ is the exact call; no form without the trailing
	 * underscore exists.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getACCESSIBILITY_IsEntranceCovered_()
	{
		return ACCESSIBILITY_IsEntranceCovered_;
	}
	
	public void setACCESSIBILITY_IsEntranceCovered_(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 ACCESSIBILITY_IsEntranceCovered_)
	{
		this.ACCESSIBILITY_IsEntranceCovered_ = ACCESSIBILITY_IsEntranceCovered_;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSDryingRoom_Action()
	{
		return STORES_COMMONROOMSDryingRoom_Action;
	}
	
	public void setSTORES_COMMONROOMSDryingRoom_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSDryingRoom_Action)
	{
		this.STORES_COMMONROOMSDryingRoom_Action = STORES_COMMONROOMSDryingRoom_Action;
	}
		

	

	/**
	 * Returns the BinStores location as stored, including one set before or without any value for
	 * STORES_COMMONROOMSBinStores_Present, since no accessor checks the pair.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSBinStores_Location()
	{
		return STORES_COMMONROOMSBinStores_Location;
	}
	
	public void setSTORES_COMMONROOMSBinStores_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSBinStores_Location)
	{
		this.STORES_COMMONROOMSBinStores_Location = STORES_COMMONROOMSBinStores_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMUNALPARKINGFACILITIESGarages_Present()
	{
		return COMMUNALPARKINGFACILITIESGarages_Present;
	}
	
	public void setCOMMUNALPARKINGFACILITIESGarages_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESGarages_Present)
	{
		this.COMMUNALPARKINGFACILITIESGarages_Present = COMMUNALPARKINGFACILITIESGarages_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMUNALPARKINGFACILITIESUndergroundParking_Present()
	{
		return COMMUNALPARKINGFACILITIESUndergroundParking_Present;
	}
	
	public void setCOMMUNALPARKINGFACILITIESUndergroundParking_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESUndergroundParking_Present)
	{
		this.COMMUNALPARKINGFACILITIESUndergroundParking_Present = COMMUNALPARKINGFACILITIESUndergroundParking_Present;
	}
		

	

	/**
	 * Returns the RoofParking Action value; setting it never touches RoofParking_Present or
	 * RoofParking_Location.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMUNALPARKINGFACILITIESRoofParking_Action()
	{
		return COMMUNALPARKINGFACILITIESRoofParking_Action;
	}
	
	public void setCOMMUNALPARKINGFACILITIESRoofParking_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESRoofParking_Action)
	{
		this.COMMUNALPARKINGFACILITIESRoofParking_Action = COMMUNALPARKINGFACILITIESRoofParking_Action;
	}
		

	

	/**
	 * One of the seven contribution getters, all typed Enum1185 like the _Action getters; the
	 * shared type means only the method name tells a caller which kind of value it holds.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse;
	}
	
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse = CONTRIBUTIONTOPROBLEMSINCONDITIONInappropriateUse;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getACCESSIBILITY_IsPathFirmAndEven_()
	{
		return ACCESSIBILITY_IsPathFirmAndEven_;
	}
	
	public void setACCESSIBILITY_IsPathFirmAndEven_(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 ACCESSIBILITY_IsPathFirmAndEven_)
	{
		this.ACCESSIBILITY_IsPathFirmAndEven_ = ACCESSIBILITY_IsPathFirmAndEven_;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getLANDSCAPINGHardLandscaping_Action()
	{
		return LANDSCAPINGHardLandscaping_Action;
	}
	
	public void setLANDSCAPINGHardLandscaping_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGHardLandscaping_Action)
	{
		this.LANDSCAPINGHardLandscaping_Action = LANDSCAPINGHardLandscaping_Action;
	}
		

	

	/**
	 * Returns the CCTV Action field only. Clearing it by passing null to the setter leaves
	 * COMMONELECTRICALSERVICESCCTV_Present as it was.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMONELECTRICALSERVICESCCTV_Action()
	{
		return COMMONELECTRICALSERVICESCCTV_Action;
	}
	
	public void setCOMMONELECTRICALSERVICESCCTV_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESCCTV_Action)
	{
		this.COMMONELECTRICALSERVICESCCTV_Action = COMMONELECTRICALSERVICESCCTV_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getLANDSCAPINGGrassPlanting_Present()
	{
		return LANDSCAPINGGrassPlanting_Present;
	}
	
	public void setLANDSCAPINGGrassPlanting_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGGrassPlanting_Present)
	{
		this.LANDSCAPINGGrassPlanting_Present = LANDSCAPINGGrassPlanting_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSBinStores_Action()
	{
		return STORES_COMMONROOMSBinStores_Action;
	}
	
	public void setSTORES_COMMONROOMSBinStores_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSBinStores_Action)
	{
		this.STORES_COMMONROOMSBinStores_Action = STORES_COMMONROOMSBinStores_Action;
	}
		

	

	/**
	 * Independent of the other contribution fields, so setting this one leaves, for example, the
	 * Vandalism or Graffiti values as they were.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance;
	}
	
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance = CONTRIBUTIONTOPROBLEMSINCONDITIONInadequateMaintenance;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSLaundry_Location()
	{
		return STORES_COMMONROOMSLaundry_Location;
	}
	
	public void setSTORES_COMMONROOMSLaundry_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSLaundry_Location)
	{
		this.STORES_COMMONROOMSLaundry_Location = STORES_COMMONROOMSLaundry_Location;
	}
		

	

	/**
	 * Also ends in an underscore that is part of the method name; it returns an Enum10 like the
	 * _Present getters, so the same value handling applies to both.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getACCESSIBILITY_IsEntranceAdequatelyLit_()
	{
		return ACCESSIBILITY_IsEntranceAdequatelyLit_;
	}
	
	public void setACCESSIBILITY_IsEntranceAdequatelyLit_(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 ACCESSIBILITY_IsEntranceAdequatelyLit_)
	{
		this.ACCESSIBILITY_IsEntranceAdequatelyLit_ = ACCESSIBILITY_IsEntranceAdequatelyLit_;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti;
	}
	
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti = CONTRIBUTIONTOPROBLEMSINCONDITIONGraffiti;
	}
		

	

	/**
	 * ChildrenSPlayAreas is used exactly as spelled in both accessors, and Java method names are
	 * case-sensitive, so callers must match that casing.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSURFACES_FENCESChildrenSPlayAreas_Present()
	{
		return SURFACES_FENCESChildrenSPlayAreas_Present;
	}
	
	public void setSURFACES_FENCESChildrenSPlayAreas_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SURFACES_FENCESChildrenSPlayAreas_Present)
	{
		this.SURFACES_FENCESChildrenSPlayAreas_Present = SURFACES_FENCESChildrenSPlayAreas_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMONELECTRICALSERVICESCommunalHeating_Action()
	{
		return COMMONELECTRICALSERVICESCommunalHeating_Action;
	}
	
	public void setCOMMONELECTRICALSERVICESCommunalHeating_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESCommunalHeating_Action)
	{
		this.COMMONELECTRICALSERVICESCommunalHeating_Action = COMMONELECTRICALSERVICESCommunalHeating_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSPaladinStores_Present()
	{
		return STORES_COMMONROOMSPaladinStores_Present;
	}
	
	public void setSTORES_COMMONROOMSPaladinStores_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSPaladinStores_Present)
	{
		this.STORES_COMMONROOMSPaladinStores_Present = STORES_COMMONROOMSPaladinStores_Present;
	}
		

	

	/**
	 * Returns the only Enum1848 value in the class, so this getter and its setter are the only
	 * code here that a change to Enum1848 can affect.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1848 getACCESSIBILITY_SpaceForRamp()
	{
		return ACCESSIBILITY_SpaceForRamp;
	}
	
	public void setACCESSIBILITY_SpaceForRamp(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1848 ACCESSIBILITY_SpaceForRamp)
	{
		this.ACCESSIBILITY_SpaceForRamp = ACCESSIBILITY_SpaceForRamp;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSWardenCaretakerOffice_Location()
	{
		return STORES_COMMONROOMSWardenCaretakerOffice_Location;
	}
	
	public void setSTORES_COMMONROOMSWardenCaretakerOffice_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSWardenCaretakerOffice_Location)
	{
		this.STORES_COMMONROOMSWardenCaretakerOffice_Location = STORES_COMMONROOMSWardenCaretakerOffice_Location;
	}
		

	

	/**
	 * Returns its stored value without changing what any other getter returns. A caller that
	 * treats the other answers as not applicable for a particular value here must check this field
	 * first itself.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSHAREDFACILITIESDoSharedFacilitiesServicesExist_()
	{
		return SHAREDFACILITIESDoSharedFacilitiesServicesExist_;
	}
	
	public void setSHAREDFACILITIESDoSharedFacilitiesServicesExist_(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SHAREDFACILITIESDoSharedFacilitiesServicesExist_)
	{
		this.SHAREDFACILITIESDoSharedFacilitiesServicesExist_ = SHAREDFACILITIESDoSharedFacilitiesServicesExist_;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMUNALPARKINGFACILITIESGarages_Action()
	{
		return COMMUNALPARKINGFACILITIESGarages_Action;
	}
	
	public void setCOMMUNALPARKINGFACILITIESGarages_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESGarages_Action)
	{
		this.COMMUNALPARKINGFACILITIESGarages_Action = COMMUNALPARKINGFACILITIESGarages_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSTenantStores_Present()
	{
		return STORES_COMMONROOMSTenantStores_Present;
	}
	
	public void setSTORES_COMMONROOMSTenantStores_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSTenantStores_Present)
	{
		this.STORES_COMMONROOMSTenantStores_Present = STORES_COMMONROOMSTenantStores_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSWardenCaretakerOffice_Present()
	{
		return STORES_COMMONROOMSWardenCaretakerOffice_Present;
	}
	
	public void setSTORES_COMMONROOMSWardenCaretakerOffice_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSWardenCaretakerOffice_Present)
	{
		this.STORES_COMMONROOMSWardenCaretakerOffice_Present = STORES_COMMONROOMSWardenCaretakerOffice_Present;
	}
		

	

	/**
	 * The underscore inside Multi_StoreyParking is part of the identifier and appears in the names
	 * of all its Present, Action and Location accessors.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMUNALPARKINGFACILITIESMulti_StoreyParking_Present()
	{
		return COMMUNALPARKINGFACILITIESMulti_StoreyParking_Present;
	}
	
	public void setCOMMUNALPARKINGFACILITIESMulti_StoreyParking_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESMulti_StoreyParking_Present)
	{
		this.COMMUNALPARKINGFACILITIESMulti_StoreyParking_Present = COMMUNALPARKINGFACILITIESMulti_StoreyParking_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMUNALPARKINGFACILITIESUndergroundParking_Action()
	{
		return COMMUNALPARKINGFACILITIESUndergroundParking_Action;
	}
	
	public void setCOMMUNALPARKINGFACILITIESUndergroundParking_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESUndergroundParking_Action)
	{
		this.COMMUNALPARKINGFACILITIESUndergroundParking_Action = COMMUNALPARKINGFACILITIESUndergroundParking_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification;
	}
	
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification = CONTRIBUTIONTOPROBLEMSINCONDITIONPoorDesignSpecification;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSTenantStores_Location()
	{
		return STORES_COMMONROOMSTenantStores_Location;
	}
	
	public void setSTORES_COMMONROOMSTenantStores_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSTenantStores_Location)
	{
		this.STORES_COMMONROOMSTenantStores_Location = STORES_COMMONROOMSTenantStores_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMUNALPARKINGFACILITIESMulti_StoreyParking_Action()
	{
		return COMMUNALPARKINGFACILITIESMulti_StoreyParking_Action;
	}
	
	public void setCOMMUNALPARKINGFACILITIESMulti_StoreyParking_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESMulti_StoreyParking_Action)
	{
		this.COMMUNALPARKINGFACILITIESMulti_StoreyParking_Action = COMMUNALPARKINGFACILITIESMulti_StoreyParking_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getLANDSCAPINGPaths_Action()
	{
		return LANDSCAPINGPaths_Action;
	}
	
	public void setLANDSCAPINGPaths_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGPaths_Action)
	{
		this.LANDSCAPINGPaths_Action = LANDSCAPINGPaths_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSURFACES_FENCESChildrenSPlayAreas_Action()
	{
		return SURFACES_FENCESChildrenSPlayAreas_Action;
	}
	
	public void setSURFACES_FENCESChildrenSPlayAreas_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 SURFACES_FENCESChildrenSPlayAreas_Action)
	{
		this.SURFACES_FENCESChildrenSPlayAreas_Action = SURFACES_FENCESChildrenSPlayAreas_Action;
	}
		

	

	/**
	 * Open-air parking bays have only this Action pair and a Present pair; there is no Location
	 * pair to set alongside them.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMUNALPARKINGFACILITIESOpenAirParkingBays_Action()
	{
		return COMMUNALPARKINGFACILITIESOpenAirParkingBays_Action;
	}
	
	public void setCOMMUNALPARKINGFACILITIESOpenAirParkingBays_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESOpenAirParkingBays_Action)
	{
		this.COMMUNALPARKINGFACILITIESOpenAirParkingBays_Action = COMMUNALPARKINGFACILITIESOpenAirParkingBays_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getCOMMUNALPARKINGFACILITIESGarages_Location()
	{
		return COMMUNALPARKINGFACILITIESGarages_Location;
	}
	
	public void setCOMMUNALPARKINGFACILITIESGarages_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESGarages_Location)
	{
		this.COMMUNALPARKINGFACILITIESGarages_Location = COMMUNALPARKINGFACILITIESGarages_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMONELECTRICALSERVICESCommunalHeating_Present()
	{
		return COMMONELECTRICALSERVICESCommunalHeating_Present;
	}
	
	public void setCOMMONELECTRICALSERVICESCommunalHeating_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESCommunalHeating_Present)
	{
		this.COMMONELECTRICALSERVICESCommunalHeating_Present = COMMONELECTRICALSERVICESCommunalHeating_Present;
	}
		

	

	/**
	 * Last of the seven contribution getters in declaration order; like the others it returns null
	 * until its setter runs.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCONTRIBUTIONTOPROBLEMSINCONDITIONVandalism()
	{
		return CONTRIBUTIONTOPROBLEMSINCONDITIONVandalism;
	}
	
	public void setCONTRIBUTIONTOPROBLEMSINCONDITIONVandalism(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 CONTRIBUTIONTOPROBLEMSINCONDITIONVandalism)
	{
		this.CONTRIBUTIONTOPROBLEMSINCONDITIONVandalism = CONTRIBUTIONTOPROBLEMSINCONDITIONVandalism;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMONELECTRICALSERVICESCCTV_Present()
	{
		return COMMONELECTRICALSERVICESCCTV_Present;
	}
	
	public void setCOMMONELECTRICALSERVICESCCTV_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESCCTV_Present)
	{
		this.COMMONELECTRICALSERVICESCCTV_Present = COMMONELECTRICALSERVICESCCTV_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSDryingRoom_Present()
	{
		return STORES_COMMONROOMSDryingRoom_Present;
	}
	
	public void setSTORES_COMMONROOMSDryingRoom_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSDryingRoom_Present)
	{
		this.STORES_COMMONROOMSDryingRoom_Present = STORES_COMMONROOMSDryingRoom_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMUNALPARKINGFACILITIESRoofParking_Present()
	{
		return COMMUNALPARKINGFACILITIESRoofParking_Present;
	}
	
	public void setCOMMUNALPARKINGFACILITIESRoofParking_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESRoofParking_Present)
	{
		this.COMMUNALPARKINGFACILITIESRoofParking_Present = COMMUNALPARKINGFACILITIESRoofParking_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMUNALPARKINGFACILITIESOtherCoveredParking_Action()
	{
		return COMMUNALPARKINGFACILITIESOtherCoveredParking_Action;
	}
	
	public void setCOMMUNALPARKINGFACILITIESOtherCoveredParking_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMUNALPARKINGFACILITIESOtherCoveredParking_Action)
	{
		this.COMMUNALPARKINGFACILITIESOtherCoveredParking_Action = COMMUNALPARKINGFACILITIESOtherCoveredParking_Action;
	}
		

	

	/**
	 * The digits are part of the identifier, so the call is exactly
	 * getDESIGNOfLandscapingPATHS_GradientGentlerThan1In12. The stored Enum1811 comes back without
	 * any gradient arithmetic.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 getDESIGNOfLandscapingPATHS_GradientGentlerThan1In12()
	{
		return DESIGNOfLandscapingPATHS_GradientGentlerThan1In12;
	}
	
	public void setDESIGNOfLandscapingPATHS_GradientGentlerThan1In12(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1811 DESIGNOfLandscapingPATHS_GradientGentlerThan1In12)
	{
		this.DESIGNOfLandscapingPATHS_GradientGentlerThan1In12 = DESIGNOfLandscapingPATHS_GradientGentlerThan1In12;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getLANDSCAPINGHardLandscaping_Present()
	{
		return LANDSCAPINGHardLandscaping_Present;
	}
	
	public void setLANDSCAPINGHardLandscaping_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGHardLandscaping_Present)
	{
		this.LANDSCAPINGHardLandscaping_Present = LANDSCAPINGHardLandscaping_Present;
	}
		

	

	/**
	 * Counterpart of the ExternalLighting_Present getter near the top of the accessors; setting
	 * this one leaves that field untouched.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMONELECTRICALSERVICESExternalLighting_Action()
	{
		return COMMONELECTRICALSERVICESExternalLighting_Action;
	}
	
	public void setCOMMONELECTRICALSERVICESExternalLighting_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESExternalLighting_Action)
	{
		this.COMMONELECTRICALSERVICESExternalLighting_Action = COMMONELECTRICALSERVICESExternalLighting_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getLANDSCAPINGGrassPlanting_Action()
	{
		return LANDSCAPINGGrassPlanting_Action;
	}
	
	public void setLANDSCAPINGGrassPlanting_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGGrassPlanting_Action)
	{
		this.LANDSCAPINGGrassPlanting_Action = LANDSCAPINGGrassPlanting_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getLANDSCAPINGWallsFences_Present()
	{
		return LANDSCAPINGWallsFences_Present;
	}
	
	public void setLANDSCAPINGWallsFences_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 LANDSCAPINGWallsFences_Present)
	{
		this.LANDSCAPINGWallsFences_Present = LANDSCAPINGWallsFences_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSURFACES_FENCESDryingAreas_Present()
	{
		return SURFACES_FENCESDryingAreas_Present;
	}
	
	public void setSURFACES_FENCESDryingAreas_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SURFACES_FENCESDryingAreas_Present)
	{
		this.SURFACES_FENCESDryingAreas_Present = SURFACES_FENCESDryingAreas_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getLANDSCAPINGWallsFences_Action()
	{
		return LANDSCAPINGWallsFences_Action;
	}
	
	public void setLANDSCAPINGWallsFences_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 LANDSCAPINGWallsFences_Action)
	{
		this.LANDSCAPINGWallsFences_Action = LANDSCAPINGWallsFences_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSURFACES_FENCESUnadoptedEstateRoads_Present()
	{
		return SURFACES_FENCESUnadoptedEstateRoads_Present;
	}
	
	public void setSURFACES_FENCESUnadoptedEstateRoads_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 SURFACES_FENCESUnadoptedEstateRoads_Present)
	{
		this.SURFACES_FENCESUnadoptedEstateRoads_Present = SURFACES_FENCESUnadoptedEstateRoads_Present;
	}
		

	

	/**
	 * Returns the WardenCaretakerOffice Action field; the Location and Present values for the same
	 * office are declared earlier and read through their own getters.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSWardenCaretakerOffice_Action()
	{
		return STORES_COMMONROOMSWardenCaretakerOffice_Action;
	}
	
	public void setSTORES_COMMONROOMSWardenCaretakerOffice_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSWardenCaretakerOffice_Action)
	{
		this.STORES_COMMONROOMSWardenCaretakerOffice_Action = STORES_COMMONROOMSWardenCaretakerOffice_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getCOMMUNALPARKINGFACILITIESMulti_StoreyParking_Location()
	{
		return COMMUNALPARKINGFACILITIESMulti_StoreyParking_Location;
	}
	
	public void setCOMMUNALPARKINGFACILITIESMulti_StoreyParking_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESMulti_StoreyParking_Location)
	{
		this.COMMUNALPARKINGFACILITIESMulti_StoreyParking_Location = COMMUNALPARKINGFACILITIESMulti_StoreyParking_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMONELECTRICALSERVICESLightningConductors_Present()
	{
		return COMMONELECTRICALSERVICESLightningConductors_Present;
	}
	
	public void setCOMMONELECTRICALSERVICESLightningConductors_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESLightningConductors_Present)
	{
		this.COMMONELECTRICALSERVICESLightningConductors_Present = COMMONELECTRICALSERVICESLightningConductors_Present;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMONELECTRICALSERVICESTVReception_Present()
	{
		return COMMONELECTRICALSERVICESTVReception_Present;
	}
	
	public void setCOMMONELECTRICALSERVICESTVReception_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMONELECTRICALSERVICESTVReception_Present)
	{
		this.COMMONELECTRICALSERVICESTVReception_Present = COMMONELECTRICALSERVICESTVReception_Present;
	}
		

	

	/**
	 * Returns the TenantStores Action field. As with every _Action getter, an Enum1185 value here
	 * can equally have come from a contribution getter, since the type does not separate them.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getSTORES_COMMONROOMSTenantStores_Action()
	{
		return STORES_COMMONROOMSTenantStores_Action;
	}
	
	public void setSTORES_COMMONROOMSTenantStores_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 STORES_COMMONROOMSTenantStores_Action)
	{
		this.STORES_COMMONROOMSTenantStores_Action = STORES_COMMONROOMSTenantStores_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getSTORES_COMMONROOMSPaladinStores_Location()
	{
		return STORES_COMMONROOMSPaladinStores_Location;
	}
	
	public void setSTORES_COMMONROOMSPaladinStores_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 STORES_COMMONROOMSPaladinStores_Location)
	{
		this.STORES_COMMONROOMSPaladinStores_Location = STORES_COMMONROOMSPaladinStores_Location;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getCOMMUNALPARKINGFACILITIESOpenAirParkingBays_Present()
	{
		return COMMUNALPARKINGFACILITIESOpenAirParkingBays_Present;
	}
	
	public void setCOMMUNALPARKINGFACILITIESOpenAirParkingBays_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 COMMUNALPARKINGFACILITIESOpenAirParkingBays_Present)
	{
		this.COMMUNALPARKINGFACILITIESOpenAirParkingBays_Present = COMMUNALPARKINGFACILITIESOpenAirParkingBays_Present;
	}
		

	

	/**
	 * With this pair, each of the five parking kinds that has a Location field has a getter and
	 * setter for it.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 getCOMMUNALPARKINGFACILITIESRoofParking_Location()
	{
		return COMMUNALPARKINGFACILITIESRoofParking_Location;
	}
	
	public void setCOMMUNALPARKINGFACILITIESRoofParking_Location(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1813 COMMUNALPARKINGFACILITIESRoofParking_Location)
	{
		this.COMMUNALPARKINGFACILITIESRoofParking_Location = COMMUNALPARKINGFACILITIESRoofParking_Location;
	}
		

	

	/**
	 * Returns the TVReception Action field; the TVReception Present field, declared just before
	 * it, is read through its own getter.
	 */
	@Override
	public uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 getCOMMONELECTRICALSERVICESTVReception_Action()
	{
		return COMMONELECTRICALSERVICESTVReception_Action;
	}
	
	public void setCOMMONELECTRICALSERVICESTVReception_Action(final uk.org.ralvono.nhm.ehcs10.physical.types.Enum1185 COMMONELECTRICALSERVICESTVReception_Action)
	{
		this.COMMONELECTRICALSERVICESTVReception_Action = COMMONELECTRICALSERVICESTVReception_Action;
	}
		

	

	@Override
	public uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 getSTORES_COMMONROOMSBinStores_Present()
	{
		return STORES_COMMONROOMSBinStores_Present;
	}
	
	public void setSTORES_COMMONROOMSBinStores_Present(final uk.org.ralvono.nhm.ehcs10.derived.types.Enum10 STORES_COMMONROOMSBinStores_Present)
	{
		this.STORES_COMMONROOMSBinStores_Present = STORES_COMMONROOMSBinStores_Present;
	}
		

}
