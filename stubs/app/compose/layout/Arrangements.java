// Thin name for Compose foundation's Arrangement (stand-in in stubs/androidx/compose).
package app.compose.layout;

/**
 * Top, Start and spacedBy each hand on to AnyArrangement.
 */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.AnyArrangement Top = androidx.compose.foundation.layout.AnyArrangement.TOP;
    public static final androidx.compose.foundation.layout.AnyArrangement Start = androidx.compose.foundation.layout.AnyArrangement.START;

    public static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
