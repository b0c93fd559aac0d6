// Thin class: okhttp3.OkHttpClient under its obfuscated name (j8.z is the same client built from j8.y_2).
package app.config;

import okhttp3.OkHttpClient;

public class z extends OkHttpClient {
    public z() {
        super();
    }

    public z(OkHttpClient.Builder builder) {
        super(builder);
    }

    public z(j8.y_2 builder) {
        super(builder.real());
    }
}
