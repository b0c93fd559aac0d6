package app.pickup;

public abstract class ComposableHolder {

    /**
     * Wraps the variant 0 instance, so it draws the same Cancel label as cancelButtonContent.
     */
    public static final G0.d_2 cancelButtonContentHolder =
        new G0.d_2(PickupContentLambdas.cancelButtonContent, false, 2045833366);

    /**
     * Wraps noPickupsCard, the body of the card shown when no pick-up is recorded yet today.
     */
    public static final G0.d_2 noPickupsCardHolder =
        new G0.d_2(PickupContentLambdas.noPickupsCard, false, 1424203385);

    /** The "other / unlisted picker" toggle's content (FormFieldContents variant 5). */
    public static final G0.d_2 otherPickerToggleContent =
        new G0.d_2(FormFieldContents.relationOptionsGroup, false, 1798533295);

    /** The photo buttons: Retake and Remove under a taken photo, Take photo and Choose without one. */
    public static final G0.d_2 retakeButtonContentHolder =
        new G0.d_2(PickupContentLambdas.retakeButtonContent, false, 1973544297);

    public static final G0.d_2 removeButtonContentHolder =
        new G0.d_2(PickupContentLambdas.removeButtonContent, false, -687777120);

    public static final G0.d_2 takePhotoButtonContentHolder =
        new G0.d_2(PickupContentLambdas.takePhotoButtonContent, false, -1333504332);

    public static final G0.d_2 chooseButtonContentHolder =
        new G0.d_2(PickupContentLambdas.chooseButtonContent, false, -815801109);
}
