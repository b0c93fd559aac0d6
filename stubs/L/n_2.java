// Thin name for a Compose UI layer that TaskRunnable kind 18 discards (c the discard, n the discarded flag): only the members that app.injection.TaskRunnable uses.
package L;

public abstract class n_2 {
    public boolean n;

    public abstract void c();
}
