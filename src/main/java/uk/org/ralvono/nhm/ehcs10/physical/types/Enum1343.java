/*
 * Three answers, where the two No constants are graded by whether some or all share.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1343 {

	@SavEnumMapping("Yes, all")
	Yes_All,

	@SavEnumMapping("No, some share")
	No_SomeShare,

	@SavEnumMapping("No, all share")
	No_AllShare;

}
