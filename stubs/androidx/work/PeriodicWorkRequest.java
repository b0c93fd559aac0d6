// Stand-in for androidx.work.PeriodicWorkRequest: work that stays enqueued after each run (its period is in the spec).
package androidx.work;

public class PeriodicWorkRequest extends WorkRequest {
    protected PeriodicWorkRequest(spec.WorkDefinition workSpec) {
        super(workSpec);
    }

    public static class Builder extends app.preview.RequestBuilder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public PeriodicWorkRequest build() {
            return new work.PeriodicRequest(workSpec);
        }
    }
}
