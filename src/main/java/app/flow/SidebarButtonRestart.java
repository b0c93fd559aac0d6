package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of app.ui.SidebarComposablesKt.SidebarButton (which takes its flags first): calls it again
 * with the captured arguments and the changed flags (force bit set). */
public final class SidebarButtonRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final X0.f_2 icon;
    public final F7.a_2 onClick;
    public final int changed;

    public SidebarButtonRestart(String title, String subtitle, X0.f_2 icon, F7.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.SidebarComposablesKt.SidebarButton(y0.d_2.b0(this.changed | 1), this.onClick, this.icon, this.title, this.subtitle, (y0.o_2) composer);
        return Unit.INSTANCE;
    }
}
