// Thin name for a library task that TaskRunnable kind 10 runs (o): only the members that app.injection.TaskRunnable uses.
package I3;

public interface u_2 {
    void o();
}
