// Thin name for Compose foundation's RowScopeInstance.
package b0;

public class t0_2 extends androidx.compose.foundation.layout.LayoutScopeInstance {
    public static final t0_2 a = new t0_2();
}
