// Thin name for Compose foundation's Arrangement (stand-in: AnyArrangement).
package rows;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.AnyArrangement.START;

    private Arrangements() {
    }
}
