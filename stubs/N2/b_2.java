// Thin name for a Media3 analytics event that TaskRunnable kind 20 reports: the event's kind: only the members that app.injection.TaskRunnable uses.
package N2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
