/*
 * Receives UiState values and writes them into the score entry view model: variant 0 stores them
 * in loadState, and any other variant stores them in gridState. On a grid success it also builds a
 * ScoreCellState for every student and column pair whose key is not in loadedKeys. In both
 * variants isBusy is set to false only when a non-cached success or an error arrives.
 */
package score.sync;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.network.ScoreColumnDto;
import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.ScoreStudentRowDto;

public final class ScoreEntryFlowCollector implements FlowCollector {
    public final int variant;
    public final ScoreEntryViewModel this$0;

    public ScoreEntryFlowCollector(ScoreEntryViewModel scoreEntryViewModel, int i) {
        this.variant = i;
        this.this$0 = scoreEntryViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                UiState uiState = (UiState) obj;
                ScoreEntryViewModel scoreEntryViewModel = this.this$0;
                scoreEntryViewModel.loadState.setValue(uiState);
                // Only a fresh result or an error ends the busy state.
                if (uiState instanceof SuccessResult && !((SuccessResult) uiState).fromCache || uiState instanceof ErrorResult) {
                    scoreEntryViewModel.setBusy(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiState uiState2 = (UiState) obj;
                ScoreEntryViewModel scoreEntryViewModel2 = this.this$0;
                scoreEntryViewModel2.setGridState(uiState2);
                boolean z2 = uiState2 instanceof SuccessResult;
                if (z2) {
                    ScoreGridResponse scoreGridResponse = (ScoreGridResponse) ((SuccessResult) uiState2).data;
                    for (ScoreStudentRowDto scoreStudentRowDto : (List<ScoreStudentRowDto>) scoreGridResponse.students) {
                        for (ScoreColumnDto scoreColumnDto : (List<ScoreColumnDto>) scoreGridResponse.columns) {
                            String key = ScoreEntryViewModel.scoreKey(scoreStudentRowDto.studentId, scoreColumnDto.id);
                            // Keys already in loadedKeys keep whatever cell they hold; every other
                            // key is overwritten from the response.
                            if (!scoreEntryViewModel2.loadedKeys.contains(key)) {
                                int columnId = scoreColumnDto.id;
                                // Scores and absent flags are looked up by the column id as a
                                // string, so column 7 reads key "7". A missing score becomes empty
                                // text.
                                Number score = (Double) scoreStudentRowDto.scores.get(String.valueOf(columnId));
                                String scoreValue;
                                if (score == null || (scoreValue = ScoreEntryViewModel.formatScore(score.doubleValue())) == null) {
                                    scoreValue = "";
                                }
                                // Only a stored Boolean.TRUE counts as absent; false, null or a
                                // missing entry all give false.
                                boolean absent = Intrinsics.areEqual(scoreStudentRowDto.absent.get(String.valueOf(columnId)), Boolean.TRUE);
                                scoreEntryViewModel2.cells.put(key, new ScoreCellState(scoreValue, absent));
                            }
                        }
                    }
                }
                // A success marked fromCache still fills cells above but leaves isBusy unchanged,
                // and a LoadingState changes neither.
                if (z2 && !((SuccessResult) uiState2).fromCache || uiState2 instanceof ErrorResult) {
                    scoreEntryViewModel2.setBusy(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
