// Thin name for a Play services callback that TaskRunnable kind 26 builds (its kind and source): only the members that app.injection.TaskRunnable uses.
package R4;

public final class g_2 {
    public final int kind;
    public final Object source;

    public g_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
