// Thin class under the name uistate.ComposerCompanion for Compose's Composer.Companion: the empty-slot marker.
package uistate;

public final class ComposerCompanion {
    public static final y0.O_2 empty = y0.l.a;

    private ComposerCompanion() {
    }
}
