package app.folders;

import java.util.List;

import org.veldador.dorletec.core.network.SidebarItem;

/**
 * The lazy-list key of a sidebar link in a titled group (ScreenContentBuilder kind 2): the group's
 * heading, the link's place in the group and its own key, so that the links of different groups,
 * and links without a key, never share one. kind is the caller's list number and does not change
 * the key.
 */
public final class FolderItemKey implements F7.c_2 {
    public final String heading;
    public final int kind;
    public final List items;

    public FolderItemKey(String heading, int kind, List items) {
        this.heading = heading;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int index = ((Number) obj).intValue();
        SidebarItem item = (SidebarItem) this.items.get(index);
        // For example, the second link of "Reports" with key "marks" gets "i:Reports:1:marks".
        return "i:" + this.heading + ":" + index + ":" + item.key;
    }
}
