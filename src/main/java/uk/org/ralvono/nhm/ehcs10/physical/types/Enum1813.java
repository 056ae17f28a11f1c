/*
 * Where something sits relative to a module: within it, adjacent to it, or elsewhere on the
 * estate.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1813 {

	@SavEnumMapping("Within module")
	WithinModule,

	@SavEnumMapping("Adjacent to module")
	AdjacentToModule,

	@SavEnumMapping("Elsewhere on estate")
	ElsewhereOnEstate;

}
