/*
 * Holds one ComposableLambdaHolder for each button label and dialog title in the profile screens.
 * Each holder wraps a shared ActionButtonContent or ConfirmDialogContent instance with a fixed
 * integer and false. The holders are built once when the class initialises, and callers pass them
 * as button or dialog content, as ProfileSaveSection does with saveButtonContent. Which text a
 * holder draws depends only on the instance it wraps, not on its field name or its position in
 * this list.
 */
package app.profile;

import app.composable.ComposableLambdaHolder;

/**
 * Abstract and made only of static fields, so it cannot be instantiated directly and serves only
 * as a home for constants.
 */
public abstract class ProfileComposables {

    public static final ComposableLambdaHolder syncNowButtonContent = new ComposableLambdaHolder(ActionButtonContent.syncNowButton, false, 389949007);
    public static final ComposableLambdaHolder deleteAccountDialogContent = new ComposableLambdaHolder(ConfirmDialogContent.deleteAccountDialog, false, -1541752217);
    public static final ComposableLambdaHolder saveButtonContent = new ComposableLambdaHolder(ActionButtonContent.saveButton, false, 1662412060);
    /**
     * Wraps ActionButtonContent.cancelButton, index 2. The other Cancel holders wrap indices 4, 6
     * and 8, which draw the same text.
     */
    public static final ComposableLambdaHolder cancelDeleteButtonContent = new ComposableLambdaHolder(ActionButtonContent.cancelButton, false, 1061160588);
    public static final ComposableLambdaHolder editProfileDialogContent = new ComposableLambdaHolder(ConfirmDialogContent.editProfileDialog, false, -1720028253);
    public static final ComposableLambdaHolder cancelSaveButtonContent = new ComposableLambdaHolder(ActionButtonContent.cancelSaveButton, false, -735575778);
    public static final ComposableLambdaHolder updateButtonContent = new ComposableLambdaHolder(ActionButtonContent.updateButton, false, -598086814);
    public static final ComposableLambdaHolder cancelUpdateButtonContent = new ComposableLambdaHolder(ActionButtonContent.cancelUpdateButton, false, -1546138780);
    public static final ComposableLambdaHolder changePasswordDialogContent = new ComposableLambdaHolder(ConfirmDialogContent.changePasswordDialog, false, -1063131159);
    public static final ComposableLambdaHolder cancelSignOutButtonContent = new ComposableLambdaHolder(ActionButtonContent.cancelSignOutButton, false, 439295281);
    public static final ComposableLambdaHolder signOutButtonContent = new ComposableLambdaHolder(ActionButtonContent.signOutButton, false, 1418692890);
    public static final ComposableLambdaHolder deleteAccountButtonContent = new ComposableLambdaHolder(ActionButtonContent.deleteAccountButton, false, 643271886);
    /**
     * Wraps index 13, which ActionButtonContent draws in its default branch with the errorVariant
     * colour and a label style from ScoreEntryLocalKey.
     */
    public static final ComposableLambdaHolder deleteAccountFallbackContent = new ComposableLambdaHolder(ActionButtonContent.deleteAccountFallbackButton, false, 1731281347);
    /**
     * Wraps ConfirmDialogContent index 3, drawn by that class's default branch as the sign-out
     * title.
     */
    public static final ComposableLambdaHolder signOutDialogContent = new ComposableLambdaHolder(ConfirmDialogContent.signOutDialog, false, 314407180);
    public static final ComposableLambdaHolder signOutAnywayButtonContent = new ComposableLambdaHolder(ActionButtonContent.signOutAnywayButton, false, 1920575224);
    public static final ComposableLambdaHolder changePhotoButtonContent = new ComposableLambdaHolder(ActionButtonContent.changePhotoButton, false, 1212904703);
    public static final ComposableLambdaHolder changePasswordButtonContent = new ComposableLambdaHolder(ActionButtonContent.changePasswordButton, false, -645994299);
    public static final ComposableLambdaHolder switchSchoolButtonContent = new ComposableLambdaHolder(ActionButtonContent.switchSchoolButton, false, 1841783470);
}
