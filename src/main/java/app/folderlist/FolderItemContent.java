package app.folderlist;

import app.ui.SidebarComposables;

import java.util.List;

import org.veldador.dorletec.core.network.SidebarItem;

/**
 * Item content of one titled group of sidebar links (ScreenContentBuilder kind 2, the list that
 * SidebarComposables.SidebarContent builds from the selected sections): the link at the row's
 * index, opened in the app, on the web or outside it as SidebarItemLink decides.
 */
public final class FolderItemContent implements F7.g_2 {
    public final List items;
    public final F7.c_2 onRouteOpen;
    public final F7.c_2 onUrlOpen;
    public final F7.c_2 onOpenExternal;

    public FolderItemContent(List list, F7.c_2 onRouteOpen, F7.c_2 onUrlOpen, F7.c_2 onOpenExternal) {
        this.items = list;
        this.onRouteOpen = onRouteOpen;
        this.onUrlOpen = onUrlOpen;
        this.onOpenExternal = onOpenExternal;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        y0.o_2 composer = (y0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Scope bits (mask 6) and index bits (mask 48) are filled in when the caller left them
        // unset; the row is skipped only when both read unchanged and the composer may skip.
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            SidebarItem item = (SidebarItem) this.items.get(index);
            SidebarComposables.SidebarItemLink(item, this.onRouteOpen, this.onUrlOpen, this.onOpenExternal,
                    (app.runtime.Composer) (Object) composer, 0);
        }
        return app.shortarray.A_2.a;
    }
}
