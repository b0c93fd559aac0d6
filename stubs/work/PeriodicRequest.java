// Thin class: renamed androidx.work.PeriodicWorkRequest.
package work;

public class PeriodicRequest extends androidx.work.PeriodicWorkRequest {
    public PeriodicRequest(spec.WorkDefinition workSpec) {
        super(workSpec);
    }
}
