/*
 * Four neighbourhood-use values from mainly residential to rural; this Rural is a different type
 * from Enum140.Rural.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum150 {

	@SavEnumMapping("Mainly residential")
	MainlyResidential,

	@SavEnumMapping("Mixed residential and commercial")
	MixedResidentialAndCommercial,

	@SavEnumMapping("Mainly commercial or industrial")
	MainlyCommercialOrIndustrial,

	@SavEnumMapping("Rural")
	Rural;

}
