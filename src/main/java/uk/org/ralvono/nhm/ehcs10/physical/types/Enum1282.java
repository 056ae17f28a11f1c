/*
 * In Don_TKnow, the apostrophe in the label becomes an underscore and the following letter is
 * capitalised.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * A yes/no answer that, unlike Enum10, also allows "Don't know".
 */
public enum Enum1282 {

	@SavEnumMapping("Yes")
	Yes,

	@SavEnumMapping("No")
	No,

	@SavEnumMapping("Don't know")
	Don_TKnow;

}
