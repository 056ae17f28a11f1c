/*
 * Three survey answers about a ramp, each bound at run time to its exact label text.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1848 {

	@SavEnumMapping("Ramp present")
	RampPresent,

	@SavEnumMapping("Space for ramp")
	SpaceForRamp,

	@SavEnumMapping("No space")
	NoSpace;

}
