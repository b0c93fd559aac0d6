// Thin name for Compose foundation's Arrangement (stand-in in stubs/androidx/compose).
package foundation;

public final class Arrangements {

    public static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
