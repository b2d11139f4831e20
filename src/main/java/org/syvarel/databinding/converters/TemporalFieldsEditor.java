/*
 * Binds a java.time property from separate form fields: getPropertyValue wraps the property name
 * and source map in a Fields view and passes it to a builder function, which combines date(),
 * time(), offset() or zone() into the target value. Every accessor reads keys of the form
 * property_field, so the builder alone decides which fields a type needs and how they combine.
 */
package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.function.Function;

/**
 * A {@link TypedStructuredBindingEditor} that builds a {@code java.time} value from the fields
 * {@code <property>_year}, {@code _month}, {@code _day}, {@code _hour}, {@code _minute}, {@code _second} and {@code _zone}.
 *
 * @param <T> the type it builds
 */
public class TemporalFieldsEditor<T> implements TypedStructuredBindingEditor<T> {

    private final Class<T> targetType;
    private final Function<Fields, T> builder;

    public TemporalFieldsEditor(Class<T> targetType, Function<Fields, T> builder) {
        this.targetType = targetType;
        this.builder = builder;
    }

    @Override
    public T getPropertyValue(String propertyName, Map<String, ?> source) {
        return builder.apply(new Fields(propertyName, source));
    }

    @Override
    public Class<? extends T> getTargetType() {
        return targetType;
    }

    /**
     * The fields of one property in a binding source.
     */
    public static class Fields {

        private final String propertyName;
        private final Map<String, ?> source;

        Fields(String propertyName, Map<String, ?> source) {
            this.propertyName = propertyName;
            this.source = source;
        }

        /** The date of the year, month and day fields, each of which must be present. */
        public LocalDate date() {
            return LocalDate.of(required("year"), required("month"), required("day"));
        }

        /** The time of the hour, minute and second fields; an absent or empty one is 0. */
        public LocalTime time() {
            return LocalTime.of(optional("hour"), optional("minute"), optional("second"));
        }

        /** The offset of the zone field, such as {@code +02:00}; UTC when absent. */
        public ZoneOffset offset() {
            String zone = text("zone");
            // ZoneOffset.of accepts offset ids only; a region id such as Europe/Paris throws a
            // DateTimeException here and has to go through zone() instead.
            return zone == null ? ZoneOffset.UTC : ZoneOffset.of(zone);
        }

        /** The zone id of the zone field, such as {@code Europe/Paris}; UTC when absent. */
        public ZoneId zone() {
            String zone = text("zone");
            return zone == null ? ZoneOffset.UTC : ZoneId.of(zone);
        }

        /**
         * Throws with the full key name, for example "Missing field [d_month]" for property d, so
         * the message points at the form field.
         */
        private int required(String field) {
            Integer value = number(field);
            if (value == null) {
                throw new IllegalArgumentException("Missing field [" + propertyName + "_" + field + "]");
            }
            return value;
        }

        private int optional(String field) {
            Integer value = number(field);
            return value == null ? 0 : value;
        }

        /**
         * A Number is taken with intValue, which drops any fraction (2024.7 becomes 2024);
         * otherwise the trimmed text is parsed, and text such as "May" throws
         * NumberFormatException. A blank or absent value gives null.
         */
        private Integer number(String field) {
            Object value = source.get(propertyName + "_" + field);
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            String text = text(field);
            return text == null ? null : Integer.valueOf(text);
        }

        private String text(String field) {
            Object value = source.get(propertyName + "_" + field);
            // Blank values count as absent, so an empty minute field reads as 0 in time() and an
            // empty zone field as UTC.
            return value == null || value.toString().isBlank() ? null : value.toString().trim();
        }
    }
}
