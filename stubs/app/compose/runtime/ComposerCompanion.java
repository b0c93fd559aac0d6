// Thin class under the name app.compose.runtime.ComposerCompanion for Compose's Composer.Companion: the empty-slot marker.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final y0.O_2 EMPTY = y0.l.a;

    private ComposerCompanion() {
    }
}
