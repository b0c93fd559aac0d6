// Thin name for a library task that TaskRunnable kinds 7 and 8 run (b): only the members that app.injection.TaskRunnable uses.
package H1;

public interface h_2 {
    void b();
}
