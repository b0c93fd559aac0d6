/*
 * Records a tap on an effort label for one student and column as a pending edit in the view model,
 * and toggles the label off when it is already the chosen one.
 */
package score.sync;

import org.veldador.dorletec.core.network.EffortLabelDto;
import org.veldador.dorletec.core.network.ScoreColumnDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EffortLabelSelectAction implements Function0 {
    public final ScoreEntryViewModel $viewModel;
    public final int $studentId;
    public final ScoreColumnDto $column;
    public final String $previousLabel;
    public final EffortLabelDto $label;

    public EffortLabelSelectAction(ScoreEntryViewModel scoreEntryViewModel, int i, ScoreColumnDto scoreColumnDto, String str, EffortLabelDto effortLabelDto) {
        this.$viewModel = scoreEntryViewModel;
        this.$studentId = i;
        this.$column = scoreColumnDto;
        this.$previousLabel = str;
        this.$label = effortLabelDto;
    }

    @Override
    public final Object invoke() {
        int i = this.$column.id;
        EffortLabelDto effortLabelDto = this.$label;
        String str2 = this.$previousLabel;
        String code = effortLabelDto.code;
        // Choosing the label that is already set clears it.
        String str3 = Intrinsics.areEqual(str2, code) ? null : code;
        ScoreEntryViewModel scoreEntryViewModel = this.$viewModel;
        // Keys have the form studentId:columnId, so student 12 and column 7 give "12:7". Because
        // pendingKeys is a set, a second tap on the same cell adds no extra key; only the value is
        // overwritten.
        String key = ScoreEntryViewModel.scoreKey(this.$studentId, i);
        // With previous label "A", tapping "A" stores null and tapping "B" stores "B". The cells
        // map is left unchanged.
        scoreEntryViewModel.pendingValues.put(key, str3);
        scoreEntryViewModel.pendingKeys.add(key);
        // Any earlier SavedOnServer or SavedOnPhone state is replaced by Idle after the edit.
        scoreEntryViewModel.setSaveState(SaveState.Idle);
        return Unit.INSTANCE;
    }
}
