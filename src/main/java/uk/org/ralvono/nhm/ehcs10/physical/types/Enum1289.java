/*
 * Four frame materials. UPVC keeps the capitals of its label as the constant name.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1289 {

	@SavEnumMapping("Timber")
	Timber,

	@SavEnumMapping("UPVC")
	UPVC,

	@SavEnumMapping("Metal")
	Metal,

	@SavEnumMapping("Composite")
	Composite;

}
