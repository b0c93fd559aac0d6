// Thin name for Compose foundation's DpCornerSize (stand-in in stubs/androidx/compose/foundation/shape).
package j0;

public class b_2 extends androidx.compose.foundation.shape.CornerSize {
    public b_2(float size) {
        super(size, false);
    }
}
