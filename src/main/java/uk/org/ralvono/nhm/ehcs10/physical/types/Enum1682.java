/*
 * Plot location for PlotlvlEntry: Front, Back or Side.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1682 {

	@SavEnumMapping("Front")
	Front,

	@SavEnumMapping("Back")
	Back,

	@SavEnumMapping("Side")
	Side;

}
