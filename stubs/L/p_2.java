// Thin name for the map of Compose UI's layers by id that TaskRunnable kind 18 walks: only the members that app.injection.TaskRunnable uses.
package L;

public class p_2 extends java.util.LinkedHashMap {
}
