// Thin name for a library work item that TaskRunnable kind 1 hands on: only the members that app.injection.TaskRunnable uses.
package B;

public class W_2 {
}
