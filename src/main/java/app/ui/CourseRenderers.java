package app.ui;

import app.course.ui.CourseDetailsBlock;
import app.course.ui.CourseProgressCard;

import lambdas.ComposableLambdas;

import org.veldador.dorletec.core.network.LmsProgressCourseDto;

/**
 * The LMS progress screen's course rows (ui.LmsComposables hands its lmsCourseRow / lmsCourseCard
 * on here): a card over CourseProgressCard's body, restarted through CourseDetailsBlock.
 */
public final class CourseRenderers {
    private CourseRenderers() {
    }

    /** One learner's course: the lessons done with a progress bar, and the quiz score (CourseProgressCard 1). */
    public static final void CourseProgressRow(LmsProgressCourseDto dto, y0.o_2 composer, int changed) {
        courseCard(dto, composer, changed, 1, 0);
    }

    /** A course over its class: pupils, lessons, quizzes, the lessons watched and the quiz average (CourseProgressCard 0). */
    public static final void CourseOverviewRow(LmsProgressCourseDto dto, y0.o_2 composer, int changed) {
        courseCard(dto, composer, changed, 0, 1);
    }

    private static void courseCard(LmsProgressCourseDto dto, y0.o_2 composer, int changed, int body, int restart) {
        composer.Z(restart == 0 ? -1738410862 : 1062594527);
        int dirty = (changed & 6) == 0 ? (composer.i(dto) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    ComposableLambdas.rememberLambda(restart == 0 ? 402417630 : -1290844871, new CourseProgressCard(dto, body), composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CourseDetailsBlock(dto, changed, restart);
        }
    }
}
