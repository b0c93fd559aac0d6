// Thin name for a library transition whose state TaskRunnable kinds 4 and 5 check (p0_2 the state, H and y move it on): only the members that app.injection.TaskRunnable uses.
package u;

public abstract class q_2 {
    public int p0_2;

    public abstract void H(boolean value);

    public abstract void y();
}
