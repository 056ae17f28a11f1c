/*
 * Yes/No type returned by the upgrade-measure getters of Energy_Performance_09Plus10Entry.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum10 {

	@SavEnumMapping("Yes")
	Yes,

	@SavEnumMapping("No")
	No;

}
