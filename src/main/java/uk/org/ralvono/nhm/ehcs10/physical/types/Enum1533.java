/*
 * Who is paid for waste water disposal, as used by HqEntry. Don_TPay and Don_TKnow are separate
 * answers, so not paying is not the same as not knowing.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1533 {

	@SavEnumMapping("Water or sewerage company")
	WaterOrSewerageCompany,

	@SavEnumMapping("Local authority")
	LocalAuthority,

	@SavEnumMapping("Included in rent")
	IncludedInRent,

	@SavEnumMapping("Don't pay")
	Don_TPay,

	@SavEnumMapping("Don't know")
	Don_TKnow;

}
