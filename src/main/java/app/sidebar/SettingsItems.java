package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Five IconKind holders, each built once at class initialisation. They all pass false, and each
 * field number matches its SETTINGS_ suffix.
 */
public abstract class SettingsItems {
    public static final ComposableLambdaHolder lambda1 = new ComposableLambdaHolder(IconKind.SETTINGS_1, false, -1016497622);
    public static final ComposableLambdaHolder lambda2 = new ComposableLambdaHolder(IconKind.SETTINGS_2, false, 2117000879);
    public static final ComposableLambdaHolder lambda3 = new ComposableLambdaHolder(IconKind.SETTINGS_3, false, -250821700);
    public static final ComposableLambdaHolder lambda4 = new ComposableLambdaHolder(IconKind.SETTINGS_4, false, 62149198);
    public static final ComposableLambdaHolder lambda5 = new ComposableLambdaHolder(IconKind.SETTINGS_5, false, -1526818352);
}
