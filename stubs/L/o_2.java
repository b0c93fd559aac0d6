// Thin name for a closeable library layer that TaskRunnable kind 14 closes: only the members that app.injection.TaskRunnable uses.
package L;

public interface o_2 {
    void close();
}
