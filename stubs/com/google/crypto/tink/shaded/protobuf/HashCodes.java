package com.google.crypto.tink.shaded.protobuf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** R8's outlined helpers (hash folding, the serialization plugin's missing-field check) under a renamed class. */
public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int combine(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** throwMissingFieldException: names the required fields of goldenMask that seen lacks. */
    public static void reportMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
