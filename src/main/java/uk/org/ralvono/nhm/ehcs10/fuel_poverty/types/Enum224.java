/*
 * Four payment-method constants, each tagged by SavEnumMapping with its label, including "n/a = No
 * gas" for the no-gas case.
 */
package uk.org.ralvono.nhm.ehcs10.fuel_poverty.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum224 {
	@SavEnumMapping("Pre payment")
	PrePayment,
	
	@SavEnumMapping("Standard credit")
	StandardCredit,
	
	@SavEnumMapping("n/a = No gas")
	N_AEqualsNoGas,
	
	@SavEnumMapping("Direct debit")
	DirectDebit;
}
