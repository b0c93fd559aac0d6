package app.sync;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.P2_2;
import app.homework.ListContentBuilder;
import app.outbox.OutboxViewModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The outbox screen's body inside its ambient background (kind 3, as app.ui.CurriculumQuestionScreensKt's outbox screen
 * builds it): a padded LazyColumn whose items come from ListContentBuilder's outbox branch (the status card with the
 * waiting count, the failed entries and the sync button, then every queued entry of the entries state).
 */
public final class OutboxScreenContent implements Function3 {
    public final int waitingCount;
    public final int kind;
    public final ArrayList failedEntries;
    public final OutboxViewModel viewModel;
    public final Object entriesState;

    public OutboxScreenContent(int waitingCount, int kind, ArrayList failedEntries, OutboxViewModel viewModel, Object entriesState) {
        this.waitingCount = waitingCount;
        this.kind = kind;
        this.failedEntries = failedEntries;
        this.viewModel = viewModel;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        float pad = 16;
        K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fill, pad, 0.0F, 2);
        b0.j_2 spacing = b0.m_2.g(12);
        b0.m0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0F, pad, 1);
        composer.X(-1544028417);
        // The list content is rebuilt only when one of its inputs changes.
        boolean inputsChanged = composer.i(this.viewModel) | composer.e(this.waitingCount) | composer.i(this.failedEntries) | composer.i(this.entriesState);
        Object remembered = composer.N();
        if (inputsChanged || remembered == y0.l.a) {
            remembered = new ListContentBuilder(this.waitingCount, 2, this.viewModel, this.failedEntries, this.entriesState);
            composer.h0(remembered);
        }
        Function1 content = (Function1) remembered;
        composer.r(false);
        P2_2.a(modifier, null, paddingValues, false, spacing, null, null, false, content, composer, 24966, 234);
        return app.shortarray.A_2.a;
    }
}
