// Thin name for Compose foundation's Arrangement (stand-in in stubs/androidx/compose).
package app.layout;

/**
 * Re-exports AnyArrangement's start, space-between and center constants and its spacedBy factory.
 */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.AnyArrangement.START;
    public static final androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;
    public static final androidx.compose.foundation.layout.AnyArrangement CENTER = androidx.compose.foundation.layout.AnyArrangement.CENTER;

    public static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
