package app.api;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.auth.SchoolStore;

public final class AuthHeaderInterceptor implements j8.u_2 {
    public static final UrlUtils Companion = new UrlUtils();
    public final SchoolStore store;

    public AuthHeaderInterceptor( SchoolStore store) {
        G7.l.f(store, "store");
        this.store = store;
    }

    @Override
    public final app.config.G_2 a( o8.f_2 chain) {
        m6.p_2 request = chain.e;
        C.j_2 builder = request.s();
        // Accept is added to every request, whatever its host.
        builder.J("Accept", "application/json");
        SchoolStore activeStore = this.store;
        UrlUtils urlUtils = Companion;
        j8.t_2 url = (j8.t_2) request.S;
        String server = activeStore.getActiveServerUrl();
        // The bearer token is only sent to the active school's own server.
        if (urlUtils.isSameOrigin( url, server)) {
            SavedSchool activeSchool = activeStore.getActiveSchool();
            // With no saved school or no token, no Authorization header is added, but the request
            // still goes ahead.
            String token = activeSchool != null ? activeSchool.token : null;
            if (token != null) {
                builder.J("Authorization", "Bearer " + token);
            }
        }
        // The request is always passed on, with or without the token.
        return chain.b(builder.p());
    }
}
