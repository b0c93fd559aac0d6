// Thin name for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 extends LayoutScopeInstance {
    public static final b_2 a = new b_2();
}
