/*
 * Click handler for one sidebar entry that picks among three callbacks: a non-null route goes to
 * onRoute; otherwise the item's path goes to onExternalLink when item.external is true and to
 * onInternalLink when it is false. Both switch branches perform the same steps, so the kind value
 * does not change which callback runs.
 */
package app.sidebar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.veldador.dorletec.core.network.SidebarItem;

public final class SidebarItemClick implements Function0 {
    public final int kind;
    public final SidebarItem item;
    public final Function1 onExternalLink;
    public final Function1 onInternalLink;
    public final Function1 onRoute;
    public final String route;

    /**
     * Constructor arguments arrive in a different order from the fields: route second, then
     * onRoute, onInternalLink and onExternalLink, with kind last.
     */
    public SidebarItemClick(SidebarItem sidebarItem, String str, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = i;
        this.item = sidebarItem;
        this.route = str;
        this.onRoute = function1;
        this.onInternalLink = function12;
        this.onExternalLink = function13;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = this.route;
                // The route takes priority even when the item also carries a path; for example
                // route "forum" with an external path only calls onRoute.
                if (str != null) {
                    this.onRoute.invoke(str);
                    break;
                } else {
                    String str2 = this.item.path;
                    // With no route and a null path the click does nothing.
                    if (str2 != null) {
                        if (this.item.external) {
                            this.onExternalLink.invoke(str2);
                        } else {
                            this.onInternalLink.invoke(str2);
                        }
                    }
                    break;
                }
            default:
                SidebarItem sidebarItem = this.item;
                String str3 = this.route;
                if (str3 != null) {
                    this.onRoute.invoke(str3);
                    break;
                } else {
                    String str4 = sidebarItem.path;
                    if (str4 != null) {
                        if (sidebarItem.external) {
                            this.onExternalLink.invoke(str4);
                        } else {
                            this.onInternalLink.invoke(str4);
                        }
                    }
                    break;
                }
        }
        return unit;
    }
}
