package app.binding;

import app.timetable2.TimetableViewModel;

import org.veldador.dorletec.core.network.TimetableClassOptionDto;

/**
 * The class timetable screen's one-argument references to its view model
 * (app/download/ScreenContent.java): label 6 is `viewModel::select` (a class option was chosen),
 * label 7 `viewModel::selectTerm` (a term id was chosen).
 */
public final class BoundCallback extends G7.j_2 implements F7.c_2 {
    public final int label;

    public BoundCallback(int parameterCount, Object receiver, Class owner, String name, String signature, int arity, int label) {
        super(parameterCount, arity, owner, receiver, name, signature);
        this.label = label;
    }

    @Override
    public final Object a(Object value) {
        TimetableViewModel viewModel = (TimetableViewModel) this.R;
        if (this.label == 6) {
            viewModel.select((TimetableClassOptionDto) value);
        } else {
            viewModel.selectTerm(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
