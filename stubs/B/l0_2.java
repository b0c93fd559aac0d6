// Thin name for a library task that TaskRunnable kind 16 runs (a): only the members that app.injection.TaskRunnable uses.
package B;

public interface l0_2 {
    void a();
}
