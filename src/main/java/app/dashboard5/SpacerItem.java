/*
 * Lazy-list item that passes its height to DashboardComponents.SectionContainer, truncated to an
 * int, so 12.9 becomes 12. It skips drawing when the flags masked with 17 give 16 and the composer
 * allows skipping.
 */
package app.dashboard5;

import androidx.compose.foundation.lazy.a_2;

import app.checkin.DashboardComponents;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

public final class SpacerItem implements Function3 {
    /**
     * Stored as a double, but only the whole part reaches the container.
     */
    public final double height;

    public SpacerItem(double d) {
        this.height = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 itemScope = (a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardComponents.SectionContainer((int) this.height, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
