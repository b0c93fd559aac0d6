// Stand-in for Coil's DiskCache.Builder under its obfuscated name (a = directory, c = maxSizePercent, f = maxSizeBytes, a() = build).
package s4;

import coil.disk.DiskCache;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02d;
    public long f = 262144000L;

    /** With a share of 0 the fixed byte limit holds; else the share of the folder's volume. */
    public DiskCache a() {
        long limit = f;
        if (c > 0) {
            java.io.File dir = a.toFile();
            dir.mkdirs();
            limit = (long) (c * dir.getTotalSpace());
        }
        return new DiskCache(a, limit);
    }
}
