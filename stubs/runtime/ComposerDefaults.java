// Thin class under the name runtime.ComposerDefaults for Compose's Composer.Companion: the empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final y0.O_2 EMPTY = y0.l.a;

    private ComposerDefaults() {
    }
}
