/*
 * Two-valued sex field; each constant holds its label in @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum71 {

	@SavEnumMapping("Male")
	Male,

	@SavEnumMapping("Female")
	Female;

}
