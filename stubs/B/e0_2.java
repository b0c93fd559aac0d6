// Thin name for a library task that TaskRunnable kind 2 runs (n): only the members that app.injection.TaskRunnable uses.
package B;

public interface e0_2 {
    void n();
}
