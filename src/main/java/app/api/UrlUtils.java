/*
 * Compares a request URL's scheme, host and port with those of a server URL string. It returns
 * false when that string is null or cannot be parsed.
 */
package app.api;

public final class UrlUtils {

    // True when url has the same scheme, host and port as serverUrl.
    public static boolean isSameOrigin( okhttp3.HttpUrl url,  String serverUrl) {
        boolean same = false;
        G7.l.f(url, "url");
        if (serverUrl != null) {
            okhttp3.HttpUrl base = null;
            try {
                base = okhttp3.HttpUrl.get(serverUrl);
            } catch ( IllegalArgumentException illegalArgumentException) {
            }
            // HttpUrl.port() gives the scheme's default port when none is written. So a server
            // string with no port matches an https request on 443.
            if (base != null && G7.l.a(url.scheme(), base.scheme()) && G7.l.a(url.host(), base.host()) && url.port() == base.port()) {
                same = true;
            }
        }
        return same;
    }
}
