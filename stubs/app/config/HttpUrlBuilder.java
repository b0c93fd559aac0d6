// Thin class: okhttp3.HttpUrl.Builder's parse under a renamed class: d(base, input) parses (relative to base when given),
// a() builds. A URL that does not parse throws IllegalArgumentException, as the library does.
package app.config;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    private HttpUrl parsed;

    public HttpUrlBuilder d(HttpUrl base, String input) {
        if (base == null) {
            parsed = HttpUrl.get(input);
        } else {
            parsed = base.resolve(input);
            if (parsed == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
        }
        return this;
    }

    public HttpUrl a() {
        return parsed;
    }
}
