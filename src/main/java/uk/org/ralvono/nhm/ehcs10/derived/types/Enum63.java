/*
 * A two-state flag for whether rent was changed, each constant carrying its label.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum63 {

	@SavEnumMapping("Rent not changed")
	RentNotChanged,

	@SavEnumMapping("Rent changed (imputed)")
	RentChanged_Imputed_;

}
