/*
 * Holds every argument of one ScoreEntryKt.ExamInputRow call and replays them each time it is
 * invoked with a composer, so the row can be drawn again from the same values. The two callbacks,
 * the validator and onAction are passed on unchanged, in the order they were captured, with the
 * composer placed just before the flags. The changedArg from the caller is unboxed and then
 * dropped. The row instead receives the stored flags with bit 0 set, passed through d_2.b0.
 */
package app.exam.ui;

import org.veldador.dorletec.core.network.ExamInputRowDto;

import F7.a_2;
import F7.c_2;
import F7.e_2;
import F7.f_2;

import app.shortarray.A_2;

import y0.d_2;

public final class ExamInputRowLambda implements e_2 {
    public final ExamInputRowDto row;
    public final boolean editable;
    public final boolean required;
    public final boolean highlighted;
    public final boolean showError;
    public final a_2 onValueChange;
    public final a_2 onFocus;
    public final f_2 validator;
    public final c_2 onAction;
    public final int flags;

    public ExamInputRowLambda(ExamInputRowDto row, boolean editable, boolean required, boolean highlighted, boolean showError, a_2 onValueChange, a_2 onFocus, f_2 validator, c_2 onAction, int flags) {
        this.row = row;
        this.editable = editable;
        this.required = required;
        this.highlighted = highlighted;
        this.showError = showError;
        this.onValueChange = onValueChange;
        this.onFocus = onFocus;
        this.validator = validator;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = d_2.b0(this.flags | 1);
        ScoreEntryKt.ExamInputRow(this.row, this.editable, this.required, this.highlighted, this.showError, this.onValueChange, this.onFocus, this.validator, this.onAction, composer, updatedFlags);
        return A_2.a;
    }
}
