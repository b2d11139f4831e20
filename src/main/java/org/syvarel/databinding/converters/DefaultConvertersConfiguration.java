/*
 * Declares each converter as a named @Bean method, whose bean name is the @Bean value and not the
 * method name; the two differ for timeZoneConverter and defaultUUIDConverter. Each date-time type
 * gets three beans: a FormattedValueConverter, a ValueConverter from String that calls the type's
 * own ISO parse, and a TypedStructuredBindingEditor that assembles the value from separate parts.
 * Numbers use one LocaleAwareNumberConverter per target class, with wrapper and primitive classes
 * registered as separate beans.
 */
package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Period;
import java.time.ZonedDateTime;

/**
 * The default data-binding converters. The number and time-zone converters are registered beans;
 * the others are the configuration's executable methods.
 */
@Configuration
public class DefaultConvertersConfiguration {

    /**
     * Returns the concrete CurrencyValueConverter rather than the ValueConverter interface. Its
     * conversion is Currency.getInstance, so only ISO codes the JDK knows succeed.
     */
    @Bean("defaultCurrencyConverter")
    public CurrencyValueConverter defaultCurrencyConverter() {
        return new CurrencyValueConverter();
    }

    /**
     * The same LocaleAwareNumberConverter class serves every numeric bean here; only the target
     * class passed in differs, BigDecimal in this case.
     */
    @Bean("defaultGrailsBigDecimalConverter")
    public ValueConverter defaultGrailsBigDecimalConverter() {
        return new LocaleAwareNumberConverter(BigDecimal.class);
    }

    /**
     * In the bean the context builds, offsetDateTimeConverter through instantValueConverter are
     * overridden so that each call runs through an around-interceptor chain before this body. The
     * currency, UUID, date, time-zone and number methods are called directly.
     */
    @Bean("offsetDateTimeConverter")
    public FormattedValueConverter offsetDateTimeConverter() {
        return new PatternValueConverter(OffsetDateTime.class, OffsetDateTime::parse);
    }

    @Bean("offsetDateTimeValueConverter")
    public ValueConverter offsetDateTimeValueConverter() {
        // Accepts ISO text only. OffsetDateTime.parse takes 2020-01-02T03:04:05+01:00 but throws
        // DateTimeParseException for the same text without its offset.
        return new FunctionValueConverter<>(String.class, OffsetDateTime.class, OffsetDateTime::parse);
    }

    @Bean("offsetDateTimeStructuredBindingEditor")
    public TypedStructuredBindingEditor offsetDateTimeStructuredBindingEditor() {
        // Assembles the value from the date, time and offset of Fields. The local types use fewer
        // of these parts, and the zoned type uses zone in place of offset.
        return new TemporalFieldsEditor<>(OffsetDateTime.class, fields -> OffsetDateTime.of(fields.date(), fields.time(), fields.offset()));
    }

    @Bean("offsetTimeConverter")
    public FormattedValueConverter offsetTimeConverter() {
        return new PatternValueConverter(OffsetTime.class, OffsetTime::parse);
    }

    @Bean("offsetTimeValueConverter")
    public ValueConverter offsetTimeValueConverter() {
        return new FunctionValueConverter<>(String.class, OffsetTime.class, OffsetTime::parse);
    }

    @Bean("offsetTimeStructuredBindingEditor")
    public TypedStructuredBindingEditor offsetTimeStructuredBindingEditor() {
        return new TemporalFieldsEditor<>(OffsetTime.class, fields -> OffsetTime.of(fields.time(), fields.offset()));
    }

    @Bean("localDateTimeConverter")
    public FormattedValueConverter localDateTimeConverter() {
        return new PatternValueConverter(LocalDateTime.class, LocalDateTime::parse);
    }

    @Bean("localDateTimeValueConverter")
    public ValueConverter localDateTimeValueConverter() {
        return new FunctionValueConverter<>(String.class, LocalDateTime.class, LocalDateTime::parse);
    }

    @Bean("localDateTimeStructuredBindingEditor")
    public TypedStructuredBindingEditor localDateTimeStructuredBindingEditor() {
        return new TemporalFieldsEditor<>(LocalDateTime.class, fields -> LocalDateTime.of(fields.date(), fields.time()));
    }

    @Bean("localDateConverter")
    public FormattedValueConverter localDateConverter() {
        return new PatternValueConverter(LocalDate.class, LocalDate::parse);
    }

    @Bean("localDateValueConverter")
    public ValueConverter localDateValueConverter() {
        return new FunctionValueConverter<>(String.class, LocalDate.class, LocalDate::parse);
    }

    @Bean("localDateStructuredBindingEditor")
    public TypedStructuredBindingEditor localDateStructuredBindingEditor() {
        // A method reference is enough when the result is a single part of Fields, here the date.
        return new TemporalFieldsEditor<>(LocalDate.class, TemporalFieldsEditor.Fields::date);
    }

    @Bean("localTimeConverter")
    public FormattedValueConverter localTimeConverter() {
        return new PatternValueConverter(LocalTime.class, LocalTime::parse);
    }

    @Bean("localTimeValueConverter")
    public ValueConverter localTimeValueConverter() {
        return new FunctionValueConverter<>(String.class, LocalTime.class, LocalTime::parse);
    }

    @Bean("localTimeStructuredBindingEditor")
    public TypedStructuredBindingEditor localTimeStructuredBindingEditor() {
        return new TemporalFieldsEditor<>(LocalTime.class, TemporalFieldsEditor.Fields::time);
    }

    @Bean("zonedDateTimeConverter")
    public FormattedValueConverter zonedDateTimeConverter() {
        return new PatternValueConverter(ZonedDateTime.class, ZonedDateTime::parse);
    }

    @Bean("zonedDateTimeValueConverter")
    public ValueConverter zonedDateTimeValueConverter() {
        return new FunctionValueConverter<>(String.class, ZonedDateTime.class, ZonedDateTime::parse);
    }

    @Bean("zonedDateTimeStructuredBindingEditor")
    public TypedStructuredBindingEditor zonedDateTimeStructuredBindingEditor() {
        return new TemporalFieldsEditor<>(ZonedDateTime.class, fields -> ZonedDateTime.of(fields.date(), fields.time(), fields.zone()));
    }

    @Bean("periodValueConverter")
    public ValueConverter periodValueConverter() {
        // Period.parse takes ISO date-based periods such as P1Y2M3D, meaning one year, two months
        // and three days; it has no time part.
        return new FunctionValueConverter<>(String.class, Period.class, Period::parse);
    }

    @Bean("instantStringValueConverter")
    public ValueConverter instantStringValueConverter() {
        // Takes text such as 2020-01-02T03:04:05Z; instantValueConverter handles numeric input.
        return new FunctionValueConverter<>(String.class, Instant.class, Instant::parse);
    }

    @Bean("instantValueConverter")
    public ValueConverter instantValueConverter() {
        // The source type is Number, not String. longValue reads it as epoch milliseconds, so
        // 86400000 gives 1970-01-02T00:00:00Z and a Double of 1500.9 truncates to 1500 ms.
        return new FunctionValueConverter<>(Number.class, Instant.class, epochMilli -> Instant.ofEpochMilli(epochMilli.longValue()));
    }

    /**
     * The bean name defaultUUIDConverter and the method name defaultuuidConverter differ in case.
     * A search by bean name must use the first, and a search by method, such as the fallback in
     * ConvertExample.find, must use the second.
     */
    @Bean("defaultUUIDConverter")
    public UUIDConverter defaultuuidConverter() {
        return new UUIDConverter();
    }

    @Bean("defaultGrailsBigIntegerConverter")
    public ValueConverter defaultGrailsBigIntegerConverter() {
        return new LocaleAwareNumberConverter(BigInteger.class);
    }

    @Bean("defaultDateConverter")
    public DateConversionHelper defaultDateConverter() {
        return new DateConversionHelper();
    }

    @Bean("defaultLocalDateTimeConverter")
    public LocalDateTimeConverter defaultLocalDateTimeConverter() {
        return new LocalDateTimeConverter();
    }

    @Bean("timeZoneConverter")
    public TimeZoneConverter defaultTimeZoneConverter() {
        return new TimeZoneConverter();
    }

    /**
     * defaultShortConverter (Short) and defaultshortConverter (short) differ only in one letter's
     * case. A case-insensitive name lookup cannot tell them apart, and the same holds for the
     * float, long and double pairs.
     */
    @Bean("defaultShortConverter")
    public LocaleAwareNumberConverter shortConverter() {
        return new LocaleAwareNumberConverter(Short.class);
    }

    @Bean("defaultshortConverter")
    public LocaleAwareNumberConverter primitiveShortConverter() {
        return new LocaleAwareNumberConverter(short.class);
    }

    @Bean("defaultIntegerConverter")
    public LocaleAwareNumberConverter integerConverter() {
        return new LocaleAwareNumberConverter(Integer.class);
    }

    /**
     * The primitive name is used as it stands, so this is defaultintConverter, while the wrapper
     * bean is defaultIntegerConverter.
     */
    @Bean("defaultintConverter")
    public LocaleAwareNumberConverter primitiveIntConverter() {
        return new LocaleAwareNumberConverter(int.class);
    }

    @Bean("defaultFloatConverter")
    public LocaleAwareNumberConverter floatConverter() {
        return new LocaleAwareNumberConverter(Float.class);
    }

    @Bean("defaultfloatConverter")
    public LocaleAwareNumberConverter primitiveFloattConverter() {
        return new LocaleAwareNumberConverter(float.class);
    }

    @Bean("defaultLongConverter")
    public LocaleAwareNumberConverter longConverter() {
        return new LocaleAwareNumberConverter(Long.class);
    }

    @Bean("defaultlongConverter")
    public LocaleAwareNumberConverter primitiveLongConverter() {
        return new LocaleAwareNumberConverter(long.class);
    }

    @Bean("defaultDoubleConverter")
    public LocaleAwareNumberConverter doubleConverter() {
        return new LocaleAwareNumberConverter(Double.class);
    }

    @Bean("defaultdoubleConverter")
    public LocaleAwareNumberConverter primitiveDoubleConverter() {
        return new LocaleAwareNumberConverter(double.class);
    }
}
