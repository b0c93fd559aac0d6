package app.pickup;

public abstract class ComposableHolder {

    /**
     * Wraps the variant 0 instance, so it draws the same Cancel label as cancelButtonContent.
     */
    public static final G0.d_2 cancelButtonContentHolder =
        new G0.d_2(PickupContentLambdas.cancelButtonContent, false, 2045833366);
}
