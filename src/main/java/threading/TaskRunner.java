/*
 * Keeps one lazily created TaskRunner for the whole process, each wrapping its own
 * MainThreadExecutor and four-thread pool.
 */
package threading;

import app.cache.BoundedCache;
import app.ui.TaskDelegate;

public final class TaskRunner extends TaskDelegate {
    public final MainThreadExecutor executor = new MainThreadExecutor();
    public static final BoundedCache cache = new BoundedCache(2);
    public static volatile TaskRunner instance;

    public static TaskRunner getInstance() {
        // Fast path without locking; the volatile field makes a published instance visible fully
        // built.
        if (instance != null) {
            return instance;
        }

        synchronized (TaskRunner.class) {
            if (instance == null) {
                instance = new TaskRunner();
            }
            return instance;
        }
    }
}
