/*
 * Six age-and-form groups: four house bands oldest first, then two flat bands split at 1945. Every
 * house value therefore has a lower ordinal than every flat value.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum125 {

	@SavEnumMapping("Pre 1919 house")
	Pre1919House,

	@SavEnumMapping("1919 - 1944 house")
	_1919_1944House,

	@SavEnumMapping("1945 - 1980 house")
	_1945_1980House,

	@SavEnumMapping("Post 1980 house")
	Post1980House,

	@SavEnumMapping("Pre 1945 flat")
	Pre1945Flat,

	@SavEnumMapping("Post 1944 flat")
	Post1944Flat;

}
