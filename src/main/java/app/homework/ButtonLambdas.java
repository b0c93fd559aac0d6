package app.homework;

import G0.d_2;

/**
 * The labels of the attachment viewer's buttons: each field is one shared composable lambda, so
 * every caller reuses the same object.
 */
public final class ButtonLambdas {
    /** The retry button under a failed attachment fetch. */
    public static final d_2 tryAgainLambda = new d_2(new ButtonLabel("Try again"), false, 1714322860);
    /** The button that brings a zoomed page back to fit. */
    public static final d_2 fitLambda = new d_2(new ButtonLabel("Fit to screen"), false, -1067925466);
    /** The retry button of one page that could not be drawn. */
    public static final d_2 tryPageAgainLambda = new d_2(new ButtonLabel("Try this page again"), false, 402386177);

    /** The back button of the homework screen's top bar (HomeworkScreenLambda). */
    public static final d_2 backButtonLambda = new d_2(new ButtonLabel("Back"), false, -1215486236);

    private ButtonLambdas() {
    }
}
