/*
 * Return type of General_09Plus10Entry.getRegion, which can therefore yield only DoesNotApply,
 * NoAnswer or null.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Holds only the missing-value labels: the region codes, waiting list counts and person numbers
 * of the fields that share this type carry no value labels of their own.
 */
public enum Enum24 {

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("no answer")
	NoAnswer;

}
