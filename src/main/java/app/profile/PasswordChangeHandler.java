/*
 * Validates a password change given as current, new and confirmation strings plus a done callback.
 * Only when it passes does it set the dialog visible and launch a ChangePasswordContinuation for
 * the view model.
 */
package app.profile;

import androidx.lifecycle.X_2;

public final class PasswordChangeHandler implements F7.g_2 {
    public final ProfileViewModel viewModel;

    public PasswordChangeHandler(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    @Override // F7.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String cur = (String) obj;
        String str = (String) obj2;
        String conf = (String) obj3;
        F7.a_2 done = (F7.a_2) obj4;
        G7.l.f(cur, "cur");
        G7.l.f(str, "new");
        G7.l.f(conf, "conf");
        G7.l.f(done, "done");
        ProfileViewModel viewModel = this.viewModel;
        // Mismatch is checked before length, so new "abc" with confirmation "abd" reports the
        // mismatch. Either error only sets a message and starts nothing.
        if (!str.equals(conf)) {
            viewModel.setErrorMessage("New passwords don't match.");
        } else if (str.length() < 8) {
            viewModel.setErrorMessage("New password must be at least 8 characters.");
        } else {
            viewModel.setDialogVisible(true);
            R7.y_2.s(X_2.j(viewModel), null, null, new ChangePasswordContinuation(viewModel, cur, str, conf, done, null), 3);
        }
        return app.shortarray.A_2.a;
    }
}
