/*
 * Wraps a call to SpecialTestScreenKt.scoreSheet as a two-argument Compose function. All three
 * kinds do the same thing: they pass the captured view model, sheet, enabled flag and savedAt,
 * plus the composer and adjusted flags.
 */
package app.specialtest;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.veldador.dorletec.core.network.SpecialTestSheetResponse;

public final class SpecialTestSheetComposable implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * May be null; it is passed to scoreSheet unchanged.
     */
    public final Long savedAt;
    public final SpecialTestSheetResponse response;
    public final SpecialTestViewModel viewModel;

    public SpecialTestSheetComposable(SpecialTestViewModel specialTestViewModel, SpecialTestSheetResponse specialTestSheetResponse, boolean z, Long l, int i, int i2) {
        this.kind = i2;
        this.viewModel = specialTestViewModel;
        this.response = specialTestSheetResponse;
        this.enabled = z;
        this.savedAt = l;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int b02 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                // The composer is cast to the type scoreSheet declares; any kind value outside 0
                // and 1 takes the same path as these.
                SpecialTestScreenKt.scoreSheet(this.viewModel, this.response, this.enabled, this.savedAt, (y0.o_2) (Object) composer, b02);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int b03 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SpecialTestScreenKt.scoreSheet(this.viewModel, this.response, this.enabled, this.savedAt, (y0.o_2) (Object) composer2, b03);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int b04 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SpecialTestScreenKt.scoreSheet(this.viewModel, this.response, this.enabled, this.savedAt, (y0.o_2) (Object) composer3, b04);
                return Unit.INSTANCE;
        }
    }
}
