// Thin name for Compose UI's OffsetMapping companion: a = Identity.
package y1;

public final class q_2 {
    public static final androidx.compose.ui.text.input.OffsetMapping a =
            androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

    private q_2() {
    }
}
