/*
 * Stand-in for the data-binding API that an application's data binder provides.
 * Only the members that the binder calls on this library's converters are declared.
 */
package grails.databinding.converters;

/**
 * Converts a bound value to the converter's target type.
 */
public interface ValueConverter {

    boolean canConvert(Object value);

    Object convert(Object value);

    Class<?> getTargetType();
}
