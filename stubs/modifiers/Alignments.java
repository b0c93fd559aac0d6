// Thin name for Compose UI's Alignment companion: DEFAULT is a Box's default alignment (TopStart).
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment DEFAULT = androidx.compose.ui.AlignmentFields.TOP_START;

    private Alignments() {
    }
}
