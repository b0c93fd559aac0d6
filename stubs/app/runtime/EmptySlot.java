// Thin class under the name app.runtime.EmptySlot for Compose's Composer.Companion: the empty-slot marker.
package app.runtime;

public final class EmptySlot {
    public static final y0.O_2 VALUE = y0.l.a;

    private EmptySlot() {
    }
}
