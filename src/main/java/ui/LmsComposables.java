package ui;

import org.veldador.dorletec.core.network.LmsProgressCourseDto;

/**
 * The LMS progress lists' course items (alumni.LazyItemContent kinds 13-15), handed on to
 * app.ui.CourseRenderers: a course over its class (kind 13, the staff list) and one learner's
 * course (kinds 14 and 15, a parent's child and the learner's own).
 */
public final class LmsComposables {
    private LmsComposables() {
    }

    /** A course over its class: pupils, lessons and quizzes, the class's lesson progress and quiz average. */
    public static void lmsCourseRow(LmsProgressCourseDto dto, y0.o_2 composer, int changed) {
        app.ui.CourseRenderers.CourseOverviewRow(dto, composer, changed);
    }

    /** One learner's course: the lessons done of the total with a progress bar, and the quiz score. */
    public static void lmsCourseCard(LmsProgressCourseDto dto, y0.o_2 composer, int changed) {
        app.ui.CourseRenderers.CourseProgressRow(dto, composer, changed);
    }
}
