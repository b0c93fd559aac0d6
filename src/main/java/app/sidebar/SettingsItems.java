package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Five IconKind holders, each built once at class initialisation. They all pass false. The
 * drawer's list reads them as its section headers (Menu, School management, Administration,
 * Account) and its bottom spacer.
 */
public abstract class SettingsItems {
    public static final ComposableLambdaHolder fallbackHeader = new ComposableLambdaHolder(IconKind.SETTINGS_1, false, -1016497622);
    public static final ComposableLambdaHolder webHeader = new ComposableLambdaHolder(IconKind.SETTINGS_2, false, 2117000879);
    public static final ComposableLambdaHolder adminHeader = new ComposableLambdaHolder(IconKind.SETTINGS_3, false, -250821700);
    public static final ComposableLambdaHolder accountHeader = new ComposableLambdaHolder(IconKind.SETTINGS_4, false, 62149198);
    public static final ComposableLambdaHolder bottomSpacer = new ComposableLambdaHolder(IconKind.SETTINGS_5, false, -1526818352);
}
