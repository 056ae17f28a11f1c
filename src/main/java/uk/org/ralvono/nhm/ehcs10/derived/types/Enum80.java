/*
 * Four imputation states: none, HRP only, partner only, or both; the last is its own constant, not
 * a combination of the two before it.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum80 {

	@SavEnumMapping("No imputation")
	NoImputation,

	@SavEnumMapping("HRP income imputed")
	HRPIncomeImputed,

	@SavEnumMapping("Partner income imputed")
	PartnerIncomeImputed,

	@SavEnumMapping("HRP and partner income imputed")
	HRPAndPartnerIncomeImputed;

}
