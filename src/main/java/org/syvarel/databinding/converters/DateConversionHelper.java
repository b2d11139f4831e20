/*
 * Each attempt uses a new non-lenient SimpleDateFormat in the default time zone, so no formatter
 * state is shared. parse throws only after all five patterns fail.
 */
package org.syvarel.databinding.converters;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Converts text to a {@link Date} with the first of its date patterns that parses the whole text.
 */
public class DateConversionHelper extends FunctionValueConverter<String> {

    /**
     * Order matters because a pattern wins only if it consumes all the text. 2020-01-02 03:04:05
     * fails the first three patterns at the missing fraction or T, and matches the fourth.
     */
    static final List<String> FORMAT_STRINGS = List.of(
            "yyyy-MM-dd HH:mm:ss.S",
            "yyyy-MM-dd'T'HH:mm:ss.SSSX",
            "yyyy-MM-dd'T'HH:mm:ssX",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd");

    public DateConversionHelper() {
        super(String.class, Date.class, DateConversionHelper::parse);
    }

    static Date parse(String text) {
        for (String pattern : FORMAT_STRINGS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            // SimpleDateFormat.parse stops quietly at the first unmatched character, so the index
            // check rejects trailing text, such as a time left after yyyy-MM-dd.
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        throw new IllegalArgumentException("Unable to parse date [" + text + "] with any of " + FORMAT_STRINGS);
    }
}
