package app.sidebar;

/**
 * The kinds of the shell's shared composable holders (DrawerItems' update-banner buttons and badged
 * bell, SettingsItems' drawer section headers, BottomItems' entry) by the names the holders use:
 * each is one of ButtonContent's thirteen shared renderers, in their order.
 */
public abstract class IconKind {
    public static final ButtonContent DRAWER_1 = ButtonContent.installingButton;
    public static final ButtonContent DRAWER_7 = ButtonContent.notificationsBadge;
    public static final ButtonContent DRAWER_2 = ButtonContent.installNowButton;
    public static final ButtonContent DRAWER_3 = ButtonContent.tryAgainButton;
    public static final ButtonContent DRAWER_4 = ButtonContent.updateButton;
    public static final ButtonContent DRAWER_5 = ButtonContent.laterButton;
    public static final ButtonContent DRAWER_11 = ButtonContent.notificationsBadgeCopy;
    public static final ButtonContent BOTTOM_ENTRY = ButtonContent.tryAgainButtonCopy;
    public static final ButtonContent SETTINGS_1 = ButtonContent.menuItem;
    public static final ButtonContent SETTINGS_2 = ButtonContent.schoolManagementItem;
    public static final ButtonContent SETTINGS_3 = ButtonContent.administrationItem;
    public static final ButtonContent SETTINGS_4 = ButtonContent.accountItem;
    public static final ButtonContent SETTINGS_5 = ButtonContent.spacerItem;
}
