package components;

import androidx.compose.runtime.Composer;

import app.api.ApiFailure;
import app.ui.CommonViews;
import app.ui.ComposeScreens;

/**
 * The admin list screens' small views in the compiled form their lambdas call
 * (app/dorletec/screens/RowContentLambda.kt): each hands on to the app's shared view of the same job.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** A "label: value" line; a missing value shows nothing. */
    public static void LabeledValue(String label, String value, y0.o_2 composer, int changed) {
        CommonViews.InfoRow(label, value, (Composer) composer, changed);
    }

    /** The spinner of a list that is still loading. */
    public static void LoadingBlock(int changed, y0.o_2 composer) {
        CommonViews.LoadingView((Composer) composer, changed);
    }

    /** Why [what] could not be loaded, with a button that runs onRetry. */
    public static void ErrorBlock(ApiFailure error, String what, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        CommonViews.ErrorView(error, what, onRetry, (Composer) composer, changed);
    }

    /** The search field of a list; what is typed goes to onChange. */
    public static void SearchField(String value, String placeholder, F7.c_2 onChange, y0.o_2 composer, int changed) {
        CommonViews.SearchField(value == null ? "" : value, placeholder, onChange, (Composer) composer, changed);
    }

    /** An amount of money as the lists show it, e.g. 1234.5 gives "1,234.50". */
    public static String formatMoney(double amount) {
        return ComposeScreens.formatAmount(amount);
    }

    /**
     * The colour of a status word: active, open, approved, paid, published and verified are green,
     * pending and draft amber, anything else (or none) the error colour of the theme.
     */
    public static long statusColor(String status, y0.o_2 composer) {
        String word = status == null ? "" : status.trim().toLowerCase(java.util.Locale.ROOT);
        switch (word) {
            case "active":
            case "open":
            case "approved":
            case "paid":
            case "published":
            case "verified":
                return R0.K_2.d(4279286145L);
            case "pending":
            case "draft":
                return R0.K_2.d(4294286859L);
            default:
                return ((u0.w0_2) composer.l(u0.y0_2.a)).w;
        }
    }
}
