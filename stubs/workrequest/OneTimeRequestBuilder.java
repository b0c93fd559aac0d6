// Thin class: renamed androidx.work.OneTimeWorkRequest.Builder.
package workrequest;

import androidx.work.ListenableWorker;

public class OneTimeRequestBuilder extends androidx.work.OneTimeWorkRequest.Builder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
