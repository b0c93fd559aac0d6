/*
 * Composable-content lambda holding arguments for either the notepad attachments view (kinds 0 and
 * 1, which both call showNoteAttachments) or the class term selector (kind 2, set by the second
 * constructor). Four generic slots and two callbacks are shared by both shapes, and each render
 * method casts them back to what its constructor stored. The composer is the first invoke
 * argument; the second is not used.
 */
package app.notepad;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timetable2.TimetableComposablesKt;
import app.ui.NotepadScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.veldador.dorletec.core.network.ClassTimetableMetaResponse;

public final class TimetableSyncAction implements Function2 {
    public final int kind;
    /**
     * Slot contents by kind: for 0 and 1 a list, text, an ink and the third callback; for 2 the
     * class meta response and three Integers.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;

    /**
     * Callers must pass 0 or 1 here; any other kind goes to renderTimetable, whose casts expect
     * the other constructor's slots.
     */
    public TimetableSyncAction(List list, String text, NoteInk ink, Function1 function1, Function1 function12, Function1 function13, int changed, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = text;
        this.third = ink;
        this.firstCallback = function1;
        this.secondCallback = function12;
        // The third callback is stored in fourth, not in a callback field, and showNoteAttachments
        // reads it from there.
        this.fourth = function13;
        this.changed = changed;
    }

    public TimetableSyncAction(ClassTimetableMetaResponse classMetaResponse, Integer num, Integer num2, Integer num3, Function1 function1, Function1 function12, int changed) {
        this.kind = 2;
        this.first = classMetaResponse;
        this.second = num;
        this.third = num2;
        this.fourth = num3;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changed = changed;
    }

    private Object renderNotepad(Object composer, Object flags) {
        // All three render paths set the low bit of changed before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotepadScreens.showNoteAttachments((List) this.first, (String) this.second, (NoteInk) this.third, (F7.c_2) this.firstCallback, (F7.c_2) this.secondCallback, (F7.c_2) this.fourth, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private Object renderNotepadAlternate(Object composer, Object flags) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotepadScreens.showNoteAttachments((List) this.first, (String) this.second, (NoteInk) this.third, (F7.c_2) this.firstCallback, (F7.c_2) this.secondCallback, (F7.c_2) this.fourth, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private Object renderTimetable(Object composer, Object flags) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimetableComposablesKt.ClassTermSelector((ClassTimetableMetaResponse) this.first, (Integer) this.second, (Integer) this.third, (Integer) this.fourth, (F7.c_2) this.firstCallback, (F7.c_2) this.secondCallback, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return renderNotepad(p0, p1);
            case 1:
                return renderNotepadAlternate(p0, p1);
            default:
                return renderTimetable(p0, p1);
        }
    }
}
