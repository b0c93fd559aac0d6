package components;

import androidx.compose.runtime.Composer;

import app.ui.CommonViews;

/** One "label: value" row of a detail card in the compiled form its lambdas call (app.ui's DetailRow). */
public final class DetailRows {
    private DetailRows() {
    }

    /** A missing value shows a dash, as the other missing fields of the card do. */
    public static void DetailRow(String label, String value, y0.o_2 composer, int changed) {
        CommonViews.DetailRow(label, value == null ? "\u2014" : value, (Composer) composer, changed);
    }
}
