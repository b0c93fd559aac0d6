/*
 * Holds the Back button content as a G0.d_2 that is built once when the class loads.
 */
package app.exam;

public abstract class ExamStatusLambdas {
    public static final G0.d_2 backContent;

    static {
        backContent = new G0.d_2(ExamUiLambda.backButton, false, -633088461);
    }
}
