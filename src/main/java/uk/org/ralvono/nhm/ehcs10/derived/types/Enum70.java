/*
 * Two-state household makeup, a single householder or one with a partner, each with its label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum70 {

	@SavEnumMapping("Single householder")
	SingleHouseholder,

	@SavEnumMapping("Householder with partner")
	HouseholderWithPartner;

}
