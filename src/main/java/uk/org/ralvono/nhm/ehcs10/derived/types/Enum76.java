/*
 * Three owner-occupier kinds; unlike Enum62, no renting states appear here.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum76 {

	@SavEnumMapping("Owned outright")
	OwnedOutright,

	@SavEnumMapping("Buying with mortgage")
	BuyingWithMortgage,

	@SavEnumMapping("Shared ownership")
	SharedOwnership;

}
