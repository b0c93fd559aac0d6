// Thin name for a library task that TaskRunnable kind 9 runs (d): only the members that app.injection.TaskRunnable uses.
package I3;

public interface f_2 {
    void d(boolean value);
}
