// Thin class: renamed androidx.work.WorkManager (WorkManagerImpl).
package workimpl;

import android.content.Context;

public class WorkScheduler extends androidx.work.WorkManager {
    protected WorkScheduler(Context context) {
        super(context);
    }

    public static WorkScheduler getInstance(Context context) {
        return obtain(context);
    }
}
