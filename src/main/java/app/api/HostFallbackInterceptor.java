/*
 * Reroutes requests whose host is the placeholder dorletec.invalid to the SchoolStore's active
 * server. Only the server's scheme, host and port are copied; the request's own path, query and
 * headers are kept. Requests to any other host pass through unchanged.
 */
package app.api;

import org.veldador.dorletec.core.auth.SchoolStore;

public final class HostFallbackInterceptor implements okhttp3.Interceptor {
    public static final HostFallbackHelper Companion = new HostFallbackHelper();
    public final SchoolStore store;

    public HostFallbackInterceptor(SchoolStore store) {
        this.store = store;
    }

    // Requests aimed at the placeholder host are sent to the active school's server instead.
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request request = chain.request();
        if (!G7.l.a(request.url().host(), "dorletec.invalid")) {
            return chain.proceed(request);
        }
        String server = this.store.getActiveServerUrl();
        if (server != null) {
            okhttp3.HttpUrl base = null;
            // An unparseable server URL throws IllegalArgumentException, which is swallowed and
            // leaves base null.
            try {
                base = okhttp3.HttpUrl.get(server);
            } catch ( IllegalArgumentException illegalArgumentException) {
            }
            if (base != null) {
                // Any path part of the server URL is not copied, so the request's own path is sent
                // as it is.
                okhttp3.HttpUrl.Builder urlBuilder = request.url().newBuilder();
                urlBuilder.scheme(base.scheme());
                urlBuilder.host(base.host());
                urlBuilder.port(base.port());
                okhttp3.HttpUrl rewritten = urlBuilder.build();
                okhttp3.Request.Builder builder = request.newBuilder();
                builder.url(rewritten);
                return chain.proceed(builder.build());
            }
        }
        // When there is no active server, or it cannot be parsed, the request is still sent to the
        // placeholder host.
        return chain.proceed(request);
    }
}
