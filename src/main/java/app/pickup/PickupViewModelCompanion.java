package app.pickup;

/**
 * Companion object of {@link PickupViewModel}.
 */
public final class PickupViewModelCompanion {
}
