// Stand-in for androidx.work.OneTimeWorkRequest.
package androidx.work;

public class OneTimeWorkRequest extends WorkRequest {
    protected OneTimeWorkRequest(spec.WorkDefinition workSpec) {
        super(workSpec);
    }

    /**
     * Only constraints can be set here, while the library's builder also sets delays, backoff and
     * input data.
     */
    public static class Builder extends app.preview.RequestBuilder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public Builder setConstraints(Constraints constraints) {
            super.setConstraints(constraints);
            return this;
        }

        @Override
        public OneTimeWorkRequest build() {
            return new workrequest.OneTimeRequest(workSpec);
        }
    }
}
