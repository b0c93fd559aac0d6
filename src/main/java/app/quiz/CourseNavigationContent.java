/*
 * Supplies the fixed texts of the course and quiz navigation: button labels and list section
 * headings. They come from one three-argument callback class whose output is picked by the integer
 * given to its constructor, and the nine shared instances use ids 0 through 8. Each call of g
 * casts its arguments to a scope, a composer and an int of flags, passes the scope to G7.l.f, then
 * either calls composer.R() or emits one text through E4_2.b. Ids 1 to 3 emit headings with a
 * style read from the composer, and the others emit plain labels.
 */
package app.quiz;

import b0.s0;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;

public final class CourseNavigationContent implements F7.f_2 {
    /**
     * Ids 0, 4 and 7 draw the identical "Back" label, yet they are distinct instances with
     * distinct ids.
     */
    public static final CourseNavigationContent backButton = new CourseNavigationContent(0);
    /**
     * For ids 1 to 3, g casts its first argument to androidx.compose.foundation.lazy.a_2 rather
     * than b0.s0, so passing a button scope here would throw ClassCastException.
     */
    public static final CourseNavigationContent lessonsItem = new CourseNavigationContent(1);
    public static final CourseNavigationContent quizzesItem = new CourseNavigationContent(2);
    public static final CourseNavigationContent assignmentsItem = new CourseNavigationContent(3);
    public static final CourseNavigationContent backButtonPlain = new CourseNavigationContent(4);
    public static final CourseNavigationContent leaveButton = new CourseNavigationContent(5);
    public static final CourseNavigationContent stayOnQuizButton = new CourseNavigationContent(6);
    public static final CourseNavigationContent backButtonQuiz = new CourseNavigationContent(7);
    /**
     * Id 8 has no case of its own and reaches g's default branch, as would any id outside 0 to 7.
     */
    public static final CourseNavigationContent backToCourseButton = new CourseNavigationContent(8);

    /**
     * Chooses g's branch and is fixed at construction.
     */
    public final int classId;

    /**
     * g runs the branch for classId and returns app.shortarray.A_2.a from every branch, so callers
     * get no per-id result. A wrong argument type throws ClassCastException at the casts, before
     * anything is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                s0 buttonScope = (s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(buttonScope, "$this$TextButton");
                // (intValue & 17) == 16 holds only when bit 4 is set and bit 0 is clear. Flags 16
                // or 48 can take the R() path when composer.E() is true, while 0, 1 or 17 always
                // draw the label.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The remaining nulls and zeros and the trailing 6, 0, 131070 are the same in
                    // every plain-label branch, so ids 0, 4, 5, 6, 7 and the default differ only
                    // in their text.
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            case 1:
                // section heading
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // The heading style is looked up through composer2.l(r5_2.a), and its h field
                    // is passed as the style argument. This lookup happens only when drawing, not
                    // on the R() path.
                    q5_2 typography = (q5_2) composer2.l(r5_2.a);
                    s1.H_2 textStyle = typography.h;
                    // Unlike the plain labels, headings also pass x1.k.U and use 196614 and 65502
                    // as trailing integers; cases 2 and 3 repeat this with only the text changed.
                    E4_2.b("Lessons", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
                }
                return app.shortarray.A_2.a;
            case 2:
                // section heading
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    q5_2 typography2 = (q5_2) composer3.l(r5_2.a);
                    s1.H_2 textStyle2 = typography2.h;
                    E4_2.b("Quizzes", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 196614, 0, 65502);
                }
                return app.shortarray.A_2.a;
            case 3:
                // section heading
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G7.l.f(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    q5_2 typography3 = (q5_2) composer4.l(r5_2.a);
                    s1.H_2 textStyle3 = typography3.h;
                    E4_2.b("Assignments", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 196614, 0, 65502);
                }
                return app.shortarray.A_2.a;
            case 4:
                s0 buttonScope2 = (s0) obj;
                y0.o_2 composer5 = (y0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G7.l.f(buttonScope2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            case 5:
                s0 buttonScope3 = (s0) obj;
                y0.o_2 composer6 = (y0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                G7.l.f(buttonScope3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    E4_2.b("Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            case 6:
                s0 buttonScope4 = (s0) obj;
                y0.o_2 composer7 = (y0.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                G7.l.f(buttonScope4, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    E4_2.b("Stay on the quiz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            case 7:
                s0 buttonScope5 = (s0) obj;
                y0.o_2 composer8 = (y0.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                G7.l.f(buttonScope5, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    E4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            // Serves id 8 and any unmatched id, drawing "Back to the course".
            default:
                s0 buttonScope6 = (s0) obj;
                y0.o_2 composer9 = (y0.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                G7.l.f(buttonScope6, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.R();
                } else {
                    E4_2.b("Back to the course", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
        }
    }

    /**
     * Any int is accepted here without a range check.
     */
    public CourseNavigationContent(int i) {
        this.classId = i;
    }
}
