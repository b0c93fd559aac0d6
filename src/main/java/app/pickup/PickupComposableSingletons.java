package app.pickup;

/**
 * Slot holders of the pick-up queue card and the roster search field
 * (app.dorletec.screens.ComposeScreenBlock).
 */
public abstract class PickupComposableSingletons {

    /** The "Retry" label of the TextButton that re-sends a failed queued pick-up. */
    public static final G0.d_2 retryButtonContent =
        new G0.d_2(PickupContentLambdas.retryButtonContent, false, -1150470381);

    /** The roster search field's label, placeholder and leading search icon. */
    public static final G0.d_2 searchLabel =
        new G0.d_2(FormFieldContents.searchStudentLabel, false, 1630215012);

    public static final G0.d_2 searchPlaceholder =
        new G0.d_2(FormFieldContents.searchHintLabel, false, -1493016924);

    public static final G0.d_2 searchLeadingIcon =
        new G0.d_2(FormFieldContents.searchIcon, false, 312861660);
}
