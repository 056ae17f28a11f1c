package uk.org.ralvono.nhm.ehcs10.interview.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Declaration order is scattered: ordinal 0 is _26000LessThan_28600, MoreThan_0ButLessThan_520 is
 * 26 and _0 is 28. Neither values() nor ordinal() follows the size of the amounts, so any ordering
 * by amount has to come from the bounds themselves.
 */
public enum Enum502 {

	/**
	 * In names, the character before each amount becomes an underscore, and 28600 here reappears
	 * as the lower bound of _28600LessThan_31200, which is how neighbouring bands meet.
	 */
	@SavEnumMapping("\ufffd26000 less than \ufffd28600")
	_26000LessThan_28600,

	@SavEnumMapping("\ufffd130000 less than \ufffd135000")
	_130000LessThan_135000,

	/**
	 * From 5200 the width doubles to 1040, giving lower bounds 6240, 7280, 8320 and so on up to
	 * _19760LessThan_20800.
	 */
	@SavEnumMapping("\ufffd5200 less than \ufffd6240")
	_5200LessThan_6240,

	@SavEnumMapping("\ufffd13520 less than \ufffd14560")
	_13520LessThan_14560,

	/**
	 * From 50000 the bands are 5000 wide, through _195000LessThan_200000.
	 */
	@SavEnumMapping("\ufffd50000 less than \ufffd55000")
	_50000LessThan_55000,

	@SavEnumMapping("\ufffd2600 less than \ufffd3120")
	_2600LessThan_3120,

	@SavEnumMapping("\ufffd44000 less than \ufffd45000")
	_44000LessThan_45000,

	@SavEnumMapping("\ufffd60000 less than \ufffd65000")
	_60000LessThan_65000,

	@SavEnumMapping("\ufffd150000 less than \ufffd155000")
	_150000LessThan_155000,

	@SavEnumMapping("\ufffd190000 less than \ufffd195000")
	_190000LessThan_195000,

	@SavEnumMapping("\ufffd65000 less than \ufffd70000")
	_65000LessThan_70000,

	@SavEnumMapping("\ufffd11440 less than \ufffd12480")
	_11440LessThan_12480,

	@SavEnumMapping("\ufffd300000 less than \ufffd320000")
	_300000LessThan_320000,

	@SavEnumMapping("\ufffd1040 less than \ufffd1560")
	_1040LessThan_1560,

	@SavEnumMapping("\ufffd4680 less than \ufffd5200")
	_4680LessThan_5200,

	@SavEnumMapping("\ufffd75000 less than \ufffd80000")
	_75000LessThan_80000,

	@SavEnumMapping("\ufffd145000 less than \ufffd150000")
	_145000LessThan_150000,

	@SavEnumMapping("\ufffd90000 less than \ufffd95000")
	_90000LessThan_95000,

	@SavEnumMapping("\ufffd270000 less than \ufffd280000")
	_270000LessThan_280000,

	@SavEnumMapping("\ufffd8320 less than \ufffd9360")
	_8320LessThan_9360,

	@SavEnumMapping("\ufffd18720 less than \ufffd19760")
	_18720LessThan_19760,

	@SavEnumMapping("\ufffd31200 less than \ufffd33800")
	_31200LessThan_33800,

	@SavEnumMapping("\ufffd195000 less than \ufffd200000")
	_195000LessThan_200000,

	@SavEnumMapping("\ufffd7280 less than \ufffd8320")
	_7280LessThan_8320,

	@SavEnumMapping("\ufffd230000 less than \ufffd240000")
	_230000LessThan_240000,

	@SavEnumMapping("\ufffd38000 less than \ufffd39000")
	_38000LessThan_39000,

	/**
	 * Zero is excluded here because it has its own constant _0. An amount of 0 goes to _0, 519 to
	 * this band, and 520 opens _520LessThan_1040.
	 */
	@SavEnumMapping("more than \ufffd0 but less than \ufffd520")
	MoreThan_0ButLessThan_520,

	@SavEnumMapping("\ufffd280000 less than \ufffd290000")
	_280000LessThan_290000,

	@SavEnumMapping("\ufffd0")
	_0,

	@SavEnumMapping("\ufffd46000 less than \ufffd47000")
	_46000LessThan_47000,

	@SavEnumMapping("\ufffd39000 less than \ufffd40000")
	_39000LessThan_40000,

	@SavEnumMapping("\ufffd1560 less than \ufffd2080")
	_1560LessThan_2080,

	@SavEnumMapping("\ufffd37000 less than \ufffd38000")
	_37000LessThan_38000,

	@SavEnumMapping("\ufffd220000 less than \ufffd230000")
	_220000LessThan_230000,

	@SavEnumMapping("\ufffd360000 less than \ufffd380000")
	_360000LessThan_380000,

	/**
	 * Bands from 0 to 5200 are 520 wide, stepping 520, 1040, 1560 and so on up to
	 * _4680LessThan_5200, which makes ten bands.
	 */
	@SavEnumMapping("\ufffd520 less than \ufffd1040")
	_520LessThan_1040,

	/**
	 * NoAnswer (ordinal 36) and DoesNotApply (ordinal 44) sit among the amount bands, so a run of
	 * ordinals taken as amounts would include them.
	 */
	@SavEnumMapping("no answer")
	NoAnswer,

	@SavEnumMapping("\ufffd120000 less than \ufffd125000")
	_120000LessThan_125000,

	@SavEnumMapping("\ufffd14560 less than \ufffd15600")
	_14560LessThan_15600,

	@SavEnumMapping("\ufffd340000 less than \ufffd360000")
	_340000LessThan_360000,

	@SavEnumMapping("\ufffd4160 less than \ufffd4680")
	_4160LessThan_4680,

	@SavEnumMapping("\ufffd33800 less than \ufffd36400")
	_33800LessThan_36400,

	@SavEnumMapping("\ufffd165000 less than \ufffd170000")
	_165000LessThan_170000,

	@SavEnumMapping("\ufffd40000 less than \ufffd41000")
	_40000LessThan_41000,

	@SavEnumMapping("does not apply")
	DoesNotApply,

	@SavEnumMapping("\ufffd250000 less than \ufffd260000")
	_250000LessThan_260000,

	@SavEnumMapping("\ufffd28600 less than \ufffd31200")
	_28600LessThan_31200,

	@SavEnumMapping("\ufffd180000 less than \ufffd185000")
	_180000LessThan_185000,

	@SavEnumMapping("\ufffd45000 less than \ufffd46000")
	_45000LessThan_46000,

	@SavEnumMapping("\ufffd290000 less than \ufffd300000")
	_290000LessThan_300000,

	@SavEnumMapping("\ufffd135000 less than \ufffd140000")
	_135000LessThan_140000,

	@SavEnumMapping("\ufffd160000 less than \ufffd165000")
	_160000LessThan_165000,

	@SavEnumMapping("\ufffd140000 less than \ufffd145000")
	_140000LessThan_145000,

	/**
	 * This open band above 36400 is declared alongside finer bands that cover the same range. An
	 * amount such as 40500 fits both this label and _40000LessThan_41000, and the enum itself does
	 * not choose between them.
	 */
	@SavEnumMapping("over \ufffd36400")
	Over_36400,

	@SavEnumMapping("\ufffd48000 less than \ufffd49000")
	_48000LessThan_49000,

	@SavEnumMapping("\ufffd95000 less than \ufffd100000")
	_95000LessThan_100000,

	@SavEnumMapping("\ufffd16640 less than \ufffd17680")
	_16640LessThan_17680,

	@SavEnumMapping("\ufffd210000 less than \ufffd220000")
	_210000LessThan_220000,

	@SavEnumMapping("\ufffd41000 less than \ufffd42000")
	_41000LessThan_42000,

	@SavEnumMapping("\ufffd380000 less than \ufffd400000")
	_380000LessThan_400000,

	@SavEnumMapping("\ufffd12480 less than \ufffd13520")
	_12480LessThan_13520,

	@SavEnumMapping("\ufffd47000 less than \ufffd48000")
	_47000LessThan_48000,

	/**
	 * The top band has no upper bound, so any amount at or above 400000 belongs here.
	 */
	@SavEnumMapping("\ufffd400000 or more")
	_400000OrMore,

	@SavEnumMapping("\ufffd9360 less than \ufffd10400")
	_9360LessThan_10400,

	@SavEnumMapping("\ufffd70000 less than \ufffd75000")
	_70000LessThan_75000,

	@SavEnumMapping("\ufffd10400 less than \ufffd11440")
	_10400LessThan_11440,

	@SavEnumMapping("\ufffd15600 less than \ufffd16640")
	_15600LessThan_16640,

	@SavEnumMapping("\ufffd105000 less than \ufffd110000")
	_105000LessThan_110000,

	@SavEnumMapping("\ufffd115000 less than \ufffd120000")
	_115000LessThan_120000,

	@SavEnumMapping("\ufffd240000 less than \ufffd250000")
	_240000LessThan_250000,

	@SavEnumMapping("\ufffd6240 less than \ufffd7280")
	_6240LessThan_7280,

	@SavEnumMapping("\ufffd19760 less than \ufffd20800")
	_19760LessThan_20800,

	@SavEnumMapping("\ufffd85000 less than \ufffd90000")
	_85000LessThan_90000,

	@SavEnumMapping("\ufffd23400 less than \ufffd26000")
	_23400LessThan_26000,

	/**
	 * This band is 600 wide, bridging 36400 to 37000; from there bands step by 1000 up to
	 * _49000LessThan_50000.
	 */
	@SavEnumMapping("\ufffd36400 less than \ufffd37000")
	_36400LessThan_37000,

	@SavEnumMapping("\ufffd185000 less than \ufffd190000")
	_185000LessThan_190000,

	@SavEnumMapping("\ufffd43000 less than \ufffd44000")
	_43000LessThan_44000,

	@SavEnumMapping("\ufffd42000 less than \ufffd43000")
	_42000LessThan_43000,

	@SavEnumMapping("\ufffd3640 less than \ufffd4160")
	_3640LessThan_4160,

	@SavEnumMapping("\ufffd125000 less than \ufffd130000")
	_125000LessThan_130000,

	@SavEnumMapping("\ufffd260000 less than \ufffd270000")
	_260000LessThan_270000,

	@SavEnumMapping("\ufffd80000 less than \ufffd85000")
	_80000LessThan_85000,

	@SavEnumMapping("\ufffd170000 less than \ufffd175000")
	_170000LessThan_175000,

	@SavEnumMapping("\ufffd110000 less than \ufffd115000")
	_110000LessThan_115000,

	@SavEnumMapping("\ufffd100000 less than \ufffd105000")
	_100000LessThan_105000,

	@SavEnumMapping("\ufffd175000 less than \ufffd180000")
	_175000LessThan_180000,

	@SavEnumMapping("\ufffd155000 less than \ufffd160000")
	_155000LessThan_160000,

	@SavEnumMapping("\ufffd49000 less than \ufffd50000")
	_49000LessThan_50000,

	@SavEnumMapping("\ufffd3120 less than \ufffd3640")
	_3120LessThan_3640,

	@SavEnumMapping("\ufffd320000 less than \ufffd340000")
	_320000LessThan_340000,

	@SavEnumMapping("\ufffd17680 less than \ufffd18720")
	_17680LessThan_18720,

	@SavEnumMapping("\ufffd55000 less than \ufffd60000")
	_55000LessThan_60000,

	/**
	 * From 200000 the step is 10000 up to _290000LessThan_300000, then 20000 from 300000 to
	 * 400000.
	 */
	@SavEnumMapping("\ufffd200000 less than \ufffd210000")
	_200000LessThan_210000,

	@SavEnumMapping("\ufffd2080 less than \ufffd2600")
	_2080LessThan_2600,

	/**
	 * From 20800 to 36400 the bands are 2600 wide, with lower bounds 20800, 23400, 26000, 28600,
	 * 31200 and 33800.
	 */
	@SavEnumMapping("\ufffd20800 less than \ufffd23400")
	_20800LessThan_23400;

}
