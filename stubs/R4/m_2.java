// Thin name for a Play services source that TaskRunnable kind 26 hands a callback to (d the task): only the members that app.injection.TaskRunnable uses.
package R4;

public abstract class m_2 {
    public Object d;
}
