// Thin class: okhttp3.OkHttpClient.Builder under its obfuscated name, with the fields the code sets:
// c the interceptors, f retryOnConnectionFailure, k_2 the disk cache, s/t/u the call, connect and read timeouts in ms.
package j8;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 {
    public final ArrayList c = new ArrayList();
    public boolean f = true;
    public g_2 k_2;
    public int s = 0;
    public int t = 10_000;
    public int u = 10_000;

    /** The OkHttp builder with these settings. */
    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Object interceptor : c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        builder.retryOnConnectionFailure(f);
        if (k_2 != null) {
            builder.cache(k_2.real);
        }
        builder.callTimeout(s, TimeUnit.MILLISECONDS);
        builder.connectTimeout(t, TimeUnit.MILLISECONDS);
        builder.readTimeout(u, TimeUnit.MILLISECONDS);
        return builder;
    }
}
