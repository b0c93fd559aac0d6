// Thin name for a Play services task that TaskRunnable kind 26 adds a callback to (t): only the members that app.injection.TaskRunnable uses.
package S4;

public interface i_2 {
    void t(Object callback);
}
