package app.api;

public final class UrlUtils {

    // True when url has the same scheme, host and port as serverUrl.
    public static boolean isSameOrigin( j8.t_2 url,  String serverUrl) {
        boolean same = false;
        G7.l.f(url, "url");
        if (serverUrl != null) {
            j8.t_2 base = null;
            // A null serverUrl, or one the builder rejects with IllegalArgumentException, yields
            // false. In that case AuthHeaderInterceptor withholds the token.
            try {
                j8.s_2 builder = new j8.s_2();
                builder.d( null, serverUrl );
                base = builder.a();
            } catch ( IllegalArgumentException illegalArgumentException) {
            }
            if (base != null && G7.l.a(url.a, base.a) && G7.l.a(url.d, base.d) && url.e == base.e) {
                same = true;
            }
        }
        return same;
    }
}
