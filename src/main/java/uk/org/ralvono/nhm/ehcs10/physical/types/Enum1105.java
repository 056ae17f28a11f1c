/*
 * Length bands in metres. Java identifiers cannot start with a digit, so names such as _1m_1_99m
 * carry a leading underscore.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1105 {

	@SavEnumMapping("None")
	None,

	@SavEnumMapping("Less than 1m")
	LessThan1m,

	@SavEnumMapping("1m - 1.99m")
	_1m_1_99m,

	@SavEnumMapping("2m - 2.99m")
	_2m_2_99m,

	@SavEnumMapping("3m or more")
	_3mOrMore;

}
