/*
 * A click action bound to one exam input row and its view model, where actionType chooses what the
 * click does. Type 0 toggles the view model's selectedRow between this row's key and null. Every
 * other type sets pendingReminder to the row, but only when canRemind accepts it. Both branches
 * return A_2.a.
 */
package app.exam.ui;

import org.veldador.dorletec.core.network.ExamInputRowDto;

import F7.a_2;

import app.shortarray.A_2;

import y0.b0_2;

public final class ExamInputRowAction implements a_2 {
    public final int actionType;
    public final ExamInputsViewModel viewModel;
    public final ExamInputRowDto row;

    public ExamInputRowAction(ExamInputsViewModel viewModel, ExamInputRowDto row, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object b() {
        switch (this.actionType) {
            case 0: {
                ExamInputRowDto row = this.row;
                ExamInputsViewModel viewModel = this.viewModel;
                String key = row.key;
                G7.l.f(key, "key");
                // For example, with "b" selected, a click on row "a" stores "a". A second click on
                // "a" finds the two keys equal and stores null.
                b0_2 selectedRow = viewModel.selectedRow;
                // Selecting the already selected row clears the selection.
                selectedRow.setValue(G7.l.a((String) selectedRow.getValue(), key) ? null : key);
                return A_2.a;
            }
            default: {
                ExamInputsViewModel viewModel = this.viewModel;
                ExamInputRowDto row = this.row;
                // The row becomes the pending reminder only when canRemind accepts it. Otherwise
                // nothing changes and the click has no effect.
                if (viewModel.canRemind(row)) {
                    viewModel.pendingReminder.setValue(row);
                }
                return A_2.a;
            }
        }
    }
}
