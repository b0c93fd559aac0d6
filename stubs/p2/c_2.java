// Thin name for Material's drag helper that TaskRunnable kind 28 asks whether it is still settling (f): only the members that app.injection.TaskRunnable uses.
package p2;

public interface c_2 {
    boolean f();
}
