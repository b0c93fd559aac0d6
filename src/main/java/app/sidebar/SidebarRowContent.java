/*
 * Restart callback for one sidebar row: invoked with a composer, it calls SidebarUiKt.SidebarRow
 * again with the label, icons, selection flag, two float values, three boolean flags and click
 * callback captured at construction, plus both integer flag words.
 */
package app.sidebar;

import app.graphics.IconPainter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SidebarRowContent implements Function2 {
    public final String label;
    public final IconPainter icon;
    public final boolean selected;
    public final IconPainter trailingIcon;
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order SidebarRow takes them, so each field is passed straight
     * through in that order.
     */
    public SidebarRowContent(String str, IconPainter iconPainter, boolean z, IconPainter iconPainter2, float f, float f2, boolean z2, boolean z3, boolean z4, Function0 function0, int i, int i2) {
        this.label = str;
        this.icon = iconPainter;
        this.selected = z;
        this.trailingIcon = iconPainter2;
        this.paddingStart = f;
        this.paddingEnd = f2;
        this.enabled = z2;
        this.visible = z3;
        this.expanded = z4;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only changedFlags has its lowest bit set and is converted by
        // ComposeRuntime.updateChangedFlags; defaultFlags is passed on unchanged.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        int i = this.defaultFlags;
        SidebarUiKt.SidebarRow(this.label, this.icon, this.selected, this.trailingIcon, this.paddingStart, this.paddingEnd, this.enabled, this.visible, this.expanded, function0, (Composer) obj, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
