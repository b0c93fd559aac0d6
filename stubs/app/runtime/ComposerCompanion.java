// Thin class under the name app.runtime.ComposerCompanion for Compose's Composer.Companion: the empty-slot marker.
package app.runtime;

public final class ComposerCompanion {
    public static final y0.O_2 Empty = y0.l.a;
    public static final y0.O_2 EMPTY = y0.l.a;
    public static final y0.O_2 a = y0.l.a;

    private ComposerCompanion() {
    }
}
