package com.google.crypto.tink.shaded.protobuf;

/** R8's outlined hash-folding helper under a renamed class. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combine(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
