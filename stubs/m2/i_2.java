// Thin name for a library wrapper whose Q TaskRunnable kind 5 read: only the members that app.injection.TaskRunnable uses.
package m2;

public abstract class i_2 {
    public Object Q;
}
