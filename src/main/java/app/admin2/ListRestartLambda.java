package app.admin2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of app.ui.TeacherScreensKt.TeacherList: calls it again with the captured arguments and the
 * changed flags (force bit set). */
public final class ListRestartLambda implements Function2 {
    public final int selected;
    public final int changed;
    public final int kind;
    public final Object onOpenWeb;
    public final Object teachers;

    public ListRestartLambda(int selected, int changed, int kind, Object onOpenWeb, Object teachers) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.onOpenWeb = onOpenWeb;
        this.teachers = teachers;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.TeacherScreensKt.TeacherList((java.util.List) this.teachers, this.selected, (kotlin.jvm.functions.Function1) this.onOpenWeb, (runtime.UiComposer) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
