/*
 * Keeps one shared G0.d_2 instance per screen element, each built once at class load from a
 * content object in SettingsDialogContent or DialogButtonContent, the flag false and a fixed
 * integer key. Callers such as PrefSectionContent pass these fields straight into composable
 * calls, so the same instances are reused on every pass.
 */
package app.settings;

public abstract class ButtonLambdaCache {

/**
 * Go by the wrapped value, not the field name: this pair holds darkOption and primaryIcon and
 * serves the first appearance choice in PrefSectionContent, the one wired to ToggleAction 0.
 */
public static final G0.d_2 syncNowButtonLambda = new G0.d_2(SettingsDialogContent.darkOption, false, -974636830);

public static final G0.d_2 syncNowButtonContent = new G0.d_2(SettingsDialogContent.primaryIcon, false, 1886440869);

/**
 * This pair holds lightOption and secondaryIcon and serves the second appearance choice, the one
 * wired to ToggleAction 1.
 */
public static final G0.d_2 cancelButtonLambda = new G0.d_2(SettingsDialogContent.lightOption, false, -107976871);

public static final G0.d_2 cancelButtonContent = new G0.d_2(SettingsDialogContent.secondaryIcon, false, 608622428);

public static final G0.d_2 openNotificationsButtonLambda = new G0.d_2(DialogButtonContent.openNotificationsLabel, false, -723113851);

public static final G0.d_2 openNotificationsButtonContent = new G0.d_2(DialogButtonContent.switchSchoolLabel, false, -1259027901);

public static final G0.d_2 switchSchoolButtonLambda = new G0.d_2(DialogButtonContent.signOutLabel, false, 619979406);

public static final G0.d_2 switchSchoolButtonContent = new G0.d_2(DialogButtonContent.clearLabel, false, -435293261);

public static final G0.d_2 signOutButtonLambda = new G0.d_2(DialogButtonContent.defaultCancelLabel, false, -1251340491);

public static final G0.d_2 clearButtonLambda = new G0.d_2(SettingsDialogContent.clearDataDialog, false, -1707368326);

public static final G0.d_2 clearButtonContent = new G0.d_2(SettingsDialogContent.storageWarningText, false, -2115391941);

public static final G0.d_2 defaultCancelButtonLambda = new G0.d_2(DialogButtonContent.syncNowLabel, false, 1965192091);

public static final G0.d_2 defaultCancelButtonContent = new G0.d_2(DialogButtonContent.cancelLabel, false, -907856162);

public static final G0.d_2 fixInPlannerButtonLambda = new G0.d_2(SettingsDialogContent.signOutDialog, false, -1063941405);

public static final G0.d_2 fixInPlannerButtonContent = new G0.d_2(DialogButtonContent.fixInPlannerLabel, false, -383648940);

}
