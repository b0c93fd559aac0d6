/*
 * Keeps six static G0.d_2 wrappers, each built from a content callback, false and a fixed integer:
 * five button labels and the LeaveQuizDialog title. backPlainLambda and backQuizLambda wrap ids 4
 * and 7, which draw the same "Back" text.
 */
package app.quiz;

public abstract class QuizScreenComposables {
    public static final G0.d_2 backPlainLambda = new G0.d_2(CourseNavigationContent.backButtonPlain, false, -1849977958);
    public static final G0.d_2 leaveLambda = new G0.d_2(CourseNavigationContent.leaveButton, false, 2115892562);
    public static final G0.d_2 stayLambda = new G0.d_2(CourseNavigationContent.stayOnQuizButton, false, 1571019988);
    public static final G0.d_2 leaveDialogLambda = new G0.d_2(LeaveQuizDialog.INSTANCE, false, 1884875801);
    public static final G0.d_2 backQuizLambda = new G0.d_2(CourseNavigationContent.backButtonQuiz, false, 1549505422);
    public static final G0.d_2 backCourseLambda = new G0.d_2(CourseNavigationContent.backToCourseButton, false, 1480842485);
}
