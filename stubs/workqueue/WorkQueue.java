// Thin class: renamed androidx.work.WorkManager (WorkManagerImpl); the class of the one instance.
package workqueue;

import android.content.Context;

public class WorkQueue extends workimpl.WorkScheduler {
    public WorkQueue(Context context) {
        super(context);
    }

    public static WorkQueue getInstance(Context context) {
        return obtain(context);
    }
}
