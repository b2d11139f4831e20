/*
 * Covers the java.time converters and structured editors of the configuration bean: parsing driven
 * by a pattern, ISO text, epoch milliseconds to Instant, and values built from separate fields
 * from year to zone.
 */
package org.syvarel.databinding.converters;

import grails.databinding.TypedStructuredBindingEditor;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JavaTimeConvertersTest extends StartedContextTest {

    @Test
    void parsesWithTheFormatOfTheBinding() {
        assertEquals(LocalDate.of(2024, 5, 1), configuration.localDateConverter().convert("01/05/2024", "dd/MM/yyyy"));
        // 30 February does not exist, so the strict formatter throws DateTimeParseException rather
        // than moving the date to 29 February.
        assertThrows(DateTimeParseException.class, () -> configuration.localDateConverter().convert("30/02/2024", "dd/MM/yyyy"));
    }

    @Test
    void parsesIsoText() {
        assertEquals(OffsetDateTime.of(2024, 5, 1, 10, 15, 30, 0, ZoneOffset.ofHours(2)),
                configuration.offsetDateTimeValueConverter().convert("2024-05-01T10:15:30+02:00"));
        assertEquals(Period.of(1, 2, 3), configuration.periodValueConverter().convert("P1Y2M3D"));
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), configuration.instantStringValueConverter().convert("2024-05-01T10:15:30Z"));
    }

    @Test
    void convertsEpochMillisecondsToInstants() {
        // This converter takes numbers, not text, so a numeric string is refused. 1714558530000 ms
        // is 1714558530 s after the epoch, which is 2024-05-01T10:15:30Z.
        assertFalse(configuration.instantValueConverter().canConvert("1714558530000"));
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), configuration.instantValueConverter().convert(1714558530000L));
    }

    @Test
    void buildsValuesFromStructuredFields() {
        TypedStructuredBindingEditor<?> zoned = configuration.zonedDateTimeStructuredBindingEditor();
        // The map mixes forms: d_year is an Integer read through the Number branch, the other
        // fields are text, and d_minute is blank while d_second is absent, so both read as 0.
        Map<String, Object> source = Map.of("d_year", 2024, "d_month", "5", "d_day", "1", "d_hour", "9", "d_minute", "", "d_zone", "Europe/Paris");
        assertEquals(ZonedDateTime.of(2024, 5, 1, 9, 0, 0, 0, ZoneId.of("Europe/Paris")), zoned.getPropertyValue("d", source));
        TypedStructuredBindingEditor<?> offset = configuration.offsetDateTimeStructuredBindingEditor();
        // With no zone field and no time fields, the offset editor gives midnight at UTC.
        assertEquals(OffsetDateTime.of(2024, 5, 1, 0, 0, 0, 0, ZoneOffset.UTC),
                offset.getPropertyValue("d", Map.of("d_year", "2024", "d_month", "5", "d_day", "1")));
    }

    @Test
    void rejectsAMissingDatePart() {
        TypedStructuredBindingEditor<?> editor = configuration.localDateStructuredBindingEditor();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> editor.getPropertyValue("d", Map.of("d_year", "2024", "d_day", "1")));
        // The message names the full missing key, d_month, not just month.
        assertTrue(error.getMessage().contains("d_month"));
    }
}
