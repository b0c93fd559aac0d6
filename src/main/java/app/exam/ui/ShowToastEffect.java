/*
 * Runs as a coroutine block that shows a pending message as a toast and then clears it in the view
 * model. i builds a fresh instance through n with the given continuation and runs its body q with
 * Unit. q does nothing when message is null. Otherwise it shows a Toast with duration 1, which is
 * Toast.LENGTH_LONG, and then calls setToastMessage(null).
 */
package app.exam.ui;

import android.content.Context;
import android.widget.Toast;

import F7.e_2;


import app.shortarray.A_2;

import v7.d_2;

import x7.i_2;

public final class ShowToastEffect extends i_2 implements e_2 {
    public final String message;
    public final Context context;
    public final ExamInputsViewModel viewModel;

    public ShowToastEffect(String message, Context context, ExamInputsViewModel viewModel, d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ShowToastEffect effect = (ShowToastEffect) this.n((kotlinx.coroutines.CoroutineScope) scope, d_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = A_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object value, d_2 continuation) {
        // n ignores its value argument and copies message, context and viewModel into the new
        // instance, so each run starts from the values captured at construction.
        Context context = this.context;
        ExamInputsViewModel viewModel = this.viewModel;
        return new ShowToastEffect(this.message, context, viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        String message = this.message;
        // Shows the pending message once, then clears it.
        if (message != null) {
            Toast.makeText(this.context, message, 1).show();
            this.viewModel.setToastMessage(null);
        }
        return A_2.a;
    }
}
