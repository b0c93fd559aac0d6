/*
 * Provides the title text for four confirmation dialogs from one Function2 class, indexed the same
 * way as ActionButtonContent. invoke takes the composer and a changed mask and either draws the
 * chosen title or skips the group. Indices 0 to 2 select the delete-account, edit-profile and
 * change-password titles, and any other value draws the sign-out title.
 */
package app.profile;

import kotlin.jvm.functions.Function2;

import app.material.TextComposable;

import app.runtime.Composer;

import kotlin.Unit;

public final class ConfirmDialogContent implements Function2 {
    public static final ConfirmDialogContent deleteAccountDialog = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent editProfileDialog = new ConfirmDialogContent(1);
    public static final ConfirmDialogContent changePasswordDialog = new ConfirmDialogContent(2);
    public static final ConfirmDialogContent signOutDialog = new ConfirmDialogContent(3);
    /**
     * Fixed per shared instance; it decides which title invoke draws.
     */
    public final int index;

    public ConfirmDialogContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // The mask is tested with 3 and 2 here, not 17 and 16. For example, mask 2 gives 2
                // & 3 = 2 and skips when the composer is skipping, while mask 3 gives 3 and always
                // draws.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("Delete your account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("Edit profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("Change password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Index 3 and any unmatched index both land here.
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.text("Sign out?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
