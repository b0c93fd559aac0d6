/*
 * Builds image cache keys for File inputs: the path alone, or, with includeTimestamp, the path
 * plus ":" and lastModified, so a rewritten file gets a new key.
 */
package app.media2;

import coil.request.ImageRequest;

import java.io.File;

public final class FileCacheKeyFactory implements CacheKeyFactory{
    public final boolean includeTimestamp;

    public FileCacheKeyFactory(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override // app.media2.CacheKeyFactory
    public final String computeKey(Object key, ImageRequest imageRequest) {
        File file = (File) key;
        // Example: path "/x/a.png" last modified at 1700 gives "/x/a.png:1700" when timestamps are
        // included.
        return this.includeTimestamp ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
