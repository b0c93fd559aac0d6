package app.sidebar;

import androidx.compose.material.icons.IconsKt;

/**
 * DrawerItems' LabelKind holders: icons without a scope. 6 is the menu button that opens the
 * drawer, 8 and 9 the theme switch (to light, to dark), 10 the mark shown while offline.
 */
public final class LabelKind implements F7.e_2 {
    public static final LabelKind DRAWER_6 = new LabelKind(6);
    public static final LabelKind DRAWER_8 = new LabelKind(8);
    public static final LabelKind DRAWER_9 = new LabelKind(9);
    public static final LabelKind DRAWER_10 = new LabelKind(10);

    /** The holder number (DrawerItems' order), which picks the icon. */
    public final int holder;

    public LabelKind(int holder) {
        this.holder = holder;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        switch (this.holder) {
            case 6:
                u0.Z1_2.a(0, 12, 0L, null, IconsKt.materialIcon("Filled.Menu"), "Menu", composer);
                break;
            case 8:
                u0.Z1_2.a(0, 12, 0L, null, IconsKt.materialIcon("Filled.LightMode"), "Light theme", composer);
                break;
            case 9:
                u0.Z1_2.a(0, 12, 0L, null, IconsKt.materialIcon("Filled.DarkMode"), "Dark theme", composer);
                break;
            default:
                u0.Z1_2.a(0, 12, 0L, null, IconsKt.materialIcon("Filled.CloudOff"), "Offline", composer);
                break;
        }
        return app.shortarray.A_2.a;
    }
}
