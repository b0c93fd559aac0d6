// Thin name for Compose UI's semantics node as TaskRunnable kind 19 reads it (d its configuration, g its id): only the members that app.injection.TaskRunnable uses.
package q1;

public abstract class p_2 {
    public q1.k d;
    public int g;
}
