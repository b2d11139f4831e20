/*
 * Holds a target type and a parse function; each convert builds a strict formatter from the
 * binding's pattern and hands the text and that formatter to the function.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.FormattedValueConverter;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoField;
import java.util.function.BiFunction;

/**
 * A {@link FormattedValueConverter} that parses text to its {@code java.time} target type with the
 * {@link DateTimeFormatter} of the format pattern that the binding gives, strictly: a date that does not exist,
 * such as 30 February, is rejected (a year of era, {@code yyyy}, is taken in the current era).
 */
public class PatternValueConverter implements FormattedValueConverter {

    private final Class<?> targetType;
    private final BiFunction<CharSequence, DateTimeFormatter, ?> parser;

    public PatternValueConverter(Class<?> targetType, BiFunction<CharSequence, DateTimeFormatter, ?> parser) {
        this.targetType = targetType;
        this.parser = parser;
    }

    @Override
    public Object convert(Object value, String format) {
        // A new formatter is built on every call because the pattern comes with each binding, and
        // a bad pattern throws IllegalArgumentException from appendPattern. Without the ERA
        // default, STRICT resolving cannot turn a yyyy year of era into a year, and every parse of
        // a date would fail.
        return parser.apply(value.toString(), new DateTimeFormatterBuilder().appendPattern(format)
                .parseDefaulting(ChronoField.ERA, 1).toFormatter().withResolverStyle(ResolverStyle.STRICT));
    }

    @Override
    public Class<?> getTargetType() {
        return targetType;
    }
}
