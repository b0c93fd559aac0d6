// Thin name for a library snapshot request that TaskRunnable kind 13 fails (b): only the members that app.injection.TaskRunnable uses.
package J1;

public interface i_2 {
    void b(Exception error);
}
