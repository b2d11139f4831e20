package org.syvarel.databinding.converters;

import grails.databinding.converters.FormattedValueConverter;

import java.time.format.DateTimeFormatter;
import java.util.function.BiFunction;

/**
 * A {@link FormattedValueConverter} that parses text to its {@code java.time} target type with the
 * {@link DateTimeFormatter} of the format pattern that the binding gives.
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
        return parser.apply(value.toString(), DateTimeFormatter.ofPattern(format));
    }

    @Override
    public Class<?> getTargetType() {
        return targetType;
    }
}
