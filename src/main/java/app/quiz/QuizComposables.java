/*
 * Keeps five static G0.d_2 wrappers around CourseNavigationContent instances, each built with
 * false and a fixed integer. actionLabel wraps leaveButton, the same instance
 * QuizScreenComposables.leaveLambda wraps, but with a different integer.
 */
package app.quiz;

public abstract class QuizComposables {
    public static final G0.d_2 backButtonLambda = new G0.d_2(CourseNavigationContent.backButton, false, -1177642439);
    public static final G0.d_2 lessonsLambda = new G0.d_2(CourseNavigationContent.lessonsItem, false, -477521173);
    public static final G0.d_2 quizzesLambda = new G0.d_2(CourseNavigationContent.quizzesItem, false, 89395540);
    public static final G0.d_2 assignmentsLambda = new G0.d_2(CourseNavigationContent.assignmentsItem, false, -1782466189);
    public static final G0.d_2 actionLabel = new G0.d_2(CourseNavigationContent.leaveButton, false, 1512770398);
}
