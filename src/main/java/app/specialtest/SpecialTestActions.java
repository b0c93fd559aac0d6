/*
 * Runs the special test screen's actions against SpecialTestViewModel, chosen by kind. Kind 0
 * saves the current sheet, 1 closes the test and drops edits, 2 reloads the open test's sheet, and
 * any other kind reloads the screen. Saving builds one score per candidate, from the user's edits
 * or the sheet's own scores, and hands the map to save.
 */
package app.specialtest;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.Job;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.lifecycle.LifecycleScopes;
import app.snapshot.SnapshotStateMap;
import app.ui.MathUtils2;
import app.ui.ScoreParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.SpecialCandidateDto;
import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.SpecialTestHeaderDto;
import org.veldador.dorletec.core.network.SpecialTestSheetResponse;

public final class SpecialTestActions implements F7.a_2 {
    public final int kind;
    public final SpecialTestViewModel viewModel;

    public SpecialTestActions(SpecialTestViewModel specialTestViewModel, int i) {
        this.kind = i;
        this.viewModel = specialTestViewModel;
    }

    // The screen casts its save, close and retry actions to F7.a_2, whose b is Function0's invoke.
    @Override
    public final Object b() {
        SpecialTestSheetResponse specialTestSheetResponse;
        switch (this.kind) {
            case 0:
                // Save does nothing unless a test is selected, its sheet has loaded successfully
                // with data, and there is at least one candidate.
                SpecialTestViewModel specialTestViewModel = this.viewModel;
                SpecialTestDto specialTestDto = (SpecialTestDto) specialTestViewModel.selectedTest.getValue();
                if (specialTestDto != null) {
                    UiState uiState = (UiState) specialTestViewModel.sheetState.getValue();
                    SuccessResult successResult = null;
                    if (uiState instanceof SuccessResult) {
                        successResult = (SuccessResult) uiState;
                    }
                    if (successResult != null && (specialTestSheetResponse = (SpecialTestSheetResponse) successResult.data) != null) {
                        List list = specialTestSheetResponse.candidates;
                        if (!list.isEmpty()) {
                            SpecialTestHeaderDto specialTestHeaderDto = specialTestSheetResponse.test;
                            // The sheet header's maximum wins over the selected test's.
                            double d = specialTestHeaderDto != null ? specialTestHeaderDto.maxScore : specialTestDto.maxScore;
                            SnapshotStateMap snapshotStateMap = specialTestViewModel.edits;
                            Intrinsics.checkNotNullParameter(snapshotStateMap, "edits");
                            LinkedHashMap linkedHashMap = new LinkedHashMap(list.size());
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                SpecialCandidateDto specialCandidateDto = (SpecialCandidateDto) it.next();
                                // containsKey rather than a null check: a candidate whose edit was
                                // cleared to null stays null instead of falling back to the
                                // sheet's score.
                                Double d2 = snapshotStateMap.containsKey(specialCandidateDto.id) ? (Double) snapshotStateMap.get(specialCandidateDto.id) : ScoreParser.parse(specialCandidateDto.score);
                                // Keys are candidate ids as text. LinkedHashMap keeps sheet order,
                                // and a repeated id keeps only its later value.
                                String valueOf = String.valueOf(specialCandidateDto.id);
                                // Clamp to [0, max] and round to two decimals.
                                if (d2 != null && !Double.isNaN(d2.doubleValue())) {
                                    // Example with max 20: 7.456 gives 745.6, rounds to 746 and
                                    // ends as 7.46; 23 is clamped to 20.0; -3 becomes 0.0. NaN and
                                    // missing scores become null.
                                    d2 = Double.valueOf(((double) Math.round(MathUtils2.coerceIn(d2.doubleValue(), 0.0d, d) * ((double) 100))) / ((double) 100));
                                } else {
                                    d2 = null;
                                }
                                linkedHashMap.put(valueOf, d2);
                            }
                            // saving is raised before save is called; this action never lowers it.
                            specialTestViewModel.saving.setValue(Boolean.TRUE);
                            specialTestViewModel.save(specialTestDto, specialTestSheetResponse, linkedHashMap);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                SpecialTestViewModel specialTestViewModel2 = this.viewModel;
                // Any running save is cancelled before the selection and edits are cleared.
                Job job3 = specialTestViewModel2.saveJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                specialTestViewModel2.selectedTest.setValue(null);
                specialTestViewModel2.edits.clear();
                specialTestViewModel2.setDirty(false);
                // Resetting to Loading makes the next opened test start from a loading sheet
                // rather than this one.
                specialTestViewModel2.sheetState.setValue(LoadingState.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                SpecialTestDto specialTestDto2 = (SpecialTestDto) this.viewModel.selectedTest.getValue();
                if (specialTestDto2 != null) {
                    // Without a selected test there is no sheet to retry, so nothing happens.
                    this.viewModel.loadSheet(specialTestDto2.id);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.reload();
                return Unit.INSTANCE;
        }
    }
}
