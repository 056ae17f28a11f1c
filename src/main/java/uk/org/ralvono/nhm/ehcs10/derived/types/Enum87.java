/*
 * Eight ethnic groups, a finer split than Enum86; both types end with a constant named Other, so
 * the two share that name but not a class.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum87 {

	@SavEnumMapping("White British")
	WhiteBritish,

	@SavEnumMapping("White other")
	WhiteOther,

	@SavEnumMapping("Black Caribbean")
	BlackCaribbean,

	@SavEnumMapping("Black African")
	BlackAfrican,

	@SavEnumMapping("Indian")
	Indian,

	@SavEnumMapping("Pakistani or Bangladeshi")
	PakistaniOrBangladeshi,

	@SavEnumMapping("Chinese")
	Chinese,

	@SavEnumMapping("Other")
	Other;

}
