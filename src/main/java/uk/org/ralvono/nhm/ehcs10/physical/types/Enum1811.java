/*
 * A yes/no answer whose third constant is NotApplicable rather than "Don't know".
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1811 {

	@SavEnumMapping("Yes")
	Yes,

	@SavEnumMapping("No")
	No,

	@SavEnumMapping("Not applicable")
	NotApplicable;

}
