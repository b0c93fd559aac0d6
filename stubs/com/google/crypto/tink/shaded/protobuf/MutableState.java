package com.google.crypto.tink.shaded.protobuf;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class MutableState {
    private MutableState() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int hashString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of the next field to the running hash and multiplies, as a data class's hashCode does. */
    public static int addStringHash(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
