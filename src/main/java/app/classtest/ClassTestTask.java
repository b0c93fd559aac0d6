/*
 * Runs one of the class-test screen's actions on a shared ClassTestViewModel: tags 0 and 2 clear
 * the selection, 1 loads the tests, 3 reloads the grid for the selected test and cell, and any
 * other tag saves the grid. Saving reads the selected test, selected cell and grid state from the
 * view model and builds a map from student id to rounded score. It then sets saving to true and
 * passes that map, with the grid, to GridSaver.
 */
package app.classtest;

import kotlin.jvm.functions.Function0;

import I0.SnapshotStateMap;

import androidx.lifecycle.X_2;

import java.util.LinkedHashMap;
import java.util.List;

import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ClassTestGridResponse;
import org.veldador.dorletec.core.network.ClassTestHeaderDto;
import org.veldador.dorletec.core.network.ClassTestStudentDto;

import app.library.SuccessResult;
import app.library.UiState;

import app.ui.ScoreParser;
import app.ui.h6_2;

import kotlin.Unit;

/** Actions of the class-test screen; {@code tag} picks which one runs. */
public final class ClassTestTask implements Function0, F7.a_2 {

    /**
     * Chooses the action; any value other than 0 to 3 saves.
     */
    public final int tag;

    public final ClassTestViewModel viewModel;

    public ClassTestTask(ClassTestViewModel classTestViewModel, int tag) {
        this.tag = tag;
        this.viewModel = classTestViewModel;
    }

    /** Screens hold this callback under Function0's obfuscated name; it runs the same action. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                // The boolean that clearSelection returns is ignored here, unlike in the
                // dispatcher's back handling.
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            }
            case 1:
                this.viewModel.loadTests();
                return Unit.INSTANCE;
            case 2: {
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            }
            case 3: {
                ClassTestViewModel classTestViewModel2 = this.viewModel;
                ClassTestDto selectedTest = (ClassTestDto) classTestViewModel2.selectedDto.getValue();
                if (selectedTest != null) {
                    ClassTestCellDto selectedCell = (ClassTestCellDto) classTestViewModel2.selectedCell.getValue();
                    if (selectedCell != null) {
                        // Needs both a selected test and a selected cell; if either is null,
                        // nothing is loaded.
                        classTestViewModel2.loadGrid(selectedTest.id, selectedCell.classId, selectedCell.subjectId);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ClassTestViewModel classTestViewModel = this.viewModel;
                // Each of these checks fails silently: without a selected test, a selected cell, a
                // successful grid state with data, or at least one student, the action returns
                // without a message.
                ClassTestDto previewDto = (ClassTestDto) classTestViewModel.selectedDto.getValue();
                if (previewDto != null) {
                    ClassTestCellDto resolvedCell = (ClassTestCellDto) classTestViewModel.selectedCell.getValue();
                    if (resolvedCell != null) {
                        UiState gridData = (UiState) classTestViewModel.gridState.getValue();
                        SuccessResult dataSuccess = gridData instanceof SuccessResult ? (SuccessResult) gridData : null;
                        if (dataSuccess != null) {
                            ClassTestGridResponse gridResponse = (ClassTestGridResponse) dataSuccess.data;
                            if (gridResponse != null) {
                                List<ClassTestStudentDto> universalStudents = gridResponse.students;
                                if (!universalStudents.isEmpty()) {
                                    // A lock on either the grid response or the selected test
                                    // blocks the save and shows a message instead.
                                    if (gridResponse.locked || previewDto.locked) {
                                        classTestViewModel.showMessage("This class test is locked. Ask an administrator to unlock it.");
                                    } else {
                                        // The maximum comes from the grid header's maxScore,
                                        // falling back to 100.0 when it does not parse; the test's
                                        // maxScoreOrDefault is used only when there is no header.
                                        Double maxValue;
                                        ClassTestHeaderDto gridTest = gridResponse.test;
                                        if (gridTest != null) {
                                            maxValue = ScoreParser.parse(gridTest.maxScore);
                                            if (maxValue == null) {
                                                maxValue = Double.valueOf(100.0);
                                            }
                                        } else {
                                            maxValue = Double.valueOf(previewDto.maxScoreOrDefault());
                                        }
                                        double maxScore = maxValue;
                                        // Throws if drafts is null, before any score is read.
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classTestViewModel.drafts, "edits");
                                        SnapshotStateMap edits = classTestViewModel.drafts;
                                        LinkedHashMap map = new LinkedHashMap(universalStudents.size());
                                        for (ClassTestStudentDto classTestStudentDto : universalStudents) {
                                            Double score;
                                            // A draft wins over the server score whenever the
                                            // student id is a key, even if the stored draft is
                                            // null, so a cleared field stays empty rather than
                                            // reverting.
                                            if (edits.containsKey(classTestStudentDto.studentId)) {
                                                score = (Double) edits.get(classTestStudentDto.studentId);
                                            } else {
                                                score = ScoreParser.parse(classTestStudentDto.score);
                                            }
                                            // Keys are the student id as a string, and the
                                            // LinkedHashMap keeps the students' order.
                                            String studentTag = String.valueOf(classTestStudentDto.studentId);
                                            // NaN is treated like a missing score and sent as
                                            // null.
                                            if (score == null || Double.isNaN(score)) {
                                                score = null;
                                            }
                                            // Example: an in-range score of 7.456 gives
                                            // Math.round(745.6) = 746, then 746 / 100 = 7.46.
                                            if (score != null) {
                                                // Clamp to [0, max] and round to two decimals.
                                                score = Math.round(h6_2.f(score, 0.0, maxScore) * 100.0) / 100.0;
                                            }
                                            map.put(studentTag, score);
                                        }
                                        // saving is set to true before GridSaver is handed to
                                        // R7.y_2.s along with the grid, the score map, the view
                                        // model, the test and the cell.
                                        classTestViewModel.saving.setValue(Boolean.TRUE);
                                        R7.y_2.s(X_2.j(classTestViewModel), null, null, new GridSaver(gridResponse, map, classTestViewModel, previewDto, resolvedCell, null), 3);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
