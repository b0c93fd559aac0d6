/*
 * Composable body that draws one module entry either as a tile or as a row, chosen by which
 * constructor built it. The constructor that takes the title first sets variant 0, and invoke then
 * calls ModuleTile. The constructor that takes the icon first sets variant 1, and invoke then
 * calls ModuleRow. Both branches pass the stored icon, title, subtitle, click callback and
 * adjusted changed flags, and the second invoke argument is not used.
 */
package app.flow;

import app.ui.ModuleRowKt;

import kotlin.Unit;

import X0.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.ComposerImpl;
import y0.d_2;

public final class SidebarButtonContent implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public SidebarButtonContent(ImageVector icon, String title, String subtitle, Function0 onClick, int changed) {
        this.variant = 1;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    public SidebarButtonContent(String title, String subtitle, ImageVector icon, Function0 onClick, int changed) {
        this.variant = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The stored changed value, with bit 1 set, goes through updateChangedFlags before
                // being passed on, in the same way in both branches.
                int flags = d_2.updateChangedFlags(this.changed | 1);
                // The icon is stored as the X0 type and cast here to the Compose ImageVector that
                // ModuleTile takes. Any other object throws ClassCastException.
                ModuleRowKt.ModuleTile((androidx.compose.ui.graphics.vector.ImageVector) this.icon, this.title, this.subtitle, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = d_2.updateChangedFlags(this.changed | 1);
                ModuleRowKt.ModuleRow((androidx.compose.ui.graphics.vector.ImageVector) this.icon, this.title, this.subtitle, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
