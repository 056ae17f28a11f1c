/*
 * Two-value income-threshold flag; each label keeps its % sign in @SavEnumMapping, which an
 * identifier cannot hold.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum0 {

	@SavEnumMapping("Below 60% of median income")
	Below60_OfMedianIncome,

	@SavEnumMapping("Not below 60% of median income")
	NotBelow60_OfMedianIncome;

}
