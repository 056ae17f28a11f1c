/*
 * Four heating-level constants, each annotated with SavEnumMapping carrying its label text, such
 * as "Full heating".
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum215 {
	@SavEnumMapping("Partial standard heating")
	PartialStandardHeating,
	
	@SavEnumMapping("Full heating")
	FullHeating,
	
	@SavEnumMapping("Standard heating")
	StandardHeating,
	
	@SavEnumMapping("Partial full heating")
	PartialFullHeating;
}
