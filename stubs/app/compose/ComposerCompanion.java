// Thin class under the name app.compose.ComposerCompanion for Compose's Composer.Companion (the real
// companion extends it, so Composer.Companion.Empty reads this field): the empty-slot marker.
package app.compose;

public class ComposerCompanion {
    public static final y0.O_2 Empty = y0.l.a;

    public ComposerCompanion() {
    }
}
