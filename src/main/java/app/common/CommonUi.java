package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.api.ApiFailure;
import app.ui.CommonViews;
import app.ui.Label;
import app.ui.LabelFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The small views of app/training/ComposeScreenLambda.kt in the compiled form it calls with its composer:
 * each hands on to the app's shared view of the same job (app.ui's CommonViews and Label).
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** One figure with its label, e.g. "Duration" over "45 mins". */
    public static void infoTile(String label, String value, Modifier modifier, y0.o_2 composer, int changed) {
        // hint, icon and accent are left to their defaults (bits 3, 4 and 5 of the mask).
        Label.StatTile(label, value, modifier, null, null, null, (Composer) composer, changed, 56);
    }

    /** A number without a trailing ".0": 40.0 gives "40", 12.5 gives "12.5". */
    public static String formatNumber(double value) {
        return LabelFormatter.formatDecimal(value);
    }

    /** The spinner of a list that is still loading. */
    public static void loadingState(int changed, y0.o_2 composer) {
        CommonViews.LoadingView((Composer) composer, changed);
    }

    /** Why what could not be loaded, with a button that runs onRetry. */
    public static void errorState(ApiFailure error, String what, Function0 onRetry, y0.o_2 composer, int changed) {
        CommonViews.ErrorView(error, what, onRetry, (Composer) composer, changed);
    }

    /** The search field of a list; what is typed goes to onChange. */
    public static void searchField(String value, String placeholder, Function1 onChange, y0.o_2 composer, int changed) {
        CommonViews.SearchField(value == null ? "" : value, placeholder, onChange, (Composer) composer, changed);
    }
}
