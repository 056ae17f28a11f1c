package uk.org.ralvono.nhm.ehcs10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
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

/**
 * Fills each survey record through its Impl's setters and reads it back through its interface.
 */
@RunWith(Parameterized.class)
public class EntryRoundTripTest {

	@Parameters(name = "{0}")
	public static Object[][] entries() {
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
		};
	}

	private final Class<?> entry;
	private final Class<?> impl;

	public EntryRoundTripTest(final Class<?> entry, final Class<?> impl) {
		this.entry = entry;
		this.impl = impl;
	}

	@Test
	public void eachSetterFillsOnlyItsOwnGetterAndNullClearsIt() throws Exception {
		assertTrue(impl.getSimpleName() + " is not a " + entry.getSimpleName(),
				entry.isAssignableFrom(impl));
		final List<Method> getters = new ArrayList<>();
		for (final Method getter : entry.getMethods()) {
			getters.add(getter);
		}
		int setters = 0;
		for (final Method setter : impl.getMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			setters++;
			final Method getter = entry.getMethod("get" + setter.getName().substring(3));
			final Object value = sample(setter.getParameterTypes()[0], setters);
			final Object record = impl.getConstructor().newInstance();
			setter.invoke(record, value);
			for (final Method other : getters) {
				assertEquals(other.getName() + " after " + setter.getName(),
						other.equals(getter) ? value : null, other.invoke(record));
			}
			setter.invoke(record, (Object) null);
			assertNull(getter.getName() + " after clearing", getter.invoke(record));
		}
		assertEquals(entry.getSimpleName() + " getters without a setter", getters.size(), setters);
	}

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
		final Object[] constants = type.getEnumConstants();
		return constants[n % constants.length];
	}

}
