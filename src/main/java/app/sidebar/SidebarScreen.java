/*
 * Keeps the sidebar's inputs from construction and, each time i runs with a composer, calls
 * SidebarComposables.SidebarContent again with all of them, so a later pass reproduces the same
 * sidebar. Both branches of the switch on index make the same call, so the index does not change
 * what is drawn.
 */
package app.sidebar;

import java.util.Set;

import F7.a_2;
import F7.c_2;
import F7.e_2;
import org.veldador.dorletec.core.network.SidebarResponse;
import app.shortarray.A_2;
import app.ui.SidebarComposables;
import y0.d_2;
import y0.o_2;

/** Recomposes the sidebar content with the captured arguments. */
public final class SidebarScreen implements e_2 {
    public final int index;
    public final SidebarResponse $response;
    public final Set $visibleScreens;
    public final String $companyTitle;
    public final String $companySubtitle;
    public final c_2 $header;
    public final c_2 $content;
    public final c_2 $footer;
    public final String $onScreenOpen;
    public final a_2 $onLogout;
    /**
     * Held unchanged; i passes it to d_2.b0 with its lowest bit set, so flags of 6 go in as 7 and
     * flags of 7 stay 7.
     */
    public final int $flags;

    /**
     * Every argument is stored as given, with no null check, and the set reference is kept rather
     * than copied; index comes last.
     */
    public SidebarScreen(SidebarResponse response, Set visibleScreens, String companyTitle, String companySubtitle, c_2 header, c_2 content, c_2 footer, String onScreenOpen, a_2 onLogout, int flags, int index) {
        this.index = index;
        this.$response = response;
        this.$visibleScreens = visibleScreens;
        this.$companyTitle = companyTitle;
        this.$companySubtitle = companySubtitle;
        this.$header = header;
        this.$content = content;
        this.$footer = footer;
        this.$onScreenOpen = onScreenOpen;
        this.$onLogout = onLogout;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changed).getClass();
                // Just before this, changed is cast to Integer and getClass is called on it, so a
                // null fails with NullPointerException and a non-Integer with ClassCastException;
                // its value goes no further.
                int $dirty = this.$flags;
                SidebarComposables.SidebarContent(this.$response, this.$visibleScreens, this.$companyTitle, this.$companySubtitle, this.$header, this.$content, this.$footer, this.$onScreenOpen, this.$onLogout, composer, d_2.b0($dirty | 1));
                return A_2.a;
            }
            // Any index other than 0 lands here and makes exactly the same call as case 0.
            default: {
                o_2 composer = (o_2) composerArg;
                ((Integer) changed).getClass();
                int $dirty = this.$flags;
                SidebarComposables.SidebarContent(this.$response, this.$visibleScreens, this.$companyTitle, this.$companySubtitle, this.$header, this.$content, this.$footer, this.$onScreenOpen, this.$onLogout, composer, d_2.b0($dirty | 1));
                return A_2.a;
            }
        }
    }
}
