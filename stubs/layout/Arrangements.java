// Thin name for Compose foundation's Arrangement (stand-in in stubs/androidx/compose).
package layout;

/**
 * Gives Compose's arrangements under several spellings; rowArrangement and columnArrangement are
 * Start and Top, the defaults of Row and Column, and spaced is one more name for spacedBy.
 */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.AnyArrangement top = androidx.compose.foundation.layout.AnyArrangement.TOP;
    public static final androidx.compose.foundation.layout.AnyArrangement START = androidx.compose.foundation.layout.AnyArrangement.START;
    public static final androidx.compose.foundation.layout.AnyArrangement start = androidx.compose.foundation.layout.AnyArrangement.START;
    public static final androidx.compose.foundation.layout.AnyArrangement TOP = androidx.compose.foundation.layout.AnyArrangement.TOP;
    public static final androidx.compose.foundation.layout.AnyArrangement Start = androidx.compose.foundation.layout.AnyArrangement.START;
    public static final androidx.compose.foundation.layout.AnyArrangement Top = androidx.compose.foundation.layout.AnyArrangement.TOP;
    public static final androidx.compose.foundation.layout.AnyArrangement SPACE_BETWEEN = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;
    public static final androidx.compose.foundation.layout.AnyArrangement SpaceBetween = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;
    public static final androidx.compose.foundation.layout.AnyArrangement rowArrangement = androidx.compose.foundation.layout.AnyArrangement.START;
    public static final androidx.compose.foundation.layout.AnyArrangement columnArrangement = androidx.compose.foundation.layout.AnyArrangement.TOP;
    public static final androidx.compose.foundation.layout.AnyArrangement spaceBetween = androidx.compose.foundation.layout.AnyArrangement.SPACE_BETWEEN;

    public static androidx.compose.foundation.layout.AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.AnyArrangement spaced(float space) {
        return androidx.compose.foundation.layout.AnyArrangement.spacedBy(space);
    }
}
