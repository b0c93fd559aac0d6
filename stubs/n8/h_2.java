// Thin class: OkHttp's RealCall under an obfuscated name (e() = execute()).
package n8;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class h_2 {
    private final OkHttpClient client;
    private final m6.p_2 request;

    public h_2(OkHttpClient client, m6.p_2 request) {
        this.client = client;
        this.request = request;
    }

    /** execute(). */
    public final app.config.G_2 e() throws IOException {
        return new app.config.G_2(client.newCall(request.real).execute());
    }
}
