// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): keeps its closeables and closes them, then onCleared, when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when the owner goes away for good (AndroidX keeps it internal under this name, so an app
     * view model may have a clear() of its own). */
    public final void clear$lifecycle_viewmodel_release() {
        List<AutoCloseable> toClose;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            toClose = new ArrayList<>(keyedCloseables.values());
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.add(closeable);
                return;
            }
        }
        closeQuietly(closeable);
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous = null;
        boolean closeNow;
        synchronized (this) {
            closeNow = cleared;
            if (!closeNow) {
                previous = keyedCloseables.put(key, closeable);
            }
        }
        if (closeNow) {
            closeQuietly(closeable);
        } else if (previous != null && previous != closeable) {
            closeQuietly(previous);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (this) {
            return (T) keyedCloseables.get(key);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
