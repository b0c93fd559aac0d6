// Thin class: okhttp3.MediaType's companion (toMediaType / toMediaTypeOrNull) under its obfuscated name.
package s8;

import okhttp3.MediaType;

public final class l {
    private l() {
    }

    /** String.toMediaType(): throws on a malformed type. */
    public static j8.v_2 b(String type) {
        return new j8.v_2(MediaType.get(type));
    }

    /** String.toMediaTypeOrNull(): null for a malformed type. */
    public static j8.v_2 c(String type) {
        MediaType parsed = MediaType.parse(type);
        return parsed == null ? null : new j8.v_2(parsed);
    }
}
