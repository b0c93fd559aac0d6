/*
 * A two-argument callback that draws one exam day: i casts its first argument to the composer type
 * and hands response, dto and onOpenWeb to LessonRenderers.renderExamDay, then returns A_2.a.
 */
package app.exam;

import org.veldador.dorletec.core.network.ExamDayDto;
import org.veldador.dorletec.core.network.ExamTimetableResponse;

import app.ui.LessonRenderers;

public final class ExamDaySection implements F7.e_2 {

    public final int type;

    public final ExamTimetableResponse response;

    public final ExamDayDto dto;

    public final F7.c_2 onOpenWeb;

    public final int index;

    /**
     * Argument order differs from field order: the fourth argument becomes index and the fifth
     * becomes type.
     */
    public ExamDaySection(ExamTimetableResponse examTimetableResponse, ExamDayDto examDayDto, F7.c_2 function1, int i, int i2) {
        this.type = i2;
        this.response = examTimetableResponse;
        this.dto = examDayDto;
        this.onOpenWeb = function1;
        this.index = i;
    }

    @Override
    public final Object i(Object composer, Object composerObj) {
        ((Integer) composerObj).intValue();
        y0.o_2 composer2 = (y0.o_2) composer;
        // Both branches make the same call, so type does not change the output; index is passed
        // with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
        switch (this.type) {
            case 0:
                LessonRenderers.renderExamDay(this.response, this.dto, this.onOpenWeb, composer2, y0.d_2.b0(this.index | 1));
                return app.shortarray.A_2.a;
            default:
                LessonRenderers.renderExamDay(this.response, this.dto, this.onOpenWeb, composer2, y0.d_2.b0(this.index | 1));
                return app.shortarray.A_2.a;
        }
    }
}
