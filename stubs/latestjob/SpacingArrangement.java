// Thin name for Compose foundation's Arrangement (stand-in in stubs/androidx/compose).
package latestjob;

public final class SpacingArrangement {
    public static final androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;
    public static final androidx.compose.foundation.layout.AnyArrangement bottom = androidx.compose.foundation.layout.AnyArrangement.BOTTOM;
    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.AnyArrangement.START;
    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangement.TOP;

    public static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
