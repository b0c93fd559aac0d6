/*
 * Builds nine shared ComposableLambdaHolder constants once, in the static initializer, each
 * wrapping a MockScoreLambda or ButtonLambda singleton with false and its own integer; the nine
 * integers all differ.
 */
package app.mock;

import app.composables.ComposableLambdaHolder;

public abstract class MockScoreComposables {
    public static final ComposableLambdaHolder NO_SCORE_LAYOUT;
    public static final ComposableLambdaHolder TRY_AGAIN_BUTTON;
    public static final ComposableLambdaHolder RECENT_MOCKS_NOTE;
    public static final ComposableLambdaHolder ENTER_BUTTON;
    public static final ComposableLambdaHolder RETRY_LAYOUT;
    public static final ComposableLambdaHolder TRY_AGAIN_ALT_BUTTON;
    public static final ComposableLambdaHolder BACK_BUTTON;
    public static final ComposableLambdaHolder BACK_ALT_BUTTON;
    public static final ComposableLambdaHolder DASH_TEXT;

    static {
        // NO_SCORE_LAYOUT and RETRY_LAYOUT wrap variants 0 and 1 of MockScoreLambda, whose
        // branches make the same ColumnLayout.draw call, so both holders draw alike.
        MockScoreLambda mockScoreLambda = MockScoreLambda.NO_SCORE_LAYOUT;
        NO_SCORE_LAYOUT = new ComposableLambdaHolder(mockScoreLambda, false, -1840400457);
        ButtonLambda buttonLambda = ButtonLambda.TRY_AGAIN;
        TRY_AGAIN_BUTTON = new ComposableLambdaHolder(buttonLambda, false, 118584411);
        ButtonLambda buttonLambda2 = ButtonLambda.RECENT_MOCKS_NOTE;
        // RECENT_MOCKS_NOTE wraps the LazyItemScope variant, so it fits list items rather than
        // TextButton content.
        RECENT_MOCKS_NOTE = new ComposableLambdaHolder(buttonLambda2, false, 967010350);
        ButtonLambda buttonLambda3 = ButtonLambda.ENTER;
        ENTER_BUTTON = new ComposableLambdaHolder(buttonLambda3, false, -1041921692);
        MockScoreLambda mockScoreLambda2 = MockScoreLambda.RETRY_LAYOUT;
        RETRY_LAYOUT = new ComposableLambdaHolder(mockScoreLambda2, false, 1496336761);
        // TRY_AGAIN_ALT_BUTTON repeats the Try again text of TRY_AGAIN_BUTTON, and BACK_ALT_BUTTON
        // repeats the Back text of BACK_BUTTON; the holders differ only in integer and lambda
        // instance.
        ButtonLambda buttonLambda4 = ButtonLambda.TRY_AGAIN_ALT;
        TRY_AGAIN_ALT_BUTTON = new ComposableLambdaHolder(buttonLambda4, false, 746925561);
        ButtonLambda buttonLambda5 = ButtonLambda.BACK;
        BACK_BUTTON = new ComposableLambdaHolder(buttonLambda5, false, -35225424);
        ButtonLambda buttonLambda6 = ButtonLambda.BACK_ALT;
        BACK_ALT_BUTTON = new ComposableLambdaHolder(buttonLambda6, false, 1366701014);
        MockScoreLambda mockScoreLambda3 = MockScoreLambda.DASH_TEXT;
        DASH_TEXT = new ComposableLambdaHolder(mockScoreLambda3, false, -1276463812);
    }
}
