/*
 * Four ways of moving between levels or along one, ending with LevelWalkway.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1225 {

	@SavEnumMapping("Stairs")
	Stairs,

	@SavEnumMapping("Lift")
	Lift,

	@SavEnumMapping("Ramp")
	Ramp,

	@SavEnumMapping("Level walkway")
	LevelWalkway;

}
