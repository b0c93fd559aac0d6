package app.sidebar;

import androidx.compose.material.icons.IconsKt;

/**
 * DrawerItems' IconKind holders: contents with a scope. 1 to 5 are the update banner's button
 * labels (installing, install, retry, download, later), 7 and 11 the top bar's badged icons (the
 * notifications bell and the outbox).
 */
public final class IconKind implements F7.f_2 {
    public static final IconKind DRAWER_1 = new IconKind(1);
    public static final IconKind DRAWER_2 = new IconKind(2);
    public static final IconKind DRAWER_3 = new IconKind(3);
    public static final IconKind DRAWER_4 = new IconKind(4);
    public static final IconKind DRAWER_5 = new IconKind(5);
    public static final IconKind DRAWER_7 = new IconKind(7);
    public static final IconKind DRAWER_11 = new IconKind(11);

    /** The holder number (DrawerItems' order), which picks the content. */
    public final int holder;

    public IconKind(int holder) {
        this.holder = holder;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        switch (this.holder) {
            case 1:
                label("Installing\u2026", composer);
                break;
            case 2:
                label("Install", composer);
                break;
            case 3:
                label("Try again", composer);
                break;
            case 4:
                label("Download", composer);
                break;
            case 5:
                label("Later", composer);
                break;
            case 7:
                u0.Z1_2.a(0, 12, 0L, null, IconsKt.materialIcon("Filled.Notifications"), "Notifications", composer);
                break;
            default:
                u0.Z1_2.a(0, 12, 0L, null, IconsKt.materialIcon("Filled.CloudUpload"), "Waiting to sync", composer);
                break;
        }
        return app.shortarray.A_2.a;
    }

    private static void label(String text, y0.o_2 composer) {
        u0.E4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
