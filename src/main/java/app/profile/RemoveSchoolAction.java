package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.timetable2.FlagSetterAction;

/**
 * The confirm action of the remove-sign-in dialog: hands the typed password and the choice on to
 * onRemoveSchool, with the action that closes the dialog once the removal is done.
 */
public final class RemoveSchoolAction implements Function2 {
    public final Function3 onRemoveSchool;
    public final runtime.MutableState showDialog;

    public RemoveSchoolAction(Function3 onRemoveSchool, runtime.MutableState showDialog) {
        this.onRemoveSchool = onRemoveSchool;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object password, Object wantRemoved) {
        this.onRemoveSchool.invoke(password, wantRemoved, new FlagSetterAction((y0.MutableState) this.showDialog, 3));
        return Unit.INSTANCE;
    }
}
