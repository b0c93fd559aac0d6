/*
 * Supplies the three button bodies of the alarm screen as one Function3 class whose integer
 * variant picks the label: 0 gives "Dismiss", 1 gives "Snooze 10 min", and any other value gives
 * "Open". Each call takes the RowScope receiver, the Composer and a packed change mask. It then
 * either skips its group or passes the label and composer to E4_2.b.
 */
package app.alarm;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;

public final class AlarmButtonContent implements Function3 {
    public static final AlarmButtonContent DISMISS = new AlarmButtonContent(0);
    public static final AlarmButtonContent SNOOZE = new AlarmButtonContent(1);
    public static final AlarmButtonContent OPEN = new AlarmButtonContent(2);
    /**
     * Only 0 and 1 have their own branch, so an instance built with any other number, such as 5,
     * behaves exactly like OPEN through the default case.
     */
    public final int variant;

    public AlarmButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // A null scope throws here before any composer call. Variant 0 names a Button
                // receiver in the message and the other variants name an OutlinedButton receiver.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask is tested on bits 0 and 4 together. Only a result of exactly 16, while
                // the composer also reports skipping, skips the group. For example, masks of 16 or
                // 48 skip when skipping is on, while 17 or 0 always run the call below.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6, 0 and 131070 are the same in every branch; only the label
                    // string differs between variants.
                    E4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit.INSTANCE is returned on both the skip path and the drawing path, since
                // Function3 must produce an Object.
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    E4_2.b("Snooze 10 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    E4_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
