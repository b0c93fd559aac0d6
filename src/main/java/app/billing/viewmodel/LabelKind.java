/*
 * Holds the order search field's two slot bodies, each wrapped once in a composable holder when
 * the class loads and reused from then on. Each call either skips or draws the slot that its kind
 * selects.
 */
package app.billing.viewmodel;

import androidx.compose.material.icons.IconsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The order search field's two slots (OrdersContent), one composable holder each, made once: kind 0
 * the placeholder text, kind 1 the leading search icon.
 */
public final class LabelKind implements Function2 {
    public static final G0.d_2 placeholder = new G0.d_2(new LabelKind(0), false, 1311492640);
    public static final G0.d_2 leadingIcon = new G0.d_2(new LabelKind(1), false, -1466839519);

    public final int kind;

    public LabelKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        // When the low two bits of the changed flags are 2 and E() allows it, the slot skips and
        // R() keeps what it drew before.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else if (this.kind == 0) {
            u0.E4_2.b("Search by order number or name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            // Every kind other than 0 lands here, so any value besides 0 shows the search icon.
            material.Icon.show(48, 12, 0L, null, IconsKt.materialIcon("Search"), null, composer);
        }
        return Unit.INSTANCE;
    }
}
