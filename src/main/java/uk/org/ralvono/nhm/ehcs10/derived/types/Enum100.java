/*
 * Two-value type recording whether housing benefit stayed unchanged or was changed by imputation.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum100 {

	@SavEnumMapping("Housing benefit not changed")
	HousingBenefitNotChanged,

	@SavEnumMapping("Housing benefit changed (imputed)")
	HousingBenefitChanged_Imputed_;

}
