/*
 * Scans the compiled classes of five type packages and checks that every enum constant there has a
 * SavEnumMapping label, non-empty and unique within its enum.
 */
package uk.org.ralvono.nhm.ehcs10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import uk.org.ralvono.nhm.spss.wrap.SavEnumMapping;

/**
 * Every constant of every enum carries its survey label, readable at run time.
 */
public class EnumLabelTest {

	/**
	 * Relative to this test's own package; the loop prefixes it to build the full name.
	 */
	private static final String[] PACKAGES = {
			"derived.types",
			"fuel_poverty.types",
			"interview.types",
			"physical.types",
			"physical.old.types",
	};

	@Test
	public void everyConstantHasADistinctNonEmptyLabel() throws Exception {
		for (final String pkg : PACKAGES) {
			final String name = EnumLabelTest.class.getPackageName() + "." + pkg;
			final URL dir = EnumLabelTest.class.getClassLoader().getResource(name.replace('.', '/'));
			assertNotNull("no package " + name, dir);
			int enums = 0;
			// Listing a File needs the package in a directory on the class path; a jar resource
			// URI is not hierarchical, so new File would throw.
			for (final String file : new File(dir.toURI()).list()) {
				// Names with $ are nested or constant-body classes, not separate enums.
				if (!file.endsWith(".class") || file.contains("$")) {
					continue;
				}
				final Class<?> type = Class.forName(name + "." + file.replace(".class", ""));
				assertTrue(type + " is not an enum", type.isEnum());
				enums++;
				final Set<String> labels = new HashSet<>();
				for (final Object constant : type.getEnumConstants()) {
					final String where = type.getSimpleName() + "." + constant;
					// Enum constants are public static fields named by name(), which, unlike
					// toString, cannot be overridden.
					final SavEnumMapping label = type.getField(((Enum<?>) constant).name())
							.getAnnotation(SavEnumMapping.class);
					assertNotNull(where + " has no label", label);
					assertFalse(where + " has an empty label", label.value().isEmpty());
					assertTrue(where + " repeats " + label.value(), labels.add(label.value()));
				}
			}
			// Keeps an empty or misplaced directory from passing without checking anything.
			assertTrue("no enum in " + name, enums > 0);
		}
	}

}
