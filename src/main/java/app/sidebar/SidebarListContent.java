/*
 * Restart callback that redraws the sidebar list: when invoked with a composer it calls
 * SidebarUiKt.SidebarContent again with the response, items, title, expansion list and the four
 * callbacks captured at construction, so the list can be recomposed with the same arguments it was
 * first drawn with.
 */
package app.sidebar;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import org.veldador.dorletec.core.network.SidebarResponse;

public final class SidebarListContent implements Function2 {
    public final ArrayList expanded;
    public final int flags;
    public final List items;
    public final Function0 onDismiss;
    public final Function1 onHeaderClick;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final SidebarResponse response;
    public final String title;

    public SidebarListContent(SidebarResponse sidebarResponse, List list, String str, ArrayList arrayList, Function1 function1, Function1 function12, Function1 function13, Function0 function0, int i) {
        this.response = sidebarResponse;
        this.items = list;
        this.title = str;
        this.expanded = arrayList;
        this.onItemClick = function1;
        this.onItemAction = function12;
        this.onHeaderClick = function13;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get their lowest bit set before ComposeRuntime.updateChangedFlags
        // converts them; the second invoke argument is ignored.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
        // The composer must be the first invoke argument; any other type fails the cast.
        SidebarUiKt.SidebarContent(this.response, this.items, this.title, this.expanded, this.onItemClick, this.onItemAction, this.onHeaderClick, this.onDismiss, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
