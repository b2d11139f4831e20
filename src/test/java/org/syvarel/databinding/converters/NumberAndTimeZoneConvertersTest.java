/*
 * Checks the locale-aware number converters and the time-zone converter, switching the Spring
 * locale in each test and finding converters among the context's ValueConverter beans by exact
 * target type.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.i18n.LocaleContextHolder;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NumberAndTimeZoneConvertersTest extends StartedContextTest {

    @AfterEach
    void resetLocale() {
        // LocaleContextHolder is bound to the thread, so without this reset a locale set in one
        // test would carry into the next test on the same thread.
        LocaleContextHolder.resetLocaleContext();
    }

    /** The registered converter for a target type, picked as a data binder picks it. */
    static ValueConverter converterFor(Class<?> targetType) {
        return context.getBeansOfType(ValueConverter.class).stream()
                .filter(converter -> converter.getTargetType() == targetType)
                .findFirst().orElseThrow(() -> new AssertionError("no converter for " + targetType));
    }

    @Test
    void parsesGroupedNumbersOfTheCurrentLocaleToTheTargetType() {
        LocaleContextHolder.setLocale(Locale.US);
        // Under en-US the comma is a grouping separator, so "1,234" is 1234; the spaces around the
        // text in the next line are trimmed before parsing.
        assertEquals(1234, converterFor(int.class).convert("1,234"));
        assertEquals(Integer.valueOf(1234), converterFor(Integer.class).convert(" 1,234 "));
        LocaleContextHolder.setLocale(Locale.GERMANY);
        // Under de-DE the roles swap: the dot groups digits and the comma is the decimal
        // separator, which gives 1234.5.
        assertEquals(1234.5d, converterFor(double.class).convert("1.234,5"));
    }

    @Test
    void parsesBigDecimalsExactly() {
        LocaleContextHolder.setLocale(Locale.US);
        ValueConverter converter = configuration.defaultGrailsBigDecimalConverter();
        // All 29 significant digits are kept because parsing yields a BigDecimal; a double could
        // not hold them.
        assertEquals(new BigDecimal("12345678901234567890.123456789"), converter.convert("12,345,678,901,234,567,890.123456789"));
    }

    @Test
    void rejectsTextThatDoesNotParseToItsEnd() {
        ValueConverter converter = converterFor(long.class);
        // The source type is String, so a Long is refused.
        assertFalse(converter.canConvert(12L));
        NumberFormatException error = assertThrows(NumberFormatException.class, () -> converter.convert("12abc"));
        assertTrue(error.getMessage().contains("12abc"));
    }

    @Test
    void rejectsNumbersOutOfTheTargetTypesRange() {
        LocaleContextHolder.setLocale(Locale.US);
        // 70,000 is above Short.MAX_VALUE of 32767, so shortValueExact throws ArithmeticException
        // rather than wrapping around.
        assertThrows(ArithmeticException.class, () -> converterFor(short.class).convert("70,000"));
    }

    @Test
    void convertsTimeZoneIds() {
        ValueConverter converter = context.getBean(TimeZoneConverter.class, Qualifiers.byName("timeZoneConverter"));
        assertEquals(TimeZone.getTimeZone("Europe/Paris"), converter.convert("Europe/Paris"));
        assertThrows(IllegalArgumentException.class, () -> converter.convert("Europe/Pariss"));
    }
}
