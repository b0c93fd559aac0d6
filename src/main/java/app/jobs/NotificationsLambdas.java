/*
 * Wraps the shared notification action and dialog constants in G0.d_2 objects, built once when the
 * class loads. Each wrapper gets false and a distinct fixed integer. clearAllButton and
 * clearAllDefault both lead to a "Clear all" label, through separate instances.
 */
package app.jobs;

import G0.d_2;

public abstract class NotificationsLambdas {
    public static final d_2 clearAllButton;
    public static final d_2 cancelButton;
    public static final d_2 clearAllTitle;
    public static final d_2 clearAllBody;
    public static final d_2 clearAllDefault;
    public static final d_2 removeIcon;

    static {
        clearAllButton = new d_2(NotificationsActionLambda.CLEAR_ALL, false, 1695058040);
        cancelButton = new d_2(NotificationsActionLambda.CANCEL, false, -2101352454);
        clearAllTitle = new d_2(NotificationsDialogLambda.TITLE, false, 278831935);
        clearAllBody = new d_2(NotificationsDialogLambda.BODY, false, 528110336);
        clearAllDefault = new d_2(NotificationsActionLambda.CLEAR_ALL_DEFAULT, false, -2065807343);
        removeIcon = new d_2(NotificationsDialogLambda.REMOVE_ICON, false, -1360169071);
    }
}
