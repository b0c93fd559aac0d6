// Thin name for Firebase messaging's pending intent that TaskRunnable kind 24 finishes: a the intent, b its completion: only the members that app.injection.TaskRunnable uses.
package Q6;

public abstract class E_2 {
    public android.content.Intent a;
    public R2.g_2 b;
}
