/*
 * Four access-way kinds, balcony, deck, corridor and lobby, with one constant per label.
 */
package uk.org.ralvono.nhm.ehcs10.physical.types;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

public enum Enum1224 {

	@SavEnumMapping("Balcony")
	Balcony,

	@SavEnumMapping("Deck")
	Deck,

	@SavEnumMapping("Corridor")
	Corridor,

	@SavEnumMapping("Lobby")
	Lobby;

}
