// Stand-in for WorkManager's WorkSpec (the stored description of one request): its worker, constraints and period.
package workspec;

public class WorkSpecRecord {
    public final String workerClassName;
    public work.WorkConstraints constraints = androidx.work.Constraints.NONE;

    public WorkSpecRecord(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
