// Stand-in for androidx.work.WorkRequest: one enqueued piece of work, with its spec and state.
package androidx.work;

import java.util.UUID;

public abstract class WorkRequest {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED
    }

    public final UUID id = UUID.randomUUID();
    public final spec.WorkDefinition workSpec;
    public volatile State state = State.ENQUEUED;
    public int runAttemptCount;

    protected WorkRequest(spec.WorkDefinition workSpec) {
        this.workSpec = workSpec;
    }

    public boolean isPeriodic() {
        return workSpec.intervalDuration > 0;
    }

    /** The builder chain of every request kind; renamed builders extend it. */
    public abstract static class Builder {
        public final spec.WorkDefinition workSpec;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workSpec = new spec.WorkDefinition(workerClass.getName());
        }

        public Builder setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return this;
        }

        public abstract WorkRequest build();
    }
}
