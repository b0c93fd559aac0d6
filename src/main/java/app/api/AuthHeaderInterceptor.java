/*
 * Adds headers to every outgoing OkHttp request. The Accept header for JSON is set on all of them.
 * A bearer Authorization header is added from the SchoolStore's active school only when the
 * request's origin matches the store's active server URL.
 */
package app.api;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.auth.SchoolStore;

public final class AuthHeaderInterceptor implements okhttp3.Interceptor {
    public static final UrlUtils Companion = new UrlUtils();
    public final SchoolStore store;

    public AuthHeaderInterceptor( SchoolStore store) {
        G7.l.f(store, "store");
        this.store = store;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        okhttp3.Request.Builder builder = request.newBuilder();
        // header replaces any existing Accept value rather than adding a second one.
        builder.header("Accept", "application/json");
        SchoolStore activeStore = this.store;
        UrlUtils urlUtils = Companion;
        okhttp3.HttpUrl url = request.url();
        // Read fresh on each request, so a change of active school applies to the next call
        // without rebuilding the client.
        String server = activeStore.getActiveServerUrl();
        // The bearer token is only sent to the active school's own server.
        if (urlUtils.isSameOrigin( url, server)) {
            SavedSchool activeSchool = activeStore.getActiveSchool();
            // A missing school or a null token adds no Authorization header, and the request still
            // proceeds.
            String token = activeSchool != null ? activeSchool.token : null;
            if (token != null) {
                builder.header("Authorization", "Bearer " + token);
            }
        }
        return chain.proceed(builder.build());
    }
}
