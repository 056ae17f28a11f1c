/*
 * Two constants, each tagged by SavEnumMapping with its vulnerability label.
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum220 {
	@SavEnumMapping("Vulnerable")
	Vulnerable,
	
	@SavEnumMapping("Not Vulnerable")
	NotVulnerable;
}
