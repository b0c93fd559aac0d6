// Thin class: okhttp3.MediaType under its obfuscated name (a final class, so it is held: real is the OkHttp media type).
package j8;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class v_2 {
    /** MediaType's type/subtype pattern, which the code reads before parsing. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;

    public v_2(MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
