// Thin name for a library task that TaskRunnable kind 17 runs (b): only the members that app.injection.TaskRunnable uses.
package D;

public interface E_2 {
    void b();
}
