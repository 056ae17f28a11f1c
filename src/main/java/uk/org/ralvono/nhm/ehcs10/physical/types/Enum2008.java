/*
 * Five frame answers, from wood casement and sash through UPVC and metal to other, each bound to
 * its label text.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum2008 {

	@SavEnumMapping("Wood casement")
	WoodCasement,

	@SavEnumMapping("Wood sash")
	WoodSash,

	@SavEnumMapping("UPVC")
	UPVC,

	@SavEnumMapping("Metal framed")
	MetalFramed,

	@SavEnumMapping("Other")
	Other;

}
