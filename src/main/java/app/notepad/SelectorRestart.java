/*
 * Calls ClassTermSelector again with the captured timetable meta, the class, stream and term ids
 * and both selection callbacks when its scope is redrawn; the incoming second argument is ignored.
 */
package app.notepad;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of app.timetable2.TimetableComposablesKt.ClassTermSelector: draws the class and term pickers again. */
public final class SelectorRestart implements Function2 {
    public final org.veldador.dorletec.core.network.ClassTimetableMetaResponse meta;
    /**
     * The ids are boxed Integers and may be null; they are passed on unchanged, so the rerun shows
     * the same selection as the first draw.
     */
    public final Integer classId;
    public final Integer streamId;
    public final Integer termId;
    public final F7.c_2 onClassSelected;
    public final F7.c_2 onTermSelected;
    public final int changed;

    public SelectorRestart(org.veldador.dorletec.core.network.ClassTimetableMetaResponse meta, Integer classId, Integer streamId, Integer termId,
            F7.c_2 onClassSelected, F7.c_2 onTermSelected, int changed) {
        this.meta = meta;
        this.classId = classId;
        this.streamId = streamId;
        this.termId = termId;
        this.onClassSelected = onClassSelected;
        this.onTermSelected = onTermSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to the stored flags before they go through y0.d_2.b0.
        app.timetable2.TimetableComposablesKt.ClassTermSelector(this.meta, this.classId, this.streamId, this.termId, this.onClassSelected,
                this.onTermSelected, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
