/*
 * How entry is controlled, from OpenAccess through door systems and keys to a Concierge.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1246 {

	@SavEnumMapping("Open access")
	OpenAccess,

	@SavEnumMapping("Door entry system")
	DoorEntrySystem,

	@SavEnumMapping("Key or fob access")
	KeyOrFobAccess,

	@SavEnumMapping("Concierge")
	Concierge;

}
