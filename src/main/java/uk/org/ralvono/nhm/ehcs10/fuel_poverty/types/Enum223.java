/*
 * Full-income counterpart of Enum221: two constants whose SavEnumMapping labels end in "full
 * income definition".
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum223 {
	@SavEnumMapping("In FP - full income definition")
	InFP_FullIncomeDefinition,
	
	@SavEnumMapping("Not in FP - full income definition")
	NotInFP_FullIncomeDefinition;
}
