/*
 * Supplies fixed pieces of sidebar UI as shared callback objects: button labels such as Install
 * now and Later, a notifications badge, section titles and a default item. Each static instance
 * carries an index, and g switches on that index to draw exactly one of these. The thirteen
 * instances are created once in the static block and hold no other state, so one object can be
 * handed to any number of callers. Every branch reads its third argument as a Number and calls
 * composer.R() instead of drawing when that value's bits match 16 and composer.E() holds.
 */
package app.sidebar;

public final class ButtonContent implements F7.f_2 {
    public static final ButtonContent administrationItem;
    public static final ButtonContent accountItem;
    public static final ButtonContent installingButton;
    public static final ButtonContent installNowButton;
    public static final ButtonContent notificationsBadge;
    public static final ButtonContent notificationsBadgeCopy;
    public static final ButtonContent laterButton;
    public static final ButtonContent menuItem;
    public static final ButtonContent schoolManagementItem;
    public static final ButtonContent spacerItem;
    public static final ButtonContent tryAgainButton;
    public static final ButtonContent tryAgainButtonCopy;
    public static final ButtonContent updateButton;
    /**
     * This is fixed at construction and never changed afterwards. It selects the branch taken in
     * g.
     */
    public final int caseIndex;

    static {
        // These indexes are what g switches on, so renumbering an instance means moving its branch
        // too. The field order above does not follow index order; for example, administrationItem
        // is index 10.
        ButtonContent installing = new ButtonContent(0);
        installingButton = installing;
        ButtonContent notifications = new ButtonContent(1);
        notificationsBadge = notifications;
        ButtonContent installNow = new ButtonContent(2);
        installNowButton = installNow;
        ButtonContent tryAgain = new ButtonContent(3);
        tryAgainButton = tryAgain;
        ButtonContent update = new ButtonContent(4);
        updateButton = update;
        ButtonContent later = new ButtonContent(5);
        laterButton = later;
        // Index 6 draws the same badge as index 1, and index 7 draws the same Try again label as
        // index 3. They are separate objects with identical output.
        ButtonContent notificationsCopy = new ButtonContent(6);
        notificationsBadgeCopy = notificationsCopy;
        ButtonContent tryAgainCopy = new ButtonContent(7);
        tryAgainButtonCopy = tryAgainCopy;
        ButtonContent menu = new ButtonContent(8);
        menuItem = menu;
        ButtonContent schoolManagement = new ButtonContent(9);
        schoolManagementItem = schoolManagement;
        ButtonContent administration = new ButtonContent(10);
        administrationItem = administration;
        ButtonContent account = new ButtonContent(11);
        accountItem = account;
        ButtonContent spacer = new ButtonContent(12);
        spacerItem = spacer;
    }

    /**
     * Public, so callers may build further instances. Any index outside 0 to 11 behaves like
     * spacerItem.
     */
    public ButtonContent(int index) {
        this.caseIndex = index;
    }

    @Override
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        // obj must match the branch. Cases 0, 2 to 5 and 7 cast it to b0.s0, cases 1 and 6 cast it
        // to b0.w_2, and the rest cast it to androidx.compose.foundation.lazy.a_2. Passing the
        // wrong receiver therefore throws ClassCastException, and obj3 that is not a Number fails
        // the same way.
        switch (this.caseIndex) {
            case 0: {
                b0.s0 $this$TextButton = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                // intValue & 17 keeps bits 0 and 4, and only the result 16 together with
                // composer.E() takes the composer.R() path. For example, 16 gives 16 & 17 = 16,
                // while 0 gives 0 and 17 gives 17; both of those draw the label.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The label string is the only argument that differs among the text-button
                    // branches. The remaining arguments are the same literals in each.
                    u0.E4_2.b("Installing…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch returns the same app.shortarray.A_2.a, whether or not anything was
                // drawn.
                return app.shortarray.A_2.a;
            }
            case 1: {
                b0.w_2 $this$BadgedBox = (b0.w_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$BadgedBox, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Draws the badge with NotificationIcons.badgeIcon() and the text
                    // Notifications. The identical call appears in case 6.
                    u0.Z1_2.a(48, 12, 0L, null, app.checkin.NotificationIcons.badgeIcon(), "Notifications", composer);
                }
                return app.shortarray.A_2.a;
            }
            case 2: {
                b0.s0 $this$TextButton = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.E4_2.b("Install now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 3: {
                b0.s0 $this$TextButton = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 4: {
                b0.s0 $this$TextButton = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.E4_2.b("Update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 5: {
                b0.s0 $this$TextButton = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.E4_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 6: {
                b0.w_2 $this$BadgedBox = (b0.w_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$BadgedBox, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.Z1_2.a(48, 12, 0L, null, app.checkin.NotificationIcons.badgeIcon(), "Notifications", composer);
                }
                return app.shortarray.A_2.a;
            }
            case 7: {
                b0.s0 $this$TextButton = (b0.s0) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return app.shortarray.A_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Section titles go through SidebarUiKt.SectionTitle with a fixed heading and
                    // the same trailing 6.
                    SidebarUiKt.SectionTitle("Menu", composer, 6);
                }
                return app.shortarray.A_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    SidebarUiKt.SectionTitle("School management", composer, 6);
                }
                return app.shortarray.A_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The Administration and Account headings are each preceded by a u0.k2_2.f
                    // call. That call gets a modifier built from K0.n_2.Q with 16 and 8, whereas
                    // Menu and School management draw only their title.
                    u0.k2_2.f(androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 16, 8), 0.0f, 0L, composer, 6, 6);
                    SidebarUiKt.SectionTitle("Administration", composer, 6);
                }
                return app.shortarray.A_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    u0.k2_2.f(androidx.compose.foundation.layout.a_2.k(K0.n_2.Q, 16, 8), 0.0f, 0L, composer, 6, 6);
                    SidebarUiKt.SectionTitle("Account", composer, 6);
                }
                return app.shortarray.A_2.a;
            }
            // Reached by index 12 and by any index without its own case, so an out-of-range index
            // draws this branch rather than failing.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                G7.l.f($this$item, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // A single b0.e_2.b call with a modifier built from K0.n_2.Q and 24; nothing
                    // else is drawn here.
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 24), composer);
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
