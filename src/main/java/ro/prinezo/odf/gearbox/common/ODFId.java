/*
 * Wraps a validated UUID string; every input passes through checkValidUUID, so the Lombok equality
 * built on the stored text ignores the letter case of the input.
 */
package ro.prinezo.odf.gearbox.common;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.UUID;

import lombok.Data;
import lombok.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Identifier whose value is always a UUID kept as a {@link String}.
 */
@Data
public class ODFId implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(ODFId.class);

    public static ODFId generateNew() {
        return new ODFId();
    }

    public static ODFId of(String uuidValue) {
        return new ODFId(uuidValue);
    }

    /**
     * Only generateNew calls this; a freshly generated random UUID needs no check.
     */
    private ODFId() {
        this.uuidValue = UUID.randomUUID().toString();
    }

    public ODFId(@NonNull String uuidValue) {
        this.uuidValue = checkValidUUID(uuidValue);
    }

    /**
     * Returns the canonical lowercase text. When UUID.fromString rejects the input, a second try
     * rebuilds a UUID from the two dash-free hex halves and keeps it only if its text equals the
     * input ignoring case; otherwise the original exception is rethrown, logged first when the
     * input is empty.
     */
    private String checkValidUUID(final String uuidValue) {
        try {
            return UUID.fromString(uuidValue).toString();
        } catch (IllegalArgumentException e) {
            if (uuidValue != null && uuidValue.replace("-", "").length() >= 16) {
                String noDashIdPart = uuidValue.replace("-", "");
                UUID tempId = new UUID(new BigInteger(noDashIdPart.substring(0, 16), 16).longValue(),
                        new BigInteger(noDashIdPart.substring(16), 16).longValue());
                if (tempId.toString().equalsIgnoreCase(uuidValue))
                    return tempId.toString();
            } else
                if (uuidValue != null && uuidValue.length() == 0)
                    log.error("UUID LENGTH 0", e);
            throw e;
        }
    }

    private String uuidValue;

    /**
     * Replaces the generated setter so updates are checked like the constructor and can be
     * chained.
     */
    public ODFId setUuidValue(@NonNull String uuidValue) {
        this.uuidValue = checkValidUUID(uuidValue);
        return this;
    }

    public String getUuidValue() {
        return this.uuidValue;
    }
}
