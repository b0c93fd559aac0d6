// Thin name for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 implements b0.w_2 {
    public static final b_2 a = new b_2();
}
