/*
 * Shows a pending message as a short Android toast and then sets the view model's reminderState to
 * null. i builds a fresh copy through n, carrying over the message state, context and view model
 * with the new continuation, and runs q on that copy at once.
 */
package app.settings;


import android.content.Context;
import android.widget.Toast;

import app.shortarray.A_2;

import y0.U_2;

public final class ErrorToastEffect extends x7.i_2 implements F7.e_2 {

public final U_2 message;

public final Context context;

public final ScheduleAlarmViewModel viewModel;

public ErrorToastEffect(U_2 mutableState, Context context, ScheduleAlarmViewModel scheduleAlarmViewModel, v7.d_2 continuation) {

super(2, continuation);

this.message = mutableState;

this.context = context;

this.viewModel = scheduleAlarmViewModel;

}

@Override

public final Object i(Object obj, Object obj2) {

ErrorToastEffect errorToastEffect = (ErrorToastEffect) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));

kotlin.Unit unit = A_2.a;

errorToastEffect.q(unit);

return unit;

}

@Override

public final v7.d_2 n(Object obj, v7.d_2 continuation) {

ScheduleAlarmViewModel scheduleAlarmViewModel = this.viewModel;

return new ErrorToastEffect(this.message, this.context, scheduleAlarmViewModel, continuation);

}

@Override

public final Object q(Object obj) {

r7.a_2.e(obj);

String str = (String) this.message.getValue();

// A null message shows nothing and leaves reminderState as it is.
if (str != null) {

// Duration 0 is Toast.LENGTH_SHORT.
Toast.makeText(this.context, str, 0).show();

// Clears the message so it is shown only once.
this.viewModel.reminderState.setValue(null);

}

return A_2.a;

}

}
