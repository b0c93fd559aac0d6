// Thin name for a library task that TaskRunnable's default kind runs (t): only the members that app.injection.TaskRunnable uses.
package V5;

public interface d_2 {
    void t(boolean value);
}
