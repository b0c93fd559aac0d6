// Thin name for a cancellable library future that TaskRunnable kind 6 cancels: only the members that app.injection.TaskRunnable uses.
package G;

public interface i_2 {
    boolean cancel(boolean mayInterruptIfRunning);
}
