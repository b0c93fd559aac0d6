// Thin name for Compose UI's semantics properties: u the text property: only the members that app.injection.TaskRunnable uses.
package q1;

public final class s_2 {
    public static final v_2 u = new v_2("Text");
}
