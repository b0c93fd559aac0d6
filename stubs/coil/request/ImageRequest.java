// Stand-in for Coil's ImageRequest and its Builder: what to load (data), its request headers and the cache keys; a request is only described, nothing is fetched.
package coil.request;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final int crossfadeMillis;
    public final Map<String, String> headers;

    protected ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.diskCacheKey = builder.diskCacheKey;
        this.crossfadeMillis = builder.crossfadeMillis;
        // The builder's header map is shared, not copied, so headers added to the builder after
        // build() also show in this request; Coil's build() gives each request its own fixed
        // Headers.
        this.headers = builder.headers;
    }

    public static final class Builder {
        private final Context context;
        private Object data;
        private String memoryCacheKey;
        private String diskCacheKey;
        private int crossfadeMillis;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder addHeader(String name, String value) {
            this.headers.put(name, value);
            return this;
        }

        public Builder memoryCacheKey(String key) {
            this.memoryCacheKey = key;
            return this;
        }

        public Builder diskCacheKey(String key) {
            this.diskCacheKey = key;
            return this;
        }

        public Builder crossfade(int durationMillis) {
            this.crossfadeMillis = durationMillis;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
