/*
 * Supplies three fixed pieces of picker content through one class, with the branch chosen by the
 * index given at construction. The i method receives a composer and an int of flags. Index 0 emits
 * the text "Order number or parent", index 1 emits the icon from AppIcons.fieldIcon(), and any
 * other index emits the text "All".
 */
package app.billing.viewmodel;

import app.ui.AppIcons;

import u0.E4_2;
import u0.Z1_2;

import y0.o_2;

public final class BillingPickerContent implements F7.e_2 {
    public static final BillingPickerContent OrderNumberContent = new BillingPickerContent(0);
    public static final BillingPickerContent PeriodPickerContent = new BillingPickerContent(1);
    public static final BillingPickerContent AllContent = new BillingPickerContent(2);
    public final int index;

    public BillingPickerContent(int i) {
        this.index = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                o_2 composer = (o_2) obj;
                // The low two bits of the flags are tested. With flags 2 (2 & 3 = 2) and E() true,
                // R() runs and nothing is emitted. Flags 0, 1 or 3 emit without calling E().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    E4_2.b("Order number or parent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return app.shortarray.A_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    Z1_2.a(48, 12, 0L, null, AppIcons.fieldIcon(), null, composer2);
                } else {
                    composer2.R();
                }
                return app.shortarray.A_2.a;
            // Index 2 lands here, and so does any other value the public constructor was given.
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    E4_2.b("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return app.shortarray.A_2.a;
        }
    }
}
