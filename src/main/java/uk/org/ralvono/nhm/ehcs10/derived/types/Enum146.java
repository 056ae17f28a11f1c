/*
 * Eight wall-structure values: four masonry forms declared first, then in situ concrete, concrete
 * panels, timber panels and metal sheet. Each constant carries its exact label in @SavEnumMapping.
 */
package uk.org.ralvono.nhm.ehcs10.derived.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum146 {

	@SavEnumMapping("Masonry cavity")
	MasonryCavity,

	@SavEnumMapping("Masonry single leaf")
	MasonrySingleLeaf,

	@SavEnumMapping("9 inch solid")
	_9InchSolid,

	@SavEnumMapping("Greater than 9 inch solid")
	GreaterThan9InchSolid,

	@SavEnumMapping("In situ concrete")
	InSituConcrete,

	@SavEnumMapping("Concrete panels")
	ConcretePanels,

	@SavEnumMapping("Timber panels")
	TimberPanels,

	@SavEnumMapping("Metal sheet")
	MetalSheet;

}
