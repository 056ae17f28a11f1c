/*
 * Holds one record's values for the NumflatsEntry interface in private fields, each read through a
 * getter that overrides the interface and written through a plain setter. No method reads or
 * changes any field but its own, so the setters can be called in any order and any number of
 * times, and the last call wins. Nothing checks ranges or combinations: a setter stores whatever
 * it receives, null included.
 */
package uk.org.ralvono.nhm.ehcs10.physical.impl;

import uk.org.ralvono.nhm.ehcs10.physical.NumflatsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1655;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1656;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1657;
import uk.org.ralvono.stockimport.spss.SurveyEntryImpl;

public class NumflatsEntryImpl extends SurveyEntryImpl implements NumflatsEntry {
			
	/**
	 * A String, unlike the numeric and enum fields below, so any text passes through unparsed and
	 * an empty string stays distinct from null.
	 */
	private String LevelOfLowestFlat;
	@Override
	public String getLevelOfLowestFlat() {
		return LevelOfLowestFlat;
	}
	
	public void setLevelOfLowestFlat(String LevelOfLowestFlat) {
		this.LevelOfLowestFlat = LevelOfLowestFlat;
	}
							
	/**
	 * Boxed Integer, so an unset field reads back as null rather than 0; int n =
	 * getOTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule() throws NullPointerException if the
	 * setter never ran.
	 */
	private Integer OTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule;
	@Override
	public Integer getOTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule() {
		return OTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule;
	}
	
	public void setOTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule(Integer OTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule) {
		this.OTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule = OTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule;
	}
							
	/**
	 * Zero and negative values are stored unchanged, as with every Integer setter in this class.
	 */
	private Integer NumberOfFlatsInModule;
	@Override
	public Integer getNumberOfFlatsInModule() {
		return NumberOfFlatsInModule;
	}
	
	public void setNumberOfFlatsInModule(Integer NumberOfFlatsInModule) {
		this.NumberOfFlatsInModule = NumberOfFlatsInModule;
	}
							
	private Integer NONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse;
	@Override
	public Integer getNONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse() {
		return NONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse;
	}
	
	public void setNONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse(Integer NONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse) {
		this.NONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse = NONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse;
	}
							
	/**
	 * Shares type Enum1655 with UseOfBasement, so a value read from one getter can be passed
	 * straight to the other's setter.
	 */
	private Enum1655 UseOfGroundFloor;
	@Override
	public Enum1655 getUseOfGroundFloor() {
		return UseOfGroundFloor;
	}
	
	public void setUseOfGroundFloor(Enum1655 UseOfGroundFloor) {
		this.UseOfGroundFloor = UseOfGroundFloor;
	}
							
	/**
	 * Typed as Enum1656, so only its constants or null fit; an Enum1655 or Enum1657 value will not
	 * compile here.
	 */
	private Enum1656 OTHERFLATSINMODULEAreThey____;
	@Override
	public Enum1656 getOTHERFLATSINMODULEAreThey____() {
		return OTHERFLATSINMODULEAreThey____;
	}
	
	public void setOTHERFLATSINMODULEAreThey____(Enum1656 OTHERFLATSINMODULEAreThey____) {
		this.OTHERFLATSINMODULEAreThey____ = OTHERFLATSINMODULEAreThey____;
	}
							
	private Enum1657 IfDwellingWithNon_Residential_Non_ResidentialUse;
	@Override
	public Enum1657 getIfDwellingWithNon_Residential_Non_ResidentialUse() {
		return IfDwellingWithNon_Residential_Non_ResidentialUse;
	}
	
	public void setIfDwellingWithNon_Residential_Non_ResidentialUse(Enum1657 IfDwellingWithNon_Residential_Non_ResidentialUse) {
		this.IfDwellingWithNon_Residential_Non_ResidentialUse = IfDwellingWithNon_Residential_Non_ResidentialUse;
	}
							
	private Enum1655 UseOfBasement;
	@Override
	public Enum1655 getUseOfBasement() {
		return UseOfBasement;
	}
	
	public void setUseOfBasement(Enum1655 UseOfBasement) {
		this.UseOfBasement = UseOfBasement;
	}
							
	/**
	 * Enum1282 field that reads as null until its setter runs, so code switching on the getter's
	 * result must test for null first, because a switch on a null enum throws
	 * NullPointerException.
	 */
	private Enum1282 DoesNon_ResidentialUseIncludeHandlingOfFood_;
	@Override
	public Enum1282 getDoesNon_ResidentialUseIncludeHandlingOfFood_() {
		return DoesNon_ResidentialUseIncludeHandlingOfFood_;
	}
	
	public void setDoesNon_ResidentialUseIncludeHandlingOfFood_(Enum1282 DoesNon_ResidentialUseIncludeHandlingOfFood_) {
		this.DoesNon_ResidentialUseIncludeHandlingOfFood_ = DoesNon_ResidentialUseIncludeHandlingOfFood_;
	}
		
}
