// Stand-in for Coil's CrossfadeTransition.Factory under the renamed name imagecache.MemoryCache: the crossfade length a request's image fades in with.
package imagecache;

public final class MemoryCache {
    public final int durationMillis;

    public MemoryCache(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
