package com.google.crypto.tink.shaded.protobuf;

/** R8's outlined helpers (hash folding) under a renamed class: each member does what its callers inline. */
public final class Hashing {
    private Hashing() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combine(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
