// Thin class: renamed androidx.work.WorkRequest.Builder (spec = its work spec; setTimeUnit hands back the builder).
package app.preview;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder extends workrequest.RequestBuilder {
    public final spec.WorkDefinition spec;

    protected RequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
        this.spec = workSpec;
    }

    public RequestBuilder setTimeUnit(TimeUnit timeUnit) {
        return this;
    }
}
