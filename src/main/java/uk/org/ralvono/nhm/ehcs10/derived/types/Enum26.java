/*
 * Two-sector split returned by General_09Plus10Entry.getTenure_TENURE2X.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum26 {

	@SavEnumMapping("Private sector")
	PrivateSector,

	@SavEnumMapping("Social sector")
	SocialSector;

}
