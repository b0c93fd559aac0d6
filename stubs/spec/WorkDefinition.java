// Thin class: renamed WorkManager WorkSpec, with the periodic fields (0 = one-time work).
package spec;

public class WorkDefinition extends workspec.WorkSpecRecord {
    public static final String TAG = "WorkSpec";

    public long intervalDuration;
    public long flexDuration;

    public WorkDefinition(String workerClassName) {
        super(workerClassName);
    }
}
