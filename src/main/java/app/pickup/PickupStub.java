/*
 * Declares an empty final class with no fields or methods.
 */
package app.pickup;

public final class PickupStub {}
