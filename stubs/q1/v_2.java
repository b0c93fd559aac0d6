// Thin name for Compose UI's semantics property key: only the members that app.injection.TaskRunnable uses.
package q1;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
