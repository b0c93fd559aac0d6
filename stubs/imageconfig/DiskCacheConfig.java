// Stand-in for Coil's ImageLoaderOptions (renamed imageconfig.DiskCacheConfig): the loader's flags, decode parallelism and EXIF policy.
package imageconfig;

import imagedecode.CachePolicy;

public final class DiskCacheConfig {
    public final boolean addLastModifiedToCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int decodeParallelism;
    public final CachePolicy exifPolicy;

    /**
     * Coil defaults each option (flags true, parallelism 4); this stub needs all five passed.
     */
    public DiskCacheConfig(boolean addLastModifiedToCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int decodeParallelism, CachePolicy exifPolicy) {
        this.addLastModifiedToCacheKey = addLastModifiedToCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.decodeParallelism = decodeParallelism;
        this.exifPolicy = exifPolicy;
    }
}
