// Thin name for Media3's renderer state whose F1 flag TaskRunnable kind 21 sets: only the members that app.injection.TaskRunnable uses.
package O2;

public class L_2 {
    public boolean F1;
}
