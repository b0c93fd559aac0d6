package app.settings;

/**
 * The two button labels of the settings' school-connection section (app.dorletec.screens.ComposeScreenBlock
 * kind 9): the outlined button switches the school, the text button asks to sign out (it raises the sign-out
 * dialog's flag), as the planner settings' account card (ScheduleScreen.kt) offers them.
 */
public abstract class SettingsComposableSingletons {
    public static final G0.d_2 outlinedActionContent = new G0.d_2(new app.register.RegisterComposables.Label("Switch school"), false, 1389633010);
    public static final G0.d_2 textActionContent = new G0.d_2(new app.register.RegisterComposables.Label("Sign out"), false, 1389637011);

}
