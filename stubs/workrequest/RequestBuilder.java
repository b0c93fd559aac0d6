// Thin class: renamed androidx.work.WorkRequest.Builder (applyTimeUnit hands back the builder).
package workrequest;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder extends WorkRequest.Builder {
    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    public RequestBuilder applyTimeUnit(TimeUnit timeUnit) {
        return this;
    }
}
