// Thin name for Compose foundation's PaddingValues (stand-in in stubs/androidx/compose/foundation/layout).
package b0;

public interface l0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding(layoutDirection) */
    default float b(Object layoutDirection) {
        return calculateStartPadding();
    }
}
