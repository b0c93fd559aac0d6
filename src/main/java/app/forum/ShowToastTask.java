/*
 * Coroutine body that shows a pending message as a short Toast and then clears the message in the
 * view model. n builds a fresh copy of the task bound to a new continuation. i creates that copy
 * and runs its q directly with the unit value. When the message is null, nothing is shown and the
 * view model is not touched.
 */
package app.forum;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastTask extends x7.i_2 implements F7.e_2 {

    public final String message;

    public final Context context;

    public final ForumThreadViewModel viewModel;

    public ShowToastTask(String message, Context context, ForumThreadViewModel viewModel, v7.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new ShowToastTask(this.message, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ShowToastTask task = (ShowToastTask) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        task.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        String str = this.message;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT. The view model's message is cleared only after a
            // message has been shown.
            Toast.makeText(this.context, str, 0).show();
            this.viewModel.setErrorMessage(null);
        }
        return app.shortarray.A_2.a;
    }
}
