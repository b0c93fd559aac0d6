package app.exam;

import app.homework.ButtonLabel;

/** The exam screens' shared button labels, one composable lambda each. */
public final class ExamCardLambdas {
    /** The retry button under an exam timetable that could not be loaded. */
    public static final app.lambdas.ComposableLambdaHolder tryAgainLambda =
            new app.lambdas.ComposableLambdaHolder(new ButtonLabel("Try again"), false, -1186452707);

    private ExamCardLambdas() {
    }
}
