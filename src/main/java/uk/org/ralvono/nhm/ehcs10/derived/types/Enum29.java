/*
 * Two vacancy kinds, each constant paired with its label text in @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum29 {

	@SavEnumMapping("Transactional vacancy")
	TransactionalVacancy,

	@SavEnumMapping("Long-term vacancy")
	Long_TermVacancy;

}
