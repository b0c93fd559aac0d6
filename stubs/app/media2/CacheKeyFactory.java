// Stand-in for Coil's Keyer (renamed app.media2.CacheKeyFactory): the cache key for a request's data.
package app.media2;

import coil.request.ImageRequest;

public interface CacheKeyFactory {
    String computeKey(Object key, ImageRequest imageRequest);
}
