/*
 * Wraps the special test screen for Compose as a two-argument function. Kind 0 runs
 * specialTestEntryScreen and any other kind runs specialTestContent. Both pass the view model and
 * the flags captured at construction, so the screen can run again later with the same inputs.
 */
package app.specialtest;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpecialTestScreenComposable implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final SpecialTestViewModel viewModel;

    public SpecialTestScreenComposable(SpecialTestViewModel specialTestViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = specialTestViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The captured flags get their lowest bit set, then pass through
                // ComposeRuntime.updateChangedFlags before the call.
                int b02 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SpecialTestScreenKt.specialTestEntryScreen(this.viewModel, composer, b02);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int b03 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SpecialTestScreenKt.specialTestContent(this.viewModel, composer2, b03);
                return Unit.INSTANCE;
        }
    }
}
