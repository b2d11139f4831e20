/*
 * Adapts one Function to the binder's ValueConverter contract: canConvert accepts only instances
 * of the source type, convert casts the value to that type and applies the function, and the
 * string converters in this package subclass it with a fixed function.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.util.function.Function;

/**
 * A {@link ValueConverter} that converts values of one source type to its target type with a function.
 *
 * @param <S> the type of the values it converts
 */
public class FunctionValueConverter<S> implements ValueConverter {

    private final Class<S> sourceType;
    private final Class<?> targetType;
    private final Function<S, ?> conversion;

    public FunctionValueConverter(Class<S> sourceType, Class<?> targetType, Function<S, ?> conversion) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.conversion = conversion;
    }

    @Override
    public boolean canConvert(Object value) {
        return sourceType.isInstance(value);
    }

    @Override
    public Object convert(Object value) {
        // convert does not call canConvert itself, so a value of another type throws
        // ClassCastException from the cast, while null passes the cast and reaches the function.
        return conversion.apply(sourceType.cast(value));
    }

    @Override
    public Class<?> getTargetType() {
        return targetType;
    }
}
