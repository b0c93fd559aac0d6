// Thin name for a library node whose transition TaskRunnable kind 4 checks (c): only the members that app.injection.TaskRunnable uses.
package u;

public abstract class n_2 {
    public q_2 c;
}
