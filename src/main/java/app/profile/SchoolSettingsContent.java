/*
 * Feeds the profile screen: unless the skip branch is taken, it reads the profile from
 * profileResult and the dialog flag from the view model. It then builds six callbacks and passes
 * them with the constructor values to ProfileScreens.ProfileScreen. Each callback sits in a
 * composer slot and is rebuilt when the slot holds the y0.l.a sentinel or a key check reports a
 * change. Keys differ per callback, so which inputs refresh which callback matters when editing.
 * The profile edit, password change and account deletion callbacks all set the dialog visible
 * before starting their job.
 */
package app.profile;


import app.library.SuccessResult;

import app.notepad.MultiActionTask;
import app.notepad.PickerLauncher;

import app.notes.DispatchFunction;

import org.veldador.dorletec.core.network.ProfileDto;


import y0.U_2;

public final class SchoolSettingsContent implements F7.e_2 {
    public final boolean canSwitch;
    public final e.h_2 launcher;
    public final F7.c_2 onBack;
    public final F7.a_2 onConfirm;
    public final F7.a_2 onRemoveSchool;
    public final F7.a_2 onSwitchSchool;
    public final U_2 pendingState;
    public final SuccessResult profileResult;
    public final U_2 schoolState;
    public final String schoolName;
    public final boolean showRemove;
    public final boolean showSwitchSchool;
    public final ProfileViewModel viewModel;

    public SchoolSettingsContent(SuccessResult profileResult, ProfileViewModel viewModel, boolean showSwitchSchool, F7.a_2 onSwitchSchool, boolean showRemove, boolean canSwitch, F7.a_2 onRemoveSchool, String schoolName, F7.c_2 onBack, e.h_2 launcher, U_2 schoolState, F7.a_2 onConfirm, U_2 pendingState) {
        this.profileResult = profileResult;
        this.viewModel = viewModel;
        this.showSwitchSchool = showSwitchSchool;
        this.onSwitchSchool = onSwitchSchool;
        this.showRemove = showRemove;
        this.canSwitch = canSwitch;
        this.onRemoveSchool = onRemoveSchool;
        this.schoolName = schoolName;
        this.onBack = onBack;
        this.launcher = launcher;
        this.schoolState = schoolState;
        this.onConfirm = onConfirm;
        this.pendingState = pendingState;
    }

    @Override // F7.e_2
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // When the low two flag bits equal 2 and composer.E() is true, only composer.R() runs and
        // ProfileScreen is not called.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // profileResult.data is cast to ProfileDto, so any other type there throws
            // ClassCastException. dialogVisible must hold a non-null Boolean or the unboxing
            // throws.
            ProfileDto instructorData = (ProfileDto) this.profileResult.data;
            ProfileViewModel profileViewModel = this.viewModel;
            boolean dialogVisible = ((Boolean) profileViewModel.dialogVisible.getValue()).booleanValue();
            // Each callback is remembered and rebuilt only when its inputs change.
            composer.X(-1254910029);
            boolean launcherChanged = composer.i(this.launcher);
            Object launchSlot = composer.N();
            // Keyed on launcher alone: a new launcher rebuilds the PickerLauncher, while changes
            // to other fields do not.
            if (launcherChanged || launchSlot == y0.l.a) {
                launchSlot = new PickerLauncher(this.launcher, 2);
                composer.h0(launchSlot);
            }
            F7.a_2 launchAction = (F7.a_2) launchSlot;
            composer.r(false);
            composer.X(-1254908531);
            boolean viewModelChanged = composer.i(profileViewModel);
            Object fieldSlot = composer.N();
            if (viewModelChanged || fieldSlot == y0.l.a) {
                // A profile edit: the dialog shows busy while the update runs; done runs once it is saved.
                fieldSlot = (F7.e_2) (request, done) -> {
                    profileViewModel.setDialogVisible(true);
                    // request and done are cast to ProfileUpdateRequest and F7.a_2 inside the
                    // lambda, so arguments of other types fail only when an edit actually runs.
                    R7.y_2.s(androidx.lifecycle.X_2.j(profileViewModel), null, null,
                            new UpdateProfileJob(profileViewModel, (org.veldador.dorletec.core.network.ProfileUpdateRequest) request, (F7.a_2) done), 3);
                    return app.shortarray.A_2.a;
                };
                composer.h0(fieldSlot);
            }
            F7.e_2 fieldAction = (F7.e_2) fieldSlot;
            composer.r(false);
            composer.X(-1254905882);
            boolean viewModelChanged2 = composer.i(profileViewModel);
            Object passwordSlot = composer.N();
            if (viewModelChanged2 || passwordSlot == y0.l.a) {
                // PasswordChangeHandler does the mismatch and length checks itself, before it
                // shows the dialog or starts any job.
                passwordSlot = new PasswordChangeHandler(profileViewModel);
                composer.h0(passwordSlot);
            }
            F7.g_2 passwordAction = (F7.g_2) passwordSlot;
            composer.r(false);
            composer.X(-1254902573);
            boolean viewModelChanged3 = composer.i(profileViewModel);
            Object switchSlot = composer.N();
            if (viewModelChanged3 || switchSlot == y0.l.a) {
                // A DispatchFunction bound to the view model's switchSchool method. It is cast to
                // G7.j_2 and then to F7.a_2 below, so it must be both.
                DispatchFunction dispatchFunction = new DispatchFunction(0, profileViewModel, ProfileViewModel.class, "switchSchool", "switchSchool()V", 0, 17);
                composer.h0(dispatchFunction);
                switchSlot = dispatchFunction;
            }
            G7.j_2 switchSchoolRef = (G7.j_2) switchSlot;
            composer.r(false);
            F7.a_2 switchSchool = (F7.a_2) switchSchoolRef;
            composer.X(-1254900947);
            // The non-short-circuit | makes every composer.g and composer.i check run on each
            // pass, even after one has already reported a change.
            boolean confirmChanged = composer.g(this.schoolState) | composer.i(profileViewModel);
            F7.a_2 onConfirmCallback = this.onConfirm;
            boolean confirmChanged2 = confirmChanged | composer.g(onConfirmCallback);
            Object confirmSlot = composer.N();
            if (confirmChanged2 || confirmSlot == y0.l.a) {
                // pendingState goes into the MultiActionTask but is not a key, so a new
                // pendingState alone keeps the old task.
                confirmSlot = new MultiActionTask(profileViewModel, onConfirmCallback, this.schoolState, this.pendingState, 3);
                composer.h0(confirmSlot);
            }
            F7.a_2 confirmAction = (F7.a_2) confirmSlot;
            composer.r(false);
            composer.X(-1254896936);
            boolean resultChanged = composer.i(profileViewModel) | composer.g(onConfirmCallback);
            Object resultSlot = composer.N();
            if (resultChanged || resultSlot == y0.l.a) {
                // Keyed on the view model and onConfirm only, so a change to schoolState reuses
                // the old binding.
                // The account deletion (password and the dialog's "also ask my school" choice, sent as
                // the request's scope): once deleted, the dialog's done step runs and then onConfirm,
                // which leaves for the sign-in.
                resultSlot = (F7.f_2) (password, wantRemoved, done) -> {
                    profileViewModel.setDialogVisible(true);
                    // wantRemoved is unboxed as a Boolean: true gives scope "account_and_school"
                    // and false gives "account". A null value would throw NullPointerException.
                    String scope = (Boolean) wantRemoved ? "account_and_school" : "account";
                    R7.y_2.s(androidx.lifecycle.X_2.j(profileViewModel), null, null,
                            new DeleteAccountJob(profileViewModel, (String) password, scope, (F7.a_2) () -> {
                                ((F7.a_2) done).b();
                                // On completion the dialog's done runs first and then
                                // onConfirmCallback; the lambda returns whatever onConfirm
                                // returns.
                                return onConfirmCallback.b();
                            }), 3);
                    return app.shortarray.A_2.a;
                };
                composer.h0(resultSlot);
            }
            F7.f_2 resultAction = (F7.f_2) resultSlot;
            composer.r(false);
            // Arguments are positional: the six callbacks follow onBack in the order launch,
            // field, password, switchSchool, confirm, result. Swapping two of the same type would
            // still compile.
            ProfileScreens.ProfileScreen(instructorData, dialogVisible, this.showSwitchSchool, this.onSwitchSchool, this.showRemove, this.canSwitch, this.onRemoveSchool, this.schoolName, this.onBack, launchAction, fieldAction, passwordAction, switchSchool, confirmAction, resultAction, composer, 0, 0);
        }
        return app.shortarray.A_2.a;
    }
}
