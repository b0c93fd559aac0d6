// Thin class: renamed androidx.work.PeriodicWorkRequest.Builder.
package work;

import androidx.work.ListenableWorker;

public class PeriodicRequestBuilder extends androidx.work.PeriodicWorkRequest.Builder {
    /**
     * Takes no repeat interval, unlike WorkManager's periodic builder, which always requires one.
     */
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
