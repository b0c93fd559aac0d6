// Thin name for a library view that TaskRunnable kind 11 invalidates: only the members that app.injection.TaskRunnable uses.
package I3;

public interface H_2 {
    void invalidate();
}
