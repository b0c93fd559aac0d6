/*
 * Builds three G0.d_2 objects once, in the static initializer, each around one ComposableBodies
 * member, and shares them through static fields.
 */
package app.attendance2;

/**
 * Composable lambda singletons.
 */
public abstract class LocationPolicies {
    public static final G0.d_2 lambda1;
    public static final G0.d_2 lambda2;
    public static final G0.d_2 lambda3;

    static {
        lambda1 = new G0.d_2(ComposableBodies.FIRST, false, 630657294);
        lambda2 = new G0.d_2(ComposableBodies.SECOND, false, -2021772566);
        lambda3 = new G0.d_2(ComposableBodies.THIRD, false, 393658131);
    }
}
