// Thin name for a library task that TaskRunnable kind 22 runs (a): only the members that app.injection.TaskRunnable uses.
package D;

public interface F_2 {
    void a();
}
