// Thin name for Material's side-sheet settle runnable (TaskRunnable kind 28): c whether it is posted, b the target state, e the behaviour: only the members that app.injection.TaskRunnable uses.
package E5;

public abstract class h_2 {
    public boolean c;
    public int b;
    public Object e;

    /** Settles the sheet towards state. */
    public abstract void b(int state);
}
