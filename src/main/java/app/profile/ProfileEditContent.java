/*
 * Captures every argument of one ProfileScreens.ProfileScreen call so the call can be run again
 * later as a function of the composer and an int. invoke ignores its int argument and derives
 * fresh changed masks from the two stored ones. It then calls ProfileScreen with the fifteen
 * stored values in constructor order, followed by the composer and both masks. Nothing is computed
 * from the profile data here; this class only replays the call.
 */
package app.profile;

import org.veldador.dorletec.core.network.ProfileDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;

import kotlin.Unit;

public final class ProfileEditContent implements Function2 {

    public final ProfileDto authApiNetModel;
    public final boolean isOnEdit;
    public final boolean isOnCancel;
    public final Function0 onEdit;
    public final boolean isSaving;
    public final boolean isChangingPassword;
    public final Function0 onDelete;
    public final String errorMessage;
    public final Function1 deleteRequest;
    public final Function0 changePhotoLabel;
    public final Function2 changePasswordRequest;
    public final Function4 changePasswordAction;
    public final Function0 onSignOut;
    public final Function0 deleteAccountAction;
    public final Function3 deleteAccountContent;
    public final int $changed;
    public final int $changed1;

    /**
     * Stores each argument in the next field, in order. The last two are the caller's changed
     * masks.
     */
    public ProfileEditContent(ProfileDto apiNetModel, boolean on_edit, boolean z, Function0 function0, boolean on_saving, boolean on_change_password, Function0 function02, String str, Function1 function1, Function0 on_delete, Function2 function2, Function4 function4, Function0 function03, Function0 function04, Function3 function3, int i, int i2) {
        this.authApiNetModel = apiNetModel;
        this.isOnEdit = on_edit;
        this.isOnCancel = z;
        this.onEdit = function0;
        this.isSaving = on_saving;
        this.isChangingPassword = on_change_password;
        this.onDelete = function02;
        this.errorMessage = str;
        this.deleteRequest = function1;
        // The tenth parameter, named on_delete, goes into changePhotoLabel and is passed back as
        // ProfileScreen's tenth argument. Values keep their positions even where the names differ.
        this.changePhotoLabel = on_delete;
        this.changePasswordRequest = function2;
        this.changePasswordAction = function4;
        this.onSignOut = function03;
        this.deleteAccountAction = function04;
        this.deleteAccountContent = function3;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of the first stored mask before updateChangedFlags, while the second mask
        // goes through unchanged. For example, a stored 4 becomes 5, and a stored 5 stays 5.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = ComposeRuntime.updateChangedFlags(this.$changed1);
        ProfileDto apiNetModel = this.authApiNetModel;
        boolean z = this.isOnEdit;
        boolean on_cancel = this.isOnCancel;
        Function0 function0 = this.onEdit;
        boolean on_save = this.isSaving;
        boolean on_change_password = this.isChangingPassword;
        Function0 function02 = this.onDelete;
        String str = this.errorMessage;
        Function1 function1 = this.deleteRequest;
        Function0 function03 = this.changePhotoLabel;
        Function2 function2 = this.changePasswordRequest;
        Function4 function4 = this.changePasswordAction;
        Function0 function04 = this.onSignOut;
        Function0 function05 = this.deleteAccountAction;
        Function3 function3 = this.deleteAccountContent;
        // Argument order must match ProfileScreen's parameter list exactly. Neighbouring values
        // share the types boolean and Function0, so a swap would still compile.
        ProfileScreens.ProfileScreen(apiNetModel, z, on_cancel, function0, on_save, on_change_password, function02, str, function1, function03, function2, function4, function04, function05, function3, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
