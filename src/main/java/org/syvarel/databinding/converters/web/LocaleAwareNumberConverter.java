/*
 * Parses trimmed text to an exact BigDecimal with the current locale's DecimalFormat, then narrows
 * it to the one target class of the instance; parse and toTargetType are static and keep no state
 * between calls.
 */
package org.syvarel.databinding.converters.web;

import org.springframework.context.i18n.LocaleContextHolder;
import org.syvarel.databinding.converters.FunctionValueConverter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;

/**
 * Converts text to a number of its target type with the number format of the current locale
 * ({@link LocaleContextHolder#getLocale()}), so that {@code 1,234.5} in en-US and {@code 1.234,5} in de-DE are the same number.
 */
public class LocaleAwareNumberConverter extends FunctionValueConverter<String> {

    public LocaleAwareNumberConverter(Class<?> targetType) {
        super(String.class, targetType, text -> toTargetType(parse(text), targetType));
    }

    static BigDecimal parse(String value) {
        String text = value.trim();
        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(LocaleContextHolder.getLocale());
        format.setParseBigDecimal(true);
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(text, position);
        // Three cases are rejected: a null result when nothing parses (empty text included), a
        // Double, which DecimalFormat returns for NaN or infinity even in BigDecimal mode, and
        // leftover text, as in "12abc", where parsing stops at index 2 of 5.
        if (!(number instanceof BigDecimal) || position.getIndex() != text.length()) {
            throw new NumberFormatException("Unable to parse number [" + value + "]");
        }
        return (BigDecimal) number;
    }

    static Object toTargetType(BigDecimal number, Class<?> targetType) {
        if (targetType == BigDecimal.class) {
            return number;
        }
        // Integral targets drop any fraction through toBigInteger, so "1.9" becomes 1. The exact
        // methods below throw ArithmeticException when the value is out of range, for example
        // 70,000 for a short, whose maximum is 32767.
        if (targetType == BigInteger.class) {
            return number.toBigInteger();
        }
        if (targetType == Short.class || targetType == short.class) {
            return number.toBigInteger().shortValueExact();
        }
        if (targetType == Integer.class || targetType == int.class) {
            return number.toBigInteger().intValueExact();
        }
        if (targetType == Long.class || targetType == long.class) {
            return number.toBigInteger().longValueExact();
        }
        if (targetType == Float.class || targetType == float.class) {
            return number.floatValue();
        }
        // Every other target type, double and Double included, gets a Double.
        return number.doubleValue();
    }
}
