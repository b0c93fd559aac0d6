package app.events;

import app.timetable2.TimetableViewModel;

/**
 * The class timetable screen's references to its view model's refresh (`viewModel::refresh`,
 * app/download/ScreenContent.java), merged by R8 into one class: labels 5 (the error's retry),
 * 6 and 7 (the empty state's and the pull-to-refresh's) all reload the timetable.
 */
public final class BoundAction extends G7.j_2 implements F7.a_2 {
    public final int label;

    public BoundAction(int parameterCount, Object receiver, Class owner, String name, String signature, int arity, int label) {
        super(parameterCount, arity, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object b() {
        ((TimetableViewModel) this.R).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
