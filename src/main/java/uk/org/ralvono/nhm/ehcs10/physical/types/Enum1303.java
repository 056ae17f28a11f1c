/*
 * Three-level visibility grade: fully, partly or not visible.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1303 {

	@SavEnumMapping("Fully visible")
	FullyVisible,

	@SavEnumMapping("Partly visible")
	PartlyVisible,

	@SavEnumMapping("Not visible")
	NotVisible;

}
