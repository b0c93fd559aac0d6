// Stand-in for Coil's MemoryCache: its size limit in bytes (a share of the app's memory class); nothing is cached as nothing is fetched.
package coil.memory;

public final class MemoryCache {
    public final long maxSizeBytes;

    public MemoryCache(long maxSizeBytes) {
        this.maxSizeBytes = maxSizeBytes;
    }
}
