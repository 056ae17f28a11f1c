/*
 * Two-value decency flag; Non_Decent carries the hyphenated label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum120 {

	@SavEnumMapping("Decent")
	Decent,

	@SavEnumMapping("Non-decent")
	Non_Decent;

}
