/*
 * Three working-age employment states; the third covers households with no working-age member,
 * which is kept apart from no one employed.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum97 {

	@SavEnumMapping("At least one person of working age employed")
	AtLeastOnePersonOfWorkingAgeEmployed,

	@SavEnumMapping("No one of working age employed")
	NoOneOfWorkingAgeEmployed,

	@SavEnumMapping("No one of working age in household")
	NoOneOfWorkingAgeInHousehold;

}
