/*
 * Builds G0.d_2 wrappers once when the class loads for ExamUiLambda indices 0 to 3.
 * ExamStatusLambdas wraps index 4 and ExamTabsLambdas wraps index 5, so each of the six instances
 * is wrapped exactly once.
 */
package app.exam;

public abstract class IconKind {
    public static final G0.d_2 invigilationHeaderContent;
    public static final G0.d_2 studentsPdfContent;
    public static final G0.d_2 staffPdfContent;
    public static final G0.d_2 tryAgainContent;

    static {
        invigilationHeaderContent = new G0.d_2(ExamUiLambda.invigilationHeader, false, -1752513473);
        studentsPdfContent = new G0.d_2(ExamUiLambda.studentsPdfButton, false, -1543766889);
        staffPdfContent = new G0.d_2(ExamUiLambda.staffPdfButton, false, -362770048);
        tryAgainContent = new G0.d_2(ExamUiLambda.tryAgainButton, false, -161762301);
    }
}
