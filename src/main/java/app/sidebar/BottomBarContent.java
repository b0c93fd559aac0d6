/*
 * Renders one bottom tab's content inside a composition, drawing either an icon or a text label
 * depending on a variant fixed at construction. Each call either skips the group or draws from the
 * BottomTab, then returns Unit.INSTANCE.
 */
package app.sidebar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import material.TextComposable;
import runtime.Composer;

/**
 * Slot content for one bottom tab. Variant 0 draws its icon with its label passed along; any
 * other value draws the label as text.
 */
public final class BottomBarContent implements Function2 {
    /**
     * Only 0 selects the icon branch, so every other value, negative ones included, draws the
     * label as text.
     */
    public final int variant;
    public final BottomTab item;

    public BottomBarContent(BottomTab item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // The group is skipped only when the low two bits of the change flags equal 2 and
                // the composer reports skipping. For example, flags 2 give 2 and may skip, while
                // flags 3 give 3 and always draw.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BottomTab sidebarItem = this.item;
                    Icon.show(0, 12, 0L, null, sidebarItem.icon, sidebarItem.label, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label is passed in. The remaining arguments are left at the values
                    // shown.
                    TextComposable.show(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
