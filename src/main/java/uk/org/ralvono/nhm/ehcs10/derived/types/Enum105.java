package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Four age bands declared oldest first, so ordinal and compareTo follow age, and reordering the
 * constants would break that.
 */
public enum Enum105 {

	@SavEnumMapping("Pre 1919")
	Pre1919,

	@SavEnumMapping("1919 - 1944")
	_1919_1944,

	@SavEnumMapping("1945 - 1980")
	_1945_1980,

	@SavEnumMapping("Post 1980")
	Post1980;

}
