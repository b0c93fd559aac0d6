/*
 * Reacts to UiState values emitted by two flows of a MockScoresViewModel, with caseIndex choosing
 * which one: 0 handles the sheet list, and any other value handles the score grid. Both paths
 * first store the state in the view model. They clear its busy flag only when the state is an
 * ErrorResult or a SuccessResult not marked fromCache, so a cached success keeps busy on until
 * fresh data arrives. The grid path also refills the cellInputs and cellStatus maps from the
 * response and repairs selectedSubjectId, all before busy drops.
 */
package app.mock;

import app.library.ErrorResult;
import app.library.SuccessResult;
import app.library.UiState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.ui.LabelFormatter;

import java.util.List;

import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;

public final class MockGridCollector implements FlowCollector {
    /**
     * Fixed at construction: 0 routes emit to the sheet-list branch, and every other value routes
     * it to the grid branch.
     */
    public final int caseIndex;
    public final MockScoresViewModel viewModel;

    public MockGridCollector(MockScoresViewModel mockScoresViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = mockScoresViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                // A UiState that is neither SuccessResult nor ErrorResult is stored but leaves the
                // busy flag as it was.
                UiState uiState = (UiState) obj;
                MockScoresViewModel mockScoresViewModel = this.viewModel;
                mockScoresViewModel.sheetsState.setValue(uiState);
                // Loading ends on fresh data or on an error.
                if (uiState instanceof SuccessResult && !((SuccessResult) uiState).fromCache || uiState instanceof ErrorResult) {
                    mockScoresViewModel.setBusy(false);
                }
                return unit;
            }
            default: {
                UiState uiState2 = (UiState) obj;
                MockScoresViewModel mockScoresViewModel2 = this.viewModel;
                mockScoresViewModel2.setGridState(uiState2);
                boolean z = uiState2 instanceof SuccessResult;
                if (z) {
                    MockGridResponse mockGridResponse = (MockGridResponse) ((SuccessResult) uiState2).data;
                    List<MockGridSubjectDto> list = mockGridResponse.subjects;
                    List<MockCandidateDto> list2 = mockGridResponse.students;
                    // Crosses every subject with every student, so 3 subjects and 20 students give
                    // 60 cell keys. A key already in editedCells is skipped, so a refresh does not
                    // overwrite a cell the user has edited.
                    for (MockGridSubjectDto mockGridSubjectDto : list) {
                        for (MockCandidateDto mockCandidateDto : list2) {
                            String cellKey = MockScoresViewModel.cellKey(mockGridSubjectDto.id, mockCandidateDto.candidateId);
                            if (!mockScoresViewModel2.editedCells.contains(cellKey)) {
                                // Scores are keyed by the subject id as a string, so subject 7 is
                                // looked up under "7". A missing score, or a null result from the
                                // formatter, leaves the cell as an empty string.
                                String valueOf = String.valueOf(mockGridSubjectDto.id);
                                Number number = (Double) mockCandidateDto.scores.get(valueOf);
                                String str;
                                if (number == null || (str = LabelFormatter.formatDecimal(number.doubleValue())) == null) {
                                    str = "";
                                }
                                mockScoresViewModel2.cellInputs.put(cellKey, str);
                            }
                        }
                    }
                    // A second pass over the same pairs copies the efforts entry into cellStatus
                    // unless the cell is in savedCells. A missing entry stores null under that
                    // key.
                    for (MockGridSubjectDto mockGridSubjectDto2 : list) {
                        for (MockCandidateDto mockCandidateDto2 : list2) {
                            String cellKey2 = MockScoresViewModel.cellKey(mockGridSubjectDto2.id, mockCandidateDto2.candidateId);
                            if (!mockScoresViewModel2.savedCells.contains(cellKey2)) {
                                String valueOf2 = String.valueOf(mockGridSubjectDto2.id);
                                mockScoresViewModel2.cellStatus.put(cellKey2, mockCandidateDto2.efforts.get(valueOf2));
                            }
                        }
                    }
                    List<MockGridSubjectDto> list3 = ((MockGridResponse) ((SuccessResult) uiState2).data).subjects;
                    app.runtime.MutableState2 mutableState2 = mockScoresViewModel2.selectedSubjectId;
                    // Keep the selected subject while it is still listed, else select the first one.
                    selection: {
                        // An empty list skips the search and falls through to the reset below. A
                        // subject whose id equals the current selection breaks out of the labelled
                        // block, so the reset is skipped.
                        if (list3 == null || !list3.isEmpty()) {
                            for (MockGridSubjectDto mockGridSubjectDto3 : list3) {
                                int i2 = mockGridSubjectDto3.id;
                                Integer num = (Integer) mutableState2.getValue();
                                if (num != null && i2 == num.intValue()) {
                                    break selection;
                                }
                            }
                        }
                        // Reached when nothing matched or the list is empty. The result of
                        // s7.m_2.H on the list becomes the selection: its id boxed, or null when
                        // that result is null.
                        MockGridSubjectDto mockGridSubjectDto4 = (MockGridSubjectDto) s7.m_2.H(list3);
                        mutableState2.setValue(mockGridSubjectDto4 != null ? new Integer(mockGridSubjectDto4.id) : null);
                    }
                }
                // Same busy rule as the sheet branch. Because && binds tighter than ||, an
                // ErrorResult clears busy regardless of z.
                if (z && !((SuccessResult) uiState2).fromCache || uiState2 instanceof ErrorResult) {
                    mockScoresViewModel2.setBusy(false);
                }
                return unit;
            }
        }
    }
}
