/*
 * Position of an additional part relative to the module, with the left and right sides kept apart.
 */
package uk.org.ralvono.nhm.ehcs10.physical.old.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1677 {

	@SavEnumMapping("Front")
	Front,

	@SavEnumMapping("Back")
	Back,

	@SavEnumMapping("Left side")
	LeftSide,

	@SavEnumMapping("Right side")
	RightSide;

}
