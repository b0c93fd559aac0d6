/*
 * A no-argument action that passes the referenced lesson's id to $onPlayLesson and returns A_2.a.
 * Both values of $r8$classId run identical steps.
 */
package app.quiz;

import org.veldador.dorletec.core.network.LmsLessonRefDto;

public final class LessonRefAction implements F7.a_2 {
    public final F7.c_2 $onPlayLesson;
    public final LmsLessonRefDto $ref;
    public final int $r8$classId;

    public LessonRefAction(F7.c_2 function1, LmsLessonRefDto lmsLessonRefDto, int i) {
        this.$r8$classId = i;
        this.$onPlayLesson = function1;
        this.$ref = lmsLessonRefDto;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                F7.c_2 function1 = this.$onPlayLesson;
                // The Integer id is read when the action runs, not when it is built. Whatever the
                // DTO holds at that moment, null included, is forwarded unchanged.
                Integer id = this.$ref.id;
                function1.a(id);
                return app.shortarray.A_2.a;
            default:
                F7.c_2 function12 = this.$onPlayLesson;
                Integer id2 = this.$ref.id;
                function12.a(id2);
                return app.shortarray.A_2.a;
        }
    }
}
