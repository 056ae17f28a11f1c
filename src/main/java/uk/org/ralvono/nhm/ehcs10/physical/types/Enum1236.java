/*
 * Four condition or work answers. Satisfactory means no work is needed, and the other three each
 * name a kind of work.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1236 {

	@SavEnumMapping("Satisfactory")
	Satisfactory,

	@SavEnumMapping("Repair")
	Repair,

	@SavEnumMapping("Replace")
	Replace,

	@SavEnumMapping("Install")
	Install;

}
