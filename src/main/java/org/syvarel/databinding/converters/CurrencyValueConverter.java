/*
 * Currency.getInstance throws IllegalArgumentException for a code it does not know, lowercase eur
 * included.
 */
package org.syvarel.databinding.converters;

import java.util.Currency;

/**
 * Converts an ISO 4217 currency code, such as {@code EUR}, to its {@link Currency}.
 */
public class CurrencyValueConverter extends FunctionValueConverter<String> {

    public CurrencyValueConverter() {
        super(String.class, Currency.class, Currency::getInstance);
    }
}
