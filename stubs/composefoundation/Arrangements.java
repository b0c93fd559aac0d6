// Thin name for Compose foundation's Arrangement (stand-in: AnyArrangement).
package composefoundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
