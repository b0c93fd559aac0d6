// Thin class: renamed androidx.work.OneTimeWorkRequest.
package workrequest;

public class OneTimeRequest extends androidx.work.OneTimeWorkRequest {
    public OneTimeRequest(spec.WorkDefinition workSpec) {
        super(workSpec);
    }
}
