// Thin name for a library source that TaskRunnable kind 3 takes: only the members that app.injection.TaskRunnable uses.
package C;

public class f_2 {
}
