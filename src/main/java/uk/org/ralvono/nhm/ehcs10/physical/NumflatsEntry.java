/*
 * Read-only view of one Numflats row, holding flat counts, floor uses and non-residential details
 * for a module.
 */
package uk.org.ralvono.nhm.ehcs10.physical;

import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1282;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1655;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1656;
import uk.org.ralvono.nhm.ehcs10.physical.types.Enum1657;

/**
 * The Numflats table of the physical survey file.
 */
public interface NumflatsEntry {

	/**
	 * The lowest flat's level comes back as a String while the counts are Integer, so it needs
	 * converting before any arithmetic.
	 */
	String getLevelOfLowestFlat();
	Integer getOTHERFLATSINMODULEApprox_NumberOfVacantFlatsInModule();
	Integer getNumberOfFlatsInModule();
	Integer getNONRESIDENTIALUSEIfNon_Residential__TotalFloorAreaInNon_ResidentialUse();
	/**
	 * The ground floor and the basement share Enum1655, so both draw on the same five uses.
	 */
	Enum1655 getUseOfGroundFloor();
	Enum1656 getOTHERFLATSINMODULEAreThey____();
	Enum1657 getIfDwellingWithNon_Residential_Non_ResidentialUse();
	Enum1655 getUseOfBasement();
	Enum1282 getDoesNon_ResidentialUseIncludeHandlingOfFood_();

}
