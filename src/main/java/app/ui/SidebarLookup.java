package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.veldador.dorletec.core.network.SidebarGroup;
import org.veldador.dorletec.core.network.SidebarItem;
import org.veldador.dorletec.core.network.SidebarResponse;
import org.veldador.dorletec.core.network.SidebarSection;

/** Finds a sidebar entry by its key (SidebarComposablesKt's shortcut and favourite entries). */
public abstract class SidebarLookup {

    /**
     * The first entry, in group, section and item order, whose key equals key. As in the route
     * search of createMenuItem, an item with children stands for its children, so a parent is never
     * matched itself. Null when no entry has that key, or while the sidebar has not loaded (null response).
     */
    public static final SidebarItem findItem(SidebarResponse response, String key) {
        if (response == null) return null;
        for (SidebarGroup group : (List<SidebarGroup>) response.groups) {
            for (SidebarSection section : (List<SidebarSection>) group.sections) {
                ArrayList flattened = new ArrayList<>();
                for (SidebarItem item : (List<SidebarItem>) section.items) {
                    s7.s_2.t(!item.children.isEmpty() ? item.children : app.checkin.Q3_2.d(item), flattened);
                }
                for (SidebarItem candidate : (List<SidebarItem>) flattened) {
                    if (G7.l.a(candidate.key, key)) {
                        return candidate;
                    }
                }
            }
        }
        return null;
    }
}
