package app.widgets;

import androidx.compose.runtime.Composer;

import app.library.ErrorResult;
import app.library.UiState;

/**
 * The failed-open view in the compiled form that app/attendance/ScreenSectionRenderer.kt
 * calls with its composer: hands on to SectionWidgets.
 */
public final class OpenableViews {
    private OpenableViews() {
    }

    /** A failed open: the given message, or the failure's own when the state is an error and the message is blank. */
    public static void openFailure(UiState state, String message, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        String shown = message;
        if (shown.isEmpty() && state instanceof ErrorResult) {
            shown = ((ErrorResult) state).error.message;
        }
        SectionWidgets.FailureView(shown, onRetry, (Composer) composer, 0);
    }
}
