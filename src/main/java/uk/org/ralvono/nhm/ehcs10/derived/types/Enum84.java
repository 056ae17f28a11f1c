/*
 * Six household types by adult count; the first three have no children, and the last three repeat
 * those counts with children.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum84 {

	@SavEnumMapping("One adult")
	OneAdult,

	@SavEnumMapping("Two adults")
	TwoAdults,

	@SavEnumMapping("Three or more adults")
	ThreeOrMoreAdults,

	@SavEnumMapping("One adult with children")
	OneAdultWithChildren,

	@SavEnumMapping("Two adults with children")
	TwoAdultsWithChildren,

	@SavEnumMapping("Three or more adults with children")
	ThreeOrMoreAdultsWithChildren;

}
