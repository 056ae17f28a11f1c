/*
 * Two constants for the basic-income flag, each tagged by SavEnumMapping with its exact label
 * text.
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum221 {
	@SavEnumMapping("In FP - basic income definition")
	InFP_BasicIncomeDefinition,
	
	@SavEnumMapping("Not in FP - basic income definition")
	NotInFP_BasicIncomeDefinition;
}
