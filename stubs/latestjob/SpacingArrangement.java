// Thin name for Compose foundation's Arrangement (stand-in in stubs/androidx/compose): the type every arrangement is, and its values.
package latestjob;

public interface SpacingArrangement {
    androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;
    androidx.compose.foundation.layout.AnyArrangement bottom = androidx.compose.foundation.layout.AnyArrangement.BOTTOM;
    androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.AnyArrangement.START;
    androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangement.TOP;

    static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
