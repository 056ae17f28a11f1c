/*
 * Five water-heating sources, each tied to its label, with Other declared last at ordinal 4.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum153 {

	@SavEnumMapping("From central heating")
	FromCentralHeating,

	@SavEnumMapping("Dedicated boiler")
	DedicatedBoiler,

	@SavEnumMapping("Electric immersion heater")
	ElectricImmersionHeater,

	@SavEnumMapping("Instantaneous at point of use")
	InstantaneousAtPointOfUse,

	@SavEnumMapping("Other")
	Other;

}
