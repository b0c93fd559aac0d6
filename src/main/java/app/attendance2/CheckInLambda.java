/*
 * Adapts a label/value row composable to a two-argument composable lambda. invoke casts its first
 * argument to the Composer and ignores the second. It then draws CheckinScreen.InfoRow when
 * variant is 0 and InvoiceScreens.LabelValueRow for any other variant, passing both the same
 * label, value and flag.
 */
package app.attendance2;

import kotlin.jvm.functions.Function2;

import app.checkin.CheckinScreen;

import app.ui.InvoiceScreens;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposeRuntime;

public final class CheckInLambda implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Before reaching the row, the changed mask gets its lowest bit set and is passed
                // through updateChangedFlags.
                CheckinScreen.InfoRow(this.label, this.value, this.flag, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                InvoiceScreens.LabelValueRow(this.label, this.value, this.flag, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is the first parameter here, ahead of variant, which differs from the field order.
     */
    public CheckInLambda(int changed, int variant, String label, String value, boolean flag) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }
}
