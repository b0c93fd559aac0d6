/*
 * Click handler for a sidebar item that routes to one of three callbacks. A non-null key always
 * goes to onSelected. Without a key, the item's external flag chooses onPrimaryClick for external
 * items and onSecondaryClick for the rest, and the chosen callback gets url. The two constructors
 * differ in argument order and in variant. Variant 0 passes url even when it is null, while
 * variant 1 calls neither callback when url is null.
 */
package app.flow;

import org.veldador.dorletec.core.network.SidebarItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SidebarItemClick implements Function0 {
    public final int variant;
    public final String key;
    public final Function1 onSelected;
    public final SidebarItem item;
    public final Function1 onPrimaryClick;
    public final String url;
    public final Function1 onSecondaryClick;

    /**
     * Variant 0: whichever of onPrimaryClick or onSecondaryClick is chosen may receive a null url.
     */
    public SidebarItemClick(String key, Function1 onSelected, SidebarItem item, Function1 onPrimaryClick, String url, Function1 onSecondaryClick) {
        this.variant = 0;
        this.key = key;
        this.onSelected = onSelected;
        this.item = item;
        this.onPrimaryClick = onPrimaryClick;
        this.url = url;
        this.onSecondaryClick = onSecondaryClick;
    }

    /**
     * Variant 1 has the same fields as variant 0; only the order of url and onPrimaryClick in the
     * arguments differs.
     */
    public SidebarItemClick(String key, Function1 onSelected, SidebarItem item, String url, Function1 onPrimaryClick, Function1 onSecondaryClick) {
        this.variant = 1;
        this.key = key;
        this.onSelected = onSelected;
        this.item = item;
        this.url = url;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                String str = this.key;
                if (str != null) {
                    this.onSelected.invoke(str);
                } else {
                    boolean external = this.item.external;
                    String target = this.url;
                    if (external) {
                        this.onPrimaryClick.invoke(target);
                    } else {
                        this.onSecondaryClick.invoke(target);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = this.key;
                if (str != null) {
                    this.onSelected.invoke(str);
                } else {
                    boolean external = this.item.external;
                    String target = this.url;
                    // Example: with key null, external true and url null, nothing is called; with
                    // url set, onPrimaryClick(url) runs; with external false and url set,
                    // onSecondaryClick(url) runs.
                    if (external && target != null) {
                        this.onPrimaryClick.invoke(target);
                    } else if (target != null) {
                        this.onSecondaryClick.invoke(target);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
