package app.api;

import org.veldador.dorletec.core.auth.SchoolStore;

public final class HostFallbackInterceptor implements j8.u_2 {
    public static final HostFallbackHelper Companion = new HostFallbackHelper();
    public final SchoolStore store;

    public HostFallbackInterceptor(SchoolStore store) {
        this.store = store;
    }

    // Requests aimed at the placeholder host are sent to the active school's server instead.
    @Override
    public final app.config.G_2 a( o8.f_2 chain) {
        m6.p_2 request = chain.e;
        // Any request to another host passes through untouched.
        if (!G7.l.a(((j8.t_2) request.S).d, "dorletec.invalid")) {
            return chain.b(request);
        }
        String server = this.store.getActiveServerUrl();
        // With no active server, or one that fails to parse, the request still goes to the
        // placeholder host unchanged.
        if (server != null) {
            j8.t_2 base = null;
            try {
                j8.s_2 parser = new j8.s_2();
                parser.d( null, server);
                base = parser.a();
            } catch ( IllegalArgumentException illegalArgumentException) {
            }
            if (base != null) {
                // Only the three fields that UrlUtils.isSameOrigin compares are copied from the
                // server URL. The rest of the original URL is kept.
                j8.s_2 urlBuilder = ((j8.t_2) request.S).f();
                urlBuilder.f(base.a);
                urlBuilder.c(base.d);
                urlBuilder.e(base.e);
                j8.t_2 rewritten = urlBuilder.a();
                C.j_2 builder = request.s();
                builder.R = rewritten;
                return chain.b(builder.p());
            }
        }
        return chain.b(request);
    }
}
