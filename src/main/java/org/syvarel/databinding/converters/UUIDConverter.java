/*
 * Binds String values to UUID; malformed text such as 123e4567 throws IllegalArgumentException
 * from UUID.fromString.
 */
package org.syvarel.databinding.converters;

import java.util.UUID;

/**
 * Converts the canonical text of a {@link UUID} to that UUID.
 */
public class UUIDConverter extends FunctionValueConverter<String> {

    public UUIDConverter() {
        super(String.class, UUID.class, UUID::fromString);
    }
}
