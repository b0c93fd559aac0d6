package app.dashboard6;

import app.home2.ComposeBlock;
import app.ui.CheckInButton;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableLambdas;
import runtime.Composer;

/**
 * The rows of two dashboard lists (DashboardSectionsLambda): kind 0 the pick-up report's rows
 * (ComposeBlock 23), kind 1 the staff leaderboard's entries (ComposeBlock 25), each one a glass
 * card over the list's item at the row's index.
 */
public final class ReportRowContent implements Function4 {
    public final int kind;
    public final List items;

    public ReportRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) itemIndex).intValue();
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when its index is unchanged and the composer allows it.
        if ((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object row = this.items.get(index);
        ComposeBlock block = new ComposeBlock(this.kind == 0 ? 23 : 25, row);
        CheckInButton.GlassCard(null, ComposableLambdas.create(this.kind == 0 ? 1418263502 : -1097523914, block, composer), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
