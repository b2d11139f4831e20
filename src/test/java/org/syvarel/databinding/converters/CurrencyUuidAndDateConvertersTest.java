/*
 * Exercises the currency, UUID, Date and LocalDateTime converters of the configuration bean in a
 * started context, with text they accept and text they must reject.
 */
package org.syvarel.databinding.converters;

import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Currency;
import java.util.Date;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CurrencyUuidAndDateConvertersTest extends StartedContextTest {

    @Test
    void convertsCurrencyCodes() {
        CurrencyValueConverter converter = configuration.defaultCurrencyConverter();
        assertEquals(Currency.getInstance("EUR"), converter.convert("EUR"));
        assertThrows(IllegalArgumentException.class, () -> converter.convert("XYZW"));
    }

    @Test
    void convertsUuids() {
        UUIDConverter converter = configuration.defaultuuidConverter();
        String text = "123e4567-e89b-12d3-a456-426614174000";
        assertEquals(UUID.fromString(text), converter.convert(text));
        assertThrows(IllegalArgumentException.class, () -> converter.convert("123e4567"));
    }

    @Test
    void parsesDatesWithTheFirstPatternThatTakesTheWholeText() {
        DateConversionHelper converter = configuration.defaultDateConverter();
        Date date = (Date) converter.convert("2024-05-01");
        // A date with no time is midnight in the system default zone, so the expected instant is
        // built in that same zone and the test holds in any zone.
        assertEquals(LocalDate.of(2024, 5, 1).atStartOfDay(ZoneId.systemDefault()).toInstant(), date.toInstant());
        // The +02 offset is applied: 10:15:30 at +02:00 is 08:15:30 UTC.
        assertEquals(Instant.parse("2024-05-01T08:15:30Z"), ((Date) converter.convert("2024-05-01T10:15:30+02")).toInstant());
    }

    @Test
    void rejectsDatesThatNoPatternParsesStrictly() {
        DateConversionHelper converter = configuration.defaultDateConverter();
        // No pattern reads 01/05/2024, and the message has to carry the rejected text. 2024-02-30
        // has the shape of a pattern but is not a real date, so the strict parse rejects it as
        // well.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> converter.convert("01/05/2024"));
        assertTrue(error.getMessage().contains("01/05/2024"));
        assertThrows(IllegalArgumentException.class, () -> converter.convert("2024-02-30"));
    }

    @Test
    void convertsLocalDateTimes() {
        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 30), configuration.defaultLocalDateTimeConverter().convert("2024-05-01 10:30:00"));
    }
}
