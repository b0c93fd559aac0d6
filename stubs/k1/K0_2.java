// Thin name for Compose UI's semantics node with its layout info, as TaskRunnable kind 19 reads it (a the node): only the members that app.injection.TaskRunnable uses.
package k1;

public abstract class K0_2 {
    public q1.p_2 a;
}
