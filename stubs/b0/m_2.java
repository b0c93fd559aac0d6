// Thin name for Compose's Arrangement (the named arrangements and spacedBy) (stand-in in stubs/androidx/compose).
package b0;

public final class m_2 {
    public static final androidx.compose.foundation.layout.AnyArrangement a = androidx.compose.foundation.layout.AnyArrangement.START;

    public static final androidx.compose.foundation.layout.AnyArrangement b = androidx.compose.foundation.layout.AnyArrangement.END;

    public static final androidx.compose.foundation.layout.AnyArrangement c = androidx.compose.foundation.layout.AnyArrangement.TOP;

    public static final androidx.compose.foundation.layout.AnyArrangement d = androidx.compose.foundation.layout.AnyArrangement.BOTTOM;

    public static final androidx.compose.foundation.layout.AnyArrangement e = androidx.compose.foundation.layout.AnyArrangement.CENTER;

    public static final androidx.compose.foundation.layout.AnyArrangement f = androidx.compose.foundation.layout.AnyArrangement.SPACE_EVENLY;

    public static final androidx.compose.foundation.layout.AnyArrangement g = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;

    public static final androidx.compose.foundation.layout.AnyArrangement h = androidx.compose.foundation.layout.AnyArrangement.SPACE_AROUND;

    public static androidx.compose.foundation.layout.AnyArrangement g(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }

    private m_2() {
    }
}
