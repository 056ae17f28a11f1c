/*
 * Runtime retention lets reflection, as in EnumLabelTest, read the label, and the FIELD target
 * allows it on enum constants, which are fields.
 */
package uk.org.ralvono.nhm.spss.wrap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The survey's value label of an enum constant, readable at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SavEnumMapping {

	String value();

}
