// Thin name for a library holder whose pending item TaskRunnable kind 1 hands on (k0 its lock, l0 the pending item, m0 the scheduled run, f handles an item): only the members that app.injection.TaskRunnable uses.
package B;

public abstract class O_2 {
    public final Object k0 = new Object();
    public Object m0;
    public W_2 l0;

    public abstract void f(W_2 item);
}
