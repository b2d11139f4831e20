package org.syvarel.databinding.converters;

import java.util.TimeZone;

/**
 * Converts a time-zone id, such as {@code Europe/Paris} or {@code GMT+02:00}, to its {@link TimeZone}.
 */
public class TimeZoneConverter extends FunctionValueConverter<String> {

    public TimeZoneConverter() {
        super(String.class, TimeZone.class, TimeZone::getTimeZone);
    }
}
