/*
 * Whether an address is one dwelling. The two No answers separate more than one dwelling from part
 * of a dwelling.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1336 {

	@SavEnumMapping("Yes, single dwelling")
	Yes_SingleDwelling,

	@SavEnumMapping("No, more than one dwelling")
	No_MoreThanOneDwelling,

	@SavEnumMapping("No, part of a dwelling")
	No_PartOfADwelling;

}
