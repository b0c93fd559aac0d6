package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.veldador.dorletec.core.network.LeaderboardRowDto;

/** The recompose lambda of app.ui.LeaderboardComposables.LeaderboardRow (kind 1): calls it again with the captured
 * rank and row and the changed flags (force bit set). */
public final class ItemRestartLambda implements Function2 {
    public final int rank;
    public final LeaderboardRowDto rowData;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(int rank, LeaderboardRowDto rowData, int changed, int kind) {
        this.rank = rank;
        this.rowData = rowData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.ui.LeaderboardComposables.LeaderboardRow(this.rank, this.rowData, (y0.o_2) composer, y0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
