// Thin name for Compose UI's graphics layer that TaskRunnable kind 12 releases (Z the released flag, a the release): only the members that app.injection.TaskRunnable uses.
package L;

public abstract class g_2 {
    public boolean Z;

    public abstract void a();
}
