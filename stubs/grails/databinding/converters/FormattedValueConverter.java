/*
 * Stand-in for the data-binding API that an application's data binder provides.
 * Only the members that the binder calls on this library's converters are declared.
 */
package grails.databinding.converters;

/**
 * Converts a bound value to the converter's target type, following a format given by the binding.
 */
public interface FormattedValueConverter {

    Object convert(Object value, String format);

    Class<?> getTargetType();
}
