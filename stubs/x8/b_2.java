// Stand-in for OkHttp's HttpLoggingInterceptor under its obfuscated name: a holds the headers to redact. The code
// sets no level, so it stays at NONE and hands every request on unlogged, as the library does at that level.
package x8;

import java.io.IOException;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b_2 implements Interceptor {
    public Set a = kotlin.collections.SetsKt.emptySet();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
