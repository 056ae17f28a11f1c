/*
 * Six economic activity states; hyphens in labels such as Full-time become underscores in the
 * names, while @SavEnumMapping keeps the exact text.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum68 {

	@SavEnumMapping("Full-time work")
	Full_TimeWork,

	@SavEnumMapping("Part-time work")
	Part_TimeWork,

	@SavEnumMapping("Unemployed")
	Unemployed,

	@SavEnumMapping("Retired")
	Retired,

	@SavEnumMapping("Full-time education")
	Full_TimeEducation,

	@SavEnumMapping("Other inactive")
	OtherInactive;

}
