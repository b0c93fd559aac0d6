// Stand-in for WorkManager's WorkContinuationImpl: requests for one unique name with a policy (ExistingWorkPolicy ordinal + 1); enqueue() hands them to the work manager.
package workimpl;

import androidx.work.WorkRequest;

import java.util.List;

public class WorkChain {
    public final WorkScheduler workManager;
    public final String name;
    public final int policy;
    public final List<? extends WorkRequest> work;

    public WorkChain(WorkScheduler workManager, String name, int policy, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void enqueue() {
        workManager.enqueueUnique(name, policy, work);
    }
}
