/*
 * Restart callback for one sidebar section: invoked with a composer, it calls
 * SidebarUiKt.SectionBlock again with the captured section, title and three callbacks. Both switch
 * branches make the identical call, so kind never changes the outcome.
 */
package app.sidebar;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.veldador.dorletec.core.network.SidebarSection;

public final class SidebarSectionContent implements Function2 {
    public final int kind;
    public final int flags;
    public final Function1 onHeaderClick;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final SidebarSection section;
    public final String title;

    /**
     * The last two parameters are easy to swap: the second-to-last is flags and the last is kind.
     */
    public SidebarSectionContent(SidebarSection sidebarSection, String str, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        this.kind = i2;
        this.section = sidebarSection;
        this.title = str;
        this.onItemClick = function1;
        this.onItemAction = function12;
        this.onHeaderClick = function13;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // flags gets its lowest bit set and is converted by
                // ComposeRuntime.updateChangedFlags before the call; the second invoke argument is
                // not used.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                SidebarUiKt.SectionBlock(this.section, this.title, this.onItemClick, this.onItemAction, this.onHeaderClick, (Composer) obj, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                SidebarUiKt.SectionBlock(this.section, this.title, this.onItemClick, this.onItemAction, this.onHeaderClick, (Composer) obj, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
