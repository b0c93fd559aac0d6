/*
 * Composable-content lambda holding arguments for one of three screen functions, picked by the
 * constructor used: kind 0 a notepad toolbar button with an icon, kind 1 a timetable chip row with
 * two strings, kind 2 a curriculum subject card. Each call passes the stored arguments and the
 * composer, its first argument; the second argument is not used.
 */
package app.notepad;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timetable2.TimetableComposablesKt;
import app.ui.CurriculumScreens;
import app.ui.NotepadScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendActionWrapper implements Function2 {
    public final int kind;
    public final String text;
    public final long color;
    /**
     * first and second are typed by kind: icon and action for 0, two strings for 1, a string and
     * an action for 2; the casts in the helpers depend on this pairing.
     */
    public final Object first;
    public final Object second;
    /**
     * In every branch the low bit is set on this value before it goes through updateChangedFlags.
     */
    public final int changed;

    /**
     * kind is fixed by the constructor and never passed in; the three constructors take their
     * arguments in different orders, so the argument types decide the layout.
     */
    public SuspendActionWrapper(int changed, long color, String text, String first, String second) {
        this.text = text;
        this.color = color;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = 1;
    }

    public SuspendActionWrapper(X0.f_2 icon, String text, long color, Function0 action, int changed) {
        this.first = icon;
        this.text = text;
        this.color = color;
        this.second = action;
        this.changed = changed;
        this.kind = 0;
    }

    public SuspendActionWrapper(String text, String first, long color, Function0 action, int changed) {
        this.text = text;
        this.first = first;
        this.color = color;
        this.second = action;
        this.changed = changed;
        this.kind = 2;
    }

    private Object invokeToolbarButton(Object composer, Object flags) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotepadScreens.showToolbarButton((X0.f_2) this.first, this.text, this.color, (F7.a_2) this.second, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private Object invokeInfoCard(Object composer, Object flags) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimetableComposablesKt.ChipRow(this.text, this.color, (String) this.first, (String) this.second, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private Object invokeCurriculum(Object composer, Object flags) {
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CurriculumScreens.SubjectCard(this.text, (String) this.first, this.color, (F7.a_2) this.second, (y0.o_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return invokeToolbarButton(p0, p1);
            case 1:
                return invokeInfoCard(p0, p1);
            default:
                return invokeCurriculum(p0, p1);
        }
    }
}
