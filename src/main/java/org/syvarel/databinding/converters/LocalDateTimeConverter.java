/*
 * Parses text with DateConversionHelper, then turns the resulting instant into the wall time of
 * the system default zone, so any offset in the text is not kept.
 */
package org.syvarel.databinding.converters;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Converts text to a {@link LocalDateTime} in the system default zone, with the date patterns of {@link DateConversionHelper}.
 */
public class LocalDateTimeConverter extends FunctionValueConverter<String> {

    public LocalDateTimeConverter() {
        super(String.class, LocalDateTime.class,
                text -> LocalDateTime.ofInstant(DateConversionHelper.parse(text).toInstant(), ZoneId.systemDefault()));
    }
}
