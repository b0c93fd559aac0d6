/*
 * A no-argument action that passes the lesson's url string to $onOpenWeb and returns A_2.a. Both
 * values of $r8$classId run the same steps.
 */
package app.quiz;

import org.veldador.dorletec.core.network.LmsLessonDto;

public final class OpenLessonAction implements F7.a_2 {
    public final F7.c_2 $onOpenWeb;
    public final LmsLessonDto $lesson;
    public final int $r8$classId;

    public OpenLessonAction(int i, F7.c_2 function1, LmsLessonDto lmsLessonDto) {
        this.$r8$classId = i;
        this.$onOpenWeb = function1;
        this.$lesson = lmsLessonDto;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                F7.c_2 function1 = this.$onOpenWeb;
                String str = this.$lesson.url;
                // G7.l.c receives the url before it is forwarded. VideoUnavailableItem's card
                // builds variant 0 only after it has checked that the url is present.
                G7.l.c(str);
                function1.a(str);
                return app.shortarray.A_2.a;
            default:
                F7.c_2 function12 = this.$onOpenWeb;
                String str2 = this.$lesson.url;
                G7.l.c(str2);
                function12.a(str2);
                return app.shortarray.A_2.a;
        }
    }
}
