// Thin class: renamed WorkContinuationImpl.
package workqueue;

import androidx.work.WorkRequest;

import java.util.List;

public class UniqueWorkChain extends workimpl.WorkChain {
    public UniqueWorkChain(WorkQueue workManager, String name, int policy, List<? extends WorkRequest> work) {
        super(workManager, name, policy, work);
    }
}
