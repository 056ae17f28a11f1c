/*
 * Checks, for each pair of a record interface and its Impl class, that every one-argument setter
 * on the Impl shows up through its own getter on the interface and nowhere else. JUnit's
 * Parameterized runner calls entries() once and builds one test instance per row, passing the two
 * classes to the constructor. For each setter the test makes a fresh record, sets a value from
 * sample(), reads every interface method back, then sets null and checks that the getter clears. A
 * final count ties the number of setters to the number of interface methods.
 */
package uk.org.ralvono.nhm.ehcs10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import uk.org.ralvono.nhm.ehcs10.derived.Actual_Costs_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.Dimensions_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.Energy_Performance_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.General_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.Hhsrs_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.Interview_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.Physical_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.Standardised_Costs_09Plus10Entry;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Actual_Costs_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Dimensions_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Energy_Performance_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.General_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Hhsrs_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Interview_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Physical_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.derived.impl.Standardised_Costs_09Plus10EntryImpl;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.Fuel_Poverty_Dataset_2010Entry;
import uk.org.ralvono.nhm.ehcs10.fuel_poverty.impl.Fuel_Poverty_Dataset_2010EntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.AttitudesEntry;
import uk.org.ralvono.nhm.ehcs10.interview.HhldtypeEntry;
import uk.org.ralvono.nhm.ehcs10.interview.IdentityEntry;
import uk.org.ralvono.nhm.ehcs10.interview.RoomsEntry;
import uk.org.ralvono.nhm.ehcs10.interview.SecondhomesEntry;
import uk.org.ralvono.nhm.ehcs10.interview.VacantEntry;
import uk.org.ralvono.nhm.ehcs10.interview.WaitlistEntry;
import uk.org.ralvono.nhm.ehcs10.interview.impl.AttitudesEntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.impl.HhldtypeEntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.impl.IdentityEntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.impl.RoomsEntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.impl.SecondhomesEntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.impl.VacantEntryImpl;
import uk.org.ralvono.nhm.ehcs10.interview.impl.WaitlistEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.AmenityEntry;
import uk.org.ralvono.nhm.ehcs10.physical.ChimneyEntry;
import uk.org.ralvono.nhm.ehcs10.physical.CommacEntry;
import uk.org.ralvono.nhm.ehcs10.physical.CommonEntry;
import uk.org.ralvono.nhm.ehcs10.physical.DoorsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.DormersEntry;
import uk.org.ralvono.nhm.ehcs10.physical.ElevateEntry;
import uk.org.ralvono.nhm.ehcs10.physical.Firstimp_PhysicalEntry;
import uk.org.ralvono.nhm.ehcs10.physical.HqEntry;
import uk.org.ralvono.nhm.ehcs10.physical.IntroomsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.NumflatsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.PlotlvlEntry;
import uk.org.ralvono.nhm.ehcs10.physical.RoofcovEntry;
import uk.org.ralvono.nhm.ehcs10.physical.RooffeatEntry;
import uk.org.ralvono.nhm.ehcs10.physical.RoofstruEntry;
import uk.org.ralvono.nhm.ehcs10.physical.ShapeEntry;
import uk.org.ralvono.nhm.ehcs10.physical.SharedEntry;
import uk.org.ralvono.nhm.ehcs10.physical.StructureEntry;
import uk.org.ralvono.nhm.ehcs10.physical.WallfinEntry;
import uk.org.ralvono.nhm.ehcs10.physical.WindowsEntry;
import uk.org.ralvono.nhm.ehcs10.physical.impl.AmenityEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.ChimneyEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.CommacEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.CommonEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.DoorsEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.DormersEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.ElevateEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.Firstimp_PhysicalEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.HqEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.IntroomsEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.NumflatsEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.PlotlvlEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.RoofcovEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.RooffeatEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.RoofstruEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.ShapeEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.SharedEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.StructureEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.WallfinEntryImpl;
import uk.org.ralvono.nhm.ehcs10.physical.impl.WindowsEntryImpl;

/**
 * Fills each survey record through its Impl's setters and reads it back through its interface.
 */
@RunWith(Parameterized.class)
public class EntryRoundTripTest {

	/**
	 * The {0} pattern labels each run with the first column's toString, the interface class, so a
	 * failure names its record type.
	 */
	@Parameters(name = "{0}")
	public static Object[][] entries() {
		// Each row is {interface, Impl} in constructor order; the last row spells out its packages
		// because its simple names clash with the imported physical ShapeEntry pair.
		return new Object[][] {
				{ Actual_Costs_09Plus10Entry.class, Actual_Costs_09Plus10EntryImpl.class },
				{ Dimensions_09Plus10Entry.class, Dimensions_09Plus10EntryImpl.class },
				{ Energy_Performance_09Plus10Entry.class, Energy_Performance_09Plus10EntryImpl.class },
				{ General_09Plus10Entry.class, General_09Plus10EntryImpl.class },
				{ Hhsrs_09Plus10Entry.class, Hhsrs_09Plus10EntryImpl.class },
				{ Interview_09Plus10Entry.class, Interview_09Plus10EntryImpl.class },
				{ Physical_09Plus10Entry.class, Physical_09Plus10EntryImpl.class },
				{ Standardised_Costs_09Plus10Entry.class, Standardised_Costs_09Plus10EntryImpl.class },
				{ Fuel_Poverty_Dataset_2010Entry.class, Fuel_Poverty_Dataset_2010EntryImpl.class },
				{ AttitudesEntry.class, AttitudesEntryImpl.class },
				{ HhldtypeEntry.class, HhldtypeEntryImpl.class },
				{ IdentityEntry.class, IdentityEntryImpl.class },
				{ RoomsEntry.class, RoomsEntryImpl.class },
				{ SecondhomesEntry.class, SecondhomesEntryImpl.class },
				{ VacantEntry.class, VacantEntryImpl.class },
				{ WaitlistEntry.class, WaitlistEntryImpl.class },
				{ AmenityEntry.class, AmenityEntryImpl.class },
				{ ChimneyEntry.class, ChimneyEntryImpl.class },
				{ CommacEntry.class, CommacEntryImpl.class },
				{ CommonEntry.class, CommonEntryImpl.class },
				{ DoorsEntry.class, DoorsEntryImpl.class },
				{ DormersEntry.class, DormersEntryImpl.class },
				{ ElevateEntry.class, ElevateEntryImpl.class },
				{ Firstimp_PhysicalEntry.class, Firstimp_PhysicalEntryImpl.class },
				{ HqEntry.class, HqEntryImpl.class },
				{ IntroomsEntry.class, IntroomsEntryImpl.class },
				{ NumflatsEntry.class, NumflatsEntryImpl.class },
				{ PlotlvlEntry.class, PlotlvlEntryImpl.class },
				{ RoofcovEntry.class, RoofcovEntryImpl.class },
				{ RooffeatEntry.class, RooffeatEntryImpl.class },
				{ RoofstruEntry.class, RoofstruEntryImpl.class },
				{ ShapeEntry.class, ShapeEntryImpl.class },
				{ SharedEntry.class, SharedEntryImpl.class },
				{ StructureEntry.class, StructureEntryImpl.class },
				{ WallfinEntry.class, WallfinEntryImpl.class },
				{ WindowsEntry.class, WindowsEntryImpl.class },
				{ uk.org.ralvono.nhm.ehcs10.physical.old.ShapeEntry.class,
						uk.org.ralvono.nhm.ehcs10.physical.old.impl.ShapeEntryImpl.class },
		};
	}

	/**
	 * The record interface, every method of which is treated as a no-argument getter; impl must
	 * implement it and have a public no-argument constructor.
	 */
	private final Class<?> entry;
	private final Class<?> impl;

	public EntryRoundTripTest(final Class<?> entry, final Class<?> impl) {
		this.entry = entry;
		this.impl = impl;
	}

	@Test
	public void eachSetterFillsOnlyItsOwnGetterAndNullClearsIt() throws Exception {
		// Checked first, since Method.invoke on an object that is not an instance of the interface
		// would throw instead of giving a clear failure.
		assertTrue(impl.getSimpleName() + " is not a " + entry.getSimpleName(),
				entry.isAssignableFrom(impl));
		// An interface's getMethods includes inherited interface methods but no Object methods, so
		// this list is exactly what the final count compares against.
		final List<Method> getters = Arrays.asList(entry.getMethods());
		int setters = 0;
		// Public setters inherited from superclasses are seen too; the JVM fixes no order here,
		// which changes only which sample each setter gets, not the outcome.
		for (final Method setter : impl.getMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			// Incremented before sample(), so n starts at 1 and differs for every setter.
			setters++;
			// getMethod throws NoSuchMethodException, failing the test, when setX has no matching
			// no-argument getX on the interface.
			final Method getter = entry.getMethod("get" + setter.getName().substring(3));
			final Object value = sample(setter.getParameterTypes()[0], setters);
			// A new record per setter keeps earlier setters out of the check, and requires that a
			// fresh record returns null from every getter.
			final Object record = impl.getConstructor().newInstance();
			setter.invoke(record, value);
			// Only the matching getter may return the value and all others must stay null, which
			// catches a setter writing the wrong field; Method.equals compares declaring class,
			// name and signature, so the getter found by name matches its list entry.
			for (final Method other : getters) {
				assertEquals(other.getName() + " after " + setter.getName(),
						other.equals(getter) ? value : null, other.invoke(record));
			}
			// The (Object) cast passes null as the single argument rather than as a null argument
			// array; this needs a boxed, not primitive, parameter type.
			setter.invoke(record, (Object) null);
			assertNull(getter.getName() + " after clearing", getter.invoke(record));
		}
		// Fails when an interface method was never reached by any setter.
		assertEquals(entry.getSimpleName() + " getters without a setter", getters.size(), setters);
	}

	/**
	 * Builds a value of the setter's parameter type from the counter n; for n = 3 it gives 3, 3.5
	 * or "value 3". The class tests are exact, so a primitive int or double falls through to the
	 * enum branch.
	 */
	private static Object sample(final Class<?> type, final int n) {
		if (type == Integer.class) {
			return n;
		}
		if (type == Double.class) {
			return n + 0.5;
		}
		if (type == String.class) {
			return "value " + n;
		}
		// Any other type must be an enum: getEnumConstants returns null for other classes, so
		// constants.length throws NullPointerException, and an enum with no constants makes n % 0
		// throw ArithmeticException.
		final Object[] constants = type.getEnumConstants();
		// Cycles through the constants; n = 4 with Enum1848's three constants gives 4 % 3 = 1,
		// SpaceForRamp.
		return constants[n % constants.length];
	}

}
