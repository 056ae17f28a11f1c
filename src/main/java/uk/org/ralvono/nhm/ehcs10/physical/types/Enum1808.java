/*
 * Step count bands. The last band, _4OrMoreSteps, is open-ended, so a count of 5 also falls in it.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1808 {

	@SavEnumMapping("No steps")
	NoSteps,

	@SavEnumMapping("1 step")
	_1Step,

	@SavEnumMapping("2 steps")
	_2Steps,

	@SavEnumMapping("3 steps")
	_3Steps,

	@SavEnumMapping("4 or more steps")
	_4OrMoreSteps;

}
