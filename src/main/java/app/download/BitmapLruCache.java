/*
 * A map from String keys to Bitmaps that keeps only the newest entries, by access when built with
 * accessOrder true and by insertion otherwise. The lookup overrides reject a key or value of the
 * wrong type before it reaches the map.
 */
package app.download;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache extends LinkedHashMap {

    @Override
    public Object remove(Object obj) {
        if (obj instanceof String) {
            return (Bitmap) super.remove((String) obj);
        }
        return null;
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        if (obj instanceof String) {
            if (obj2 instanceof Bitmap) {
                return super.remove((String) obj, (Bitmap) obj2);
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean containsKey(Object obj) {
        if (obj instanceof String) {
            return super.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public boolean containsValue(Object obj) {
        if (obj instanceof Bitmap) {
            return super.containsValue((Bitmap) obj);
        }
        return false;
    }

    @Override
    public Object get(Object obj) {
        if (obj instanceof String) {
            return (Bitmap) super.get((String) obj);
        }
        return null;
    }

    @Override
    public Object getOrDefault(Object obj, Object obj2) {
        // A non-String key gets the default back unchanged. With a String key the default is cast,
        // so it must be a Bitmap or null.
        return !(obj instanceof String) ? obj2 : (Bitmap) super.getOrDefault((String) obj, (Bitmap) obj2);
    }

    // Keeps at most eight bitmaps.
    @Override
    public boolean removeEldestEntry(Map.Entry eldest) {
        // LinkedHashMap checks this after each insert. The ninth put makes size 9, so the eldest
        // entry is dropped and the size goes back to 8.
        return size() > 8;
    }

    public BitmapLruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
