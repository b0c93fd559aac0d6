package com.google.crypto.tink.shaded.protobuf;

/** R8's outlined helpers (hash folding, toString endings) under an obfuscated name: each member does what its callers inline. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendTail(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
