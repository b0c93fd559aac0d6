/*
 * Adapts a two-argument password callback into the three-argument onSubmit. It checks the password
 * and flag for null, then forwards both together with a new FlagSetterAction built over flagState.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.timetable2.FlagSetterAction;

import app.runtime.MutableState;

import kotlin.Unit;

public final class PasswordChangeAction implements Function2 {
    public final Function3 onSubmit;
    public final MutableState flagState;

    public PasswordChangeAction(Function3 function3, MutableState mutableState) {
        this.onSubmit = function3;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String pw = (String) obj;
        Boolean flag = (Boolean) obj2;
        // getClass on a null flag throws NullPointerException, so a null flag fails before the
        // password is checked.
        flag.getClass();
        Intrinsics.checkNotNullParameter(pw, "pw");
        FlagSetterAction flagSetterAction = new FlagSetterAction(flagState, 6);
        this.onSubmit.invoke(pw, flag, flagSetterAction);
        return Unit.INSTANCE;
    }
}
