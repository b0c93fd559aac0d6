// Thin name for a library task that TaskRunnable kind 15 runs (b): only the members that app.injection.TaskRunnable uses.
package L;

public interface m_2 {
    void b();
}
