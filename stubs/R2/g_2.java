// Thin name for Play services' countdown task that TaskRunnable kind 25 counts down (a the lock, l the count, m the done flag, n the error, a() completes, d completes with a value): only the members that app.injection.TaskRunnable uses.
package R2;

public abstract class g_2 {
    public final Object a = new Object();
    public long l;
    public boolean m;
    public Exception n;

    public abstract void a();

    public abstract void d(Object value);
}
