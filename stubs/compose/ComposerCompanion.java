// Thin class under the name compose.ComposerCompanion for Compose's Composer.Companion: the empty-slot marker.
package compose;

public final class ComposerCompanion {
    public static final y0.O_2 Empty = y0.l.a;

    private ComposerCompanion() {
    }
}
