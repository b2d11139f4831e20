/*
 * Binds String values to TimeZone through FunctionValueConverter, leaving the parsing to Spring's
 * StringUtils.parseTimeZoneString, which throws IllegalArgumentException for an unknown id.
 */
package org.syvarel.databinding.converters;

import org.springframework.util.StringUtils;

import java.util.TimeZone;

/**
 * Converts a time-zone id, such as {@code Europe/Paris} or {@code GMT+02:00}, to its {@link TimeZone};
 * an id that it does not know is rejected, not read as GMT.
 */
public class TimeZoneConverter extends FunctionValueConverter<String> {

    public TimeZoneConverter() {
        super(String.class, TimeZone.class, StringUtils::parseTimeZoneString);
    }
}
