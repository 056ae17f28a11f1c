/*
 * Whether a problem recorded in HqEntry persists or was resolved, with no third state.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1541 {

	@SavEnumMapping("Still a problem")
	StillAProblem,

	@SavEnumMapping("Problem resolved")
	ProblemResolved;

}
