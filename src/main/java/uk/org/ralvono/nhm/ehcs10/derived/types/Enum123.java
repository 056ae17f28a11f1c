/*
 * Pass/fail pair for a single criterion, with MeetsCriterion first at ordinal 0.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum123 {

	@SavEnumMapping("Meets criterion")
	MeetsCriterion,

	@SavEnumMapping("Fails criterion")
	FailsCriterion;

}
