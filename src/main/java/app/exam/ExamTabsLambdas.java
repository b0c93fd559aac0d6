/*
 * Builds G0.d_2 wrappers once when the class loads: two tab labels from TabLabelLambda and the
 * duty-sheet download button from ExamUiLambda, each under its own fixed key.
 */
package app.exam;

public abstract class ExamTabsLambdas {
    public static final G0.d_2 comingUpText;
    public static final G0.d_2 includePastText;
    public static final G0.d_2 downloadDutySheetContent;

    static {
        comingUpText = new G0.d_2(TabLabelLambda.comingUpLabel, false, -1638171382);
        includePastText = new G0.d_2(TabLabelLambda.includePastLabel, false, 1060709953);
        downloadDutySheetContent = new G0.d_2(ExamUiLambda.downloadButton, false, 1334172649);
    }
}
