// Stand-in for Coil's DiskCache: its folder and size limit; nothing is written as nothing is fetched.
package coil.disk;

public final class DiskCache {
    public final okio.Path directory;
    public final long maxSizeBytes;

    public DiskCache(okio.Path directory, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizeBytes = maxSizeBytes;
    }
}
