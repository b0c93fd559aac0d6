package restart;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import score.sync.ScoreEntryViewModel;
import score.sync.ScoreSheetUiKt;

/**
 * Restart block of the score entry screens and the duty roster: kind 1 re-invokes ScoreSheetScreen(onBack, viewModel),
 * kind 2 ScoreGridScreen(viewModel, offlineKeys), kind 3 DutyRosterScreen(onBack, viewModel), each with the captured
 * changed flags and bit 0 set.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = y0.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 1:
                ScoreSheetUiKt.ScoreSheetScreen((F7.a_2) this.first, (ScoreEntryViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            case 3:
                app.duty.DutyRosterComposables.DutyRosterScreen((F7.a_2) this.first, (app.duty.DutyRosterViewModel) this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                ScoreSheetUiKt.ScoreGridScreen((ScoreEntryViewModel) this.first, (Set) this.second, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
