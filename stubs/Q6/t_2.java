// Thin class: retrofit2.Retrofit.Builder under its obfuscated name: a the call factory (the OkHttp client), c the
// converter factories, c() sets the base URL, e() builds.
package Q6;

import java.util.ArrayList;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class t_2 {
    /**
     * Requests name the placeholder host until a school is chosen (app.api.HostFallbackInterceptor sends them to the
     * active school's server); the API paths are relative to the server's "/api/v1/".
     */
    private static final String BASE_URL = "https://dorletec.invalid/api/v1/";

    public Call.Factory a;
    public final ArrayList c = new ArrayList();
    private String baseUrl;

    /** R8's merged constructor form; the kind does not change the builder. */
    public t_2(int kind) {
    }

    /** baseUrl(...) with the one URL both callers pass. */
    public void c() {
        this.baseUrl = BASE_URL;
    }

    public Retrofit e() {
        Retrofit.Builder builder = new Retrofit.Builder();
        if (baseUrl != null) {
            builder.baseUrl(baseUrl);
        }
        if (a != null) {
            builder.callFactory(a);
        }
        for (Object factory : c) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return builder.build();
    }
}
