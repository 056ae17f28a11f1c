/*
 * Kinds of stack or flue. Three stack constants differ only in where the stack sits, and FluePipe
 * and Other follow them.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1216 {

	@SavEnumMapping("Stack on ridge")
	StackOnRidge,

	@SavEnumMapping("Stack on slope")
	StackOnSlope,

	@SavEnumMapping("Stack on gable or party wall")
	StackOnGableOrPartyWall,

	@SavEnumMapping("Flue pipe")
	FluePipe,

	@SavEnumMapping("Other")
	Other;

}
