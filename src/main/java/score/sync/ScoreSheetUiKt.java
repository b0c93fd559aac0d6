/*
 * Builds the Compose screens for entering marks on a score sheet: a screen that resolves its
 * ScoreEntryViewModel, a grid screen and a sheet body that branch on the view model's UiState, a
 * header with progress, a save banner, per-student cells with an absent toggle and effort chips,
 * and small helpers. Data flows one way, from the view model's state holders (gridState,
 * loadState, saveState, isBusy, isReady, pendingValues) into these functions. User actions flow
 * back through remembered action objects bound to the view model, such as refresh, save, clear,
 * cell edits and effort picks. Each function folds per-argument flags from `changed` into `dirty`,
 * skips its body on a matching pattern, and ends by storing a restart object built from its
 * original arguments in scope.d.
 */
package score.sync;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import app.admin2.ScoreRowLambda;
import app.classtest.ClassTestDispatcher;
import app.curriculum.ActionContinuation;
import app.curriculum.ContentDispatchLambda;
import app.curriculum.SheetScreenContent;
import app.dorletec.screens.ComposableAdapter;
import app.injection.ComposeContent;
import app.injection.Utils;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library2.DeferredContent;
import app.mock.ContentLambda;
import app.mock.RatioCalculator;
import app.quiz.QuizContentLambda;
import app.render.RowRestartLambda;
import app.resource.SchoolScreenContent;
import app.resource.StyledLambdaContent;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.ScreenRenderers;
import app.ui.ToggleRow;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;


import h1.H_2;

import I0.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.session2.Z_2;

import org.veldador.dorletec.core.network.EffortLabelDto;
import org.veldador.dorletec.core.network.ScoreColumnDto;
import org.veldador.dorletec.core.network.ScoreGridResponse;
import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.core.network.ScoreStudentRowDto;
import score.sync.ScoreStorageKeys;

import outline.ComposeUtil;

import R0.K_2;

import app.ui.D0_2;
import app.ui.L7_2;
import app.ui.t6_2;

import restart.ScreenRestartLambda;

import app.checkin.x3_2;
import app.checkin.z4_2;

import text.MessageFormatter;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.b0_2;
import y0.e0_2;
import y0.i0_2;

/**
 * Only static members live here, so the class is never instantiated; the two colour constants are
 * shared tints read by SaveStatusBanner.
 */
public abstract class ScoreSheetUiKt {
    /**
     * Packed colour passed through K_2.d; SaveStatusBanner tints the "saved on this phone" message
     * with it, both for text and for the 12% alpha background.
     */
    public static final long offlineColor = K_2.d(4290007817L);
    /**
     * Tint for the plain "Saved." banner shown once the state reaches SavedOnServer and no offline
     * copy is pending.
     */
    public static final long savedColor = K_2.d(4279599165L);

    /**
     * Hosts the loading and error views of both ScoreSheetContent and ScoreGridScreen: a
     * single-child box over layout.c_2.c with 24 padding, whose content slot is a composable
     * lambda.
     */
    public static final void PaddedContainer(G0.d_2 content, y0.o_2 composer, int changed) {
        composer.Z(66453598);
        int dirty;
        // The low bits of `changed` describe `content`; only when the caller gave no information
        // is composer.i(content) asked, and its answer becomes the marker 4 or 2 in `dirty`.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the content slot reads the marker 2 and composer.E()
        // reports true; composer.R() then takes the place of emitting the box.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // Fixed padding of 24 on every side of layout.c_2.c, so loading and error views share
            // the same margins on both screens.
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // The composer.O branch chooses between handing nodeFactory to composer.m and calling
            // composer.k0; the setters that follow run on either path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters run in a fixed order: measure policy, then composition locals, then the
            // key hash, then the materialized modifier; each later node block in this file repeats
            // that order.
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setHash = j1.j_2.g;
            // The hash is written only on the composer.O path or when composer.N() no longer
            // equals compoundKeyHash, so unchanged recompositions skip the write.
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                ComposeUtil.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // Only the content slot bits (dirty & 0xe) are forwarded, so the lambda receives its
            // own flags and none of this function's other bits.
            ComposeUtil.invokeContent(dirty & 0xe, content, composer, true);
        }
        // The restart object captures the caller's `changed`, not `dirty`, so a rerun starts from
        // the same flags the caller passed in.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledLambdaContent(content, changed, 6);
        }
    }

    /**
     * Draws one mark cell for a student and column: a weighted column with the column name and its
     * maximum, a text field for the mark, an absent toggle and, when editing is allowed and labels
     * exist, a row of effort chips.
     */
    public static final void ScoreCell(ScoreEntryViewModel viewModel, int studentId, ScoreColumnDto column,
            boolean locked, y0.o_2 composer, int changed) {
        composer.Z(-723981629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument owns a three-bit slot: studentId at 0x30 (32/16), column at 0x180
        // (256/128), locked at 0xc00 (2048/1024); the 4/32/256/2048 values are the ones later
        // remember checks test for.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(studentId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(column) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(locked) ? 2048 : 1024;
        }
        // 0x493 masks the low pair of every slot and 1170 is 0x492, the case where all four slots
        // hold their 2/16/128/1024 marker; only then may the body be skipped.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The cell's text and absent flag come from the view model, keyed by student id and
            // column.id, so edits live in the view model rather than in this function.
            ScoreCellState cellState = viewModel.cellState(studentId, column.id);
            boolean editableColumn = column.editable;
            boolean canEdit;
            // canEdit needs both an editable column and an unlocked sheet; an editable column on a
            // locked grid yields false, which disables the field, the absent toggle and the effort
            // row.
            if (editableColumn && !locked) {
                canEdit = true;
            } else {
                canEdit = false;
            }
            K0.h_2 centerVertically = K0.b_2.a0;
            K0.n_2 modifierCompanion = K0.n_2.Q;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifierCompanion, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            // Weight 1 with fill=true lets the name/caption column take all width left after the
            // fixed-width field and toggle.
            K0.q_2 weighted = t0_2.a.a(modifierCompanion, 1.0F, true);
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                ComposeUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            O0_2 localTypography = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) composer.l(localTypography)).k;
            x1.k nameWeight = x1.k.T;
            E4_2.b(column.name, null, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 196608, 0, 65502);
            // For a column with max 10.0, formatScore returns "10" and an editable column shows
            // "out of 10"; a non-editable column appends " · totalled for you" to the same text.
            double max = column.max;
            String maxText = editableColumn ? MessageFormatter.concat("out of ", formatScore(max))
                    : Utils.joinStrings("out of ", formatScore(max), " \u00b7 totalled for you");
            s1.H_2 captionStyle = ((q5_2) composer.l(localTypography)).o;
            E4_2.b(maxText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the weighted name/caption column; the field and toggle that follow are
            // siblings inside the outer row.
            composer.r(true);
            // Marking a student absent disables the text field, while the absent toggle itself
            // stays enabled through canEdit so it can be switched back.
            boolean fieldEnabled = canEdit && !cellState.absent;
            s1.H_2 fieldStyle = s1.H_2.a((s1.H_2) composer.l(E4_2.a), 0L, D0_2.b(18), x1.k.U, null, 0L, 3, 0L, null,
                    null, 16744441);
            Z_2 keyboardOptions = new Z_2(0, null, 9, 6, 115);
            // The field is given width 100 and a minimum height of 48 through layout.c_2.b.
            K0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.q(100), 0.0F, 48, 1);
            composer.X(551551921);
            boolean viewModelChanged = composer.i(viewModel);
            // The student and column slot bits are pulled out once and reused by all three
            // remember checks below (field, absent toggle, chips).
            int studentBits = dirty & 0x70;
            int columnBits = dirty & 0x380;
            // The value-change action is rebuilt when the view model identity changes, when the
            // studentId or column slot carries its 32/256 marker, or when composer.N() returns the
            // y0.l.a sentinel; otherwise the stored instance is reused.
            boolean invalid = viewModelChanged | studentBits == 32 | columnBits == 256;
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (invalid || remembered == empty) {
                remembered = new ScoreRowLambda(viewModel, studentId, column);
                composer.h0(remembered);
            }
            F7.c_2 onValueChange = (F7.c_2) remembered;
            composer.r(false);
            G0.d_2 placeholder = ScoreEntryComposables.scorePlaceholder;
            r3_2.a(cellState.text, onValueChange, fieldModifier, fieldEnabled, false, fieldStyle, null, placeholder, null,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    12583296, 12779520, 0, 8224592);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8), composer);
            composer.X(551584337);
            // The absent toggle action uses the same invalidation inputs as the field action;
            // MarkSectionAction receives tag 2 along with the view model, student and column.
            boolean absentInvalid = composer.i(viewModel) | studentBits == 32 | columnBits == 256;
            Object rememberedAbsent = composer.N();
            if (absentInvalid || rememberedAbsent == empty) {
                rememberedAbsent = new app.attendance.MarkSectionAction(viewModel, studentId, column, 2);
                composer.h0(rememberedAbsent);
            }
            F7.a_2 onToggleAbsent = (F7.a_2) rememberedAbsent;
            composer.r(false);
            G0.d_2 absentLabel = ScoreEntryComposables.absentLabel;
            // The toggle's checked state is cellState.absent, and its enabled flag is canEdit, not
            // fieldEnabled.
            n0_2.c(cellState.absent, onToggleAbsent, absentLabel, null, canEdit, null, null, null, null, null, null, null,
                    composer, 384, 0, 4072);
            composer.r(true);
            b0_2 gridState = viewModel.gridState;
            // The effort labels come from gridState only when it holds a SuccessResult whose data
            // is non-null; in every other case labels is null.
            UiState state = (UiState) gridState.getValue();
            boolean isSuccess = state instanceof SuccessResult;
            Object foundLabel = null;
            SuccessResult success;
            if (isSuccess) {
                success = (SuccessResult) state;
            } else {
                success = null;
            }
            ScoreGridResponse grid;
            List labels;
            if (success != null && (grid = (ScoreGridResponse) success.data) != null) {
                labels = grid.effortLabels;
            } else {
                labels = null;
            }
            // With labels null, s7.u_2.Q is used instead, so the isEmpty check below never sees
            // null.
            List effortLabels = labels == null ? s7.u_2.Q : labels;
            // The effort row is drawn only for an editable, unlocked cell with at least one label;
            // a locked sheet shows no chips at all.
            if (canEdit && !effortLabels.isEmpty()) {
                int columnId = column.id;
                String key = ScoreEntryViewModel.scoreKey(studentId, columnId);
                y_2 pending = viewModel.pendingValues;
                String selectedCode;
                // A key present in pendingValues wins even when it maps to null, so the grid's
                // saved effort is then not consulted.
                if (pending.containsKey(key)) {
                    selectedCode = (String) pending.get(key);
                } else {
                    // Fall back to the effort saved on the server for this student and column
                    UiState currentState = (UiState) gridState.getValue();
                    SuccessResult currentSuccess;
                    if (currentState instanceof SuccessResult) {
                        currentSuccess = (SuccessResult) currentState;
                    } else {
                        currentSuccess = null;
                    }
                    if (currentSuccess != null) {
                        ScoreGridResponse currentGrid = (ScoreGridResponse) currentSuccess.data;
                        if (currentGrid != null) {
                            Iterable students = currentGrid.students;
                            if (students != null) {
                                // Linear search over the grid's students for the first row whose
                                // studentId matches; when none matches, candidate ends as null and
                                // selectedCode becomes null.
                                Iterator iterator = students.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (((ScoreStudentRowDto) candidate).studentId != studentId);
                                ScoreStudentRowDto row = (ScoreStudentRowDto) candidate;
                                Map effort;
                                if (row != null && (effort = row.effort) != null) {
                                    // The effort map is keyed by the column id as a decimal
                                    // string, so column 12 is looked up under "12".
                                    selectedCode = (String) effort.get(String.valueOf(columnId));
                                } else {
                                    selectedCode = null;
                                }
                            } else {
                                selectedCode = null;
                            }
                        } else {
                            selectedCode = null;
                        }
                    } else {
                        selectedCode = null;
                    }
                }
                K0.q_2 scrollable = L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer));
                float spacing = 6;
                // The chip row gets 6 of top padding and 6 of spacing between chips through
                // b0.m_2.g.
                K0.q_2 effortModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0F, spacing, 0.0F, 2, 5);
                r0 effortPolicy = q0.b(b0.m_2.g(spacing), centerVertically, composer, 54);
                int effortHash = composer.P;
                e0_2 effortLocals = composer.n();
                K0.q_2 effortMaterialized = K0.a_2.d(effortModifier, composer);
                j1.k.M.getClass();
                j1.i_2 effortNodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(effortNodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, effortPolicy, composer);
                y0.d_2.X(j1.j_2.e, effortLocals, composer);
                j1.h_2 effortSetHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), effortHash)) {
                    ComposeUtil.setCompositeKeyHash(effortHash, composer, effortHash, effortSetHash);
                }
                y0.d_2.X(j1.j_2.d, effortMaterialized, composer);
                s1.H_2 effortTitleStyle = ((q5_2) composer.l(r5_2.a)).o;
                // A fixed "Effort" caption leads the chip row in the theme's secondary text
                // colour.
                E4_2.b("Effort", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, effortTitleStyle, composer, 6, 0, 65530);
                composer.X(551626793);
                // One chip per label in list order; a chip is marked selected when G7.l.a matches
                // selectedCode against its code, so at most the labels sharing that code light up.
                for (EffortLabelDto label : (List<EffortLabelDto>) effortLabels) {
                    boolean selected = G7.l.a(selectedCode, label.code);
                    composer.X(-1298403255);
                    // Besides the view model, student and column markers, the chip action also
                    // depends on selectedCode and the label, because EffortLabelSelectAction
                    // captures both.
                    boolean chipInvalid = composer.i(viewModel) | studentBits == 32 | columnBits == 256
                            | composer.g(selectedCode) | composer.g(label);
                    Object rememberedChip = composer.N();
                    if (chipInvalid || rememberedChip == empty) {
                        EffortLabelSelectAction selectAction = new EffortLabelSelectAction(viewModel, studentId, column,
                                selectedCode, label);
                        composer.h0(selectAction);
                        rememberedChip = selectAction;
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) rememberedChip;
                    composer.r(false);
                    // Each chip's content is a ComposeContent built from the label, keyed so every
                    // chip keeps its own slot.
                    n0_2.c(selected, onSelect, G0.i_2.c(518885697, new ComposeContent(26, label), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                // The first call closes the per-chip loop group and the second closes the effort
                // row node.
                composer.r(false);
                composer.r(true);
                // Picks the first label whose code matches selectedCode; foundLabel was set to
                // null earlier, so no caption is drawn when nothing matches or the effort row was
                // skipped.
                Iterator labelIterator = effortLabels.iterator();
                while (labelIterator.hasNext()) {
                    Object next = labelIterator.next();
                    if (G7.l.a(((EffortLabelDto) next).code, selectedCode)) {
                        foundLabel = next;
                        break;
                    }
                }
                EffortLabelDto selectedLabel = (EffortLabelDto) foundLabel;
                if (selectedLabel != null) {
                    s1.H_2 selectedStyle = ((q5_2) composer.l(r5_2.a)).o;
                    long selectedColor = ((w0_2) composer.l(y0_2.a)).s;
                    E4_2.b(selectedLabel.label, null, selectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, selectedStyle, composer, 0, 0, 65530);
                }
            }
        }
        // DeferredContent receives the original `changed` together with all four arguments.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredContent(viewModel, studentId, column, locked, changed);
        }
    }

    /**
     * Renders the body of one score sheet: a loading box, an error box, or the full editor with
     * header, cache notice, save banner, a refreshable list and, when unlocked, a save button.
     */
    public static final void ScoreSheetContent(ScoreEntryViewModel viewModel, ScoreSheetDto sheet, Set offlineKeys,
            y0.o_2 composer, int changed) {
        composer.Z(-1736334894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sheet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(offlineKeys) ? 256 : 128;
        }
        // 0x93 masks the low pair of the three slots; 146 is 0x92, the pattern where viewModel,
        // sheet and offlineKeys all carry their 2/16/128 marker.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            int templateId = sheet.templateId;
            // pendingOffline is true when offlineKeys contains the storage key built from this
            // sheet's template, class and subject ids.
            boolean pendingOffline = offlineKeys.contains(
                    ScoreStorageKeys.storageKey(templateId, sheet.classId, sheet.subjectId));
            UiState state = (UiState) viewModel.gridState.getValue();
            // Three cases are handled (LoadingState, ErrorResult, SuccessResult); any other
            // UiState reaches ComposeUtil.noWhenBranch, whose result is thrown.
            if (state instanceof LoadingState) {
                composer.X(-805339850);
                PaddedContainer(ScoreEntryComposables.sheetLoading, composer, 6);
                composer.r(false);
            } else if (!(state instanceof ErrorResult)) {
                if (!(state instanceof SuccessResult)) {
                    throw ComposeUtil.noWhenBranch(-805339764, composer, false);
                }
                composer.X(804818678);
                SuccessResult success = (SuccessResult) state;
                ScoreGridResponse grid = (ScoreGridResponse) success.data;
                // The grid data is cast without a null check here, unlike ScoreCell, which checks
                // success.data before use.
                List students = grid.students;
                Iterator iterator = students.iterator();
                // Editable cells that already hold a mark or are marked absent
                int entered = 0;
                List columns;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // columns is assigned on each pass, before the exit test, so it is set even
                    // when the grid has no students.
                    columns = grid.columns;
                    if (!hasNext) {
                        break;
                    }
                    ScoreStudentRowDto row = (ScoreStudentRowDto) iterator.next();
                    for (ScoreColumnDto scoreColumn : (List<ScoreColumnDto>) columns) {
                        if (scoreColumn.editable) {
                            ScoreCellState cell = viewModel.cellState(row.studentId, scoreColumn.id);
                            // A cell counts as entered when absent is true or O7.p_2.D(cell.text)
                            // is false; non-editable columns are never counted.
                            if (!cell.absent && O7.p_2.D(cell.text)) {
                                continue;
                            }
                            entered++;
                        }
                    }
                }
                int studentCount = students.size();
                int editableCount;
                // Counts editable columns; the negative check after the increment can fire only if
                // the counter wraps past Integer.MAX_VALUE, in which case s7.n_2.o() runs before
                // throwing.
                if (columns != null && columns.isEmpty()) {
                    editableCount = 0;
                } else {
                    Iterator columnIterator = columns.iterator();
                    editableCount = 0;
                    while (columnIterator.hasNext()) {
                        if (((ScoreColumnDto) columnIterator.next()).editable && ++editableCount < 0) {
                            s7.n_2.o();
                            throw null;
                        }
                    }
                }
                // Example: 25 students and 4 columns, of which 3 are editable, give total 75, the
                // denominator shown in the header's "entered of total" text.
                int total = editableCount * studentCount;
                K0.n_2 modifierCompanion = K0.n_2.Q;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, composer);
                j1.k.M.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, columnLocals, composer);
                j1.h_2 setHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), columnHash)) {
                    ComposeUtil.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, columnModifier, composer);
                composer.X(1734010810);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.N();
                O_2 empty = y0.l.a;
                // The clear action is rebuilt only when the view model changes or no value is
                // stored yet; ClearSheetAction uses tag 0.
                if (viewModelChanged || remembered == empty) {
                    remembered = new ClearSheetAction(viewModel, 0);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) remembered;
                composer.r(false);
                // dirty >> 3 & 0xe moves this function's sheet slot into the header's first slot,
                // which belongs to its own sheet argument.
                ScoreSheetHeader(sheet, grid, entered, total, onClear, composer, dirty >> 3 & 0xe);
                // The cache notice reads success.fromCache and success.updatedAt, so cached data
                // is labelled above the banner.
                ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, composer, 0);
                SaveState saveState = (SaveState) viewModel.saveState.getValue();
                boolean locked = grid.locked;
                // The banner always receives the locked flag from the grid, so a locked sheet
                // shows its locked message whatever the save state.
                SaveStatusBanner(saveState, pendingOffline, locked, composer, 0);
                boolean busy = (Boolean) viewModel.isBusy.getValue();
                composer.X(1734016568);
                boolean refreshInvalid = composer.i(viewModel);
                Object rememberedRefresh = composer.N();
                if (refreshInvalid || rememberedRefresh == empty) {
                    // The refresh action is bound to ScoreEntryViewModel.refresh by name and JVM
                    // descriptor, and stored so repeated recompositions reuse it.
                    ActionContinuation refresh = new ActionContinuation(0, viewModel, ScoreEntryViewModel.class,
                            "refresh", "refresh()V", 0, 9);
                    composer.h0(refresh);
                    rememberedRefresh = refresh;
                }
                G7.j_2 refreshFunction = (G7.j_2) rememberedRefresh;
                composer.r(false);
                // RefreshBox shows busy while isBusy holds, fills remaining space through C_2.c,
                // and renders the student list through ScreenContent with the grid and view model.
                ScreenRenderers.RefreshBox(busy, (F7.a_2) refreshFunction, C_2.c(modifierCompanion),
                        G0.i_2.c(-1376524139, new app.planner.ui.ScreenContent(grid, 14, viewModel), composer),
                        composer, 3072, 0);
                composer.X(1734034665);
                // The save area exists only for an unlocked grid; on a locked grid the banner's
                // locked message is shown and no save button appears.
                if (!locked) {
                    K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 12);
                    H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                    int boxHash = composer.P;
                    e0_2 boxLocals = composer.n();
                    K0.q_2 boxModifier = K0.a_2.d(padded, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                    y0.d_2.X(setLocals, boxLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), boxHash)) {
                        ComposeUtil.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    y0.d_2.X(setModifier, boxModifier, composer);
                    composer.X(-2029525420);
                    boolean saveInvalid = composer.i(viewModel);
                    Object rememberedSave = composer.N();
                    if (saveInvalid || rememberedSave == empty) {
                        ActionContinuation save = new ActionContinuation(0, viewModel, ScoreEntryViewModel.class,
                                "save", "save()V", 0, 10);
                        composer.h0(save);
                        rememberedSave = save;
                    }
                    G7.j_2 saveFunction = (G7.j_2) rememberedSave;
                    composer.r(false);
                    // The button gets viewModel.isReady as its fifth argument and is bound to
                    // ScoreEntryViewModel.save through the stored action.
                    CheckInButton.PrimaryButton("Save marks", (F7.a_2) saveFunction, null, false,
                            (Boolean) viewModel.isReady.getValue(), composer, 6, 12);
                    composer.r(true);
                }
                // Closes the save box, the outer column and the success group in one call.
                ComposerHelperKt.endGroups(composer, false, true, false);
            } else {
                composer.X(-805337238);
                // The error content receives the ErrorResult, the view model and the sheet, tagged
                // 26.
                PaddedContainer(G0.i_2.c(-276264336, new SchoolScreenContent((ErrorResult) state, viewModel, sheet, 26),
                        composer), composer, 6);
                composer.r(false);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ContentDispatchLambda keeps the original `changed` and all three arguments for the
            // restart.
            scope.d = new ContentDispatchLambda(changed, 4, viewModel, sheet, offlineKeys);
        }
    }

    /**
     * Draws the sheet header: a title row with subject · class and the template name beside a
     * clear action, then a progress caption, a progress bar and a trailing element from k2_2.f.
     */
    public static final void ScoreSheetHeader(ScoreSheetDto sheet, ScoreGridResponse resp, int entered, int total,
            kotlin.jvm.functions.Function0 onClear, y0.o_2 composer, int changed) {
        composer.Z(830311011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(resp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(entered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClear) ? 16384 : 8192;
        }
        // 0x2493 masks the low pair of five slots; 9362 is 0x2492, every slot carrying its marker
        // (2, 16, 128, 1024, 8192).
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Full width with padding of 16 start, 12 top and 8 end, leaving the bottom edge
            // unpadded.
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 16, 12, 8, 0.0F, 8);
            b0.f_2 top = b0.m_2.c;
            K0.g_2 start = K0.b_2.c0;
            B_2 outerPolicy = z.a(top, start, composer, 0);
            int outerHash = composer.P;
            e0_2 outerLocals = composer.n();
            K0.q_2 outerModifier = K0.a_2.d(padded, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, outerPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, outerLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), outerHash)) {
                ComposeUtil.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, outerModifier, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.d_2.X(setModifier, rowModifier, composer);
            K0.q_2 weighted = t0_2.a.a(modifierCompanion, 1.0F, true);
            B_2 innerPolicy = z.a(top, start, composer, 0);
            int innerHash = composer.P;
            e0_2 innerLocals = composer.n();
            K0.q_2 innerModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, innerPolicy, composer);
            y0.d_2.X(setLocals, innerLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), innerHash)) {
                ComposeUtil.setCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            y0.d_2.X(setModifier, innerModifier, composer);
            // Names from the grid response win; blank ones fall back to the sheet's own
            String subjectName = resp.subject.refName;
            String subject = O7.p_2.D(subjectName) ? sheet.subjectName : subjectName;
            String className = resp.schoolClass.refName;
            String schoolClass = O7.p_2.D(className) ? sheet.className : className;
            // With subject "Maths" and class "7B", the title reads "Maths · 7B".
            String title = subject + " \u00b7 " + schoolClass;
            O0_2 localTypography = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(localTypography)).h;
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String templateName = resp.template.templateName;
            // The template name follows the same rule: blank in the response means the sheet's own
            // templateName is shown instead.
            String template = O7.p_2.D(templateName) ? sheet.templateName : templateName;
            s1.H_2 subtitleStyle = ((q5_2) composer.l(localTypography)).o;
            O0_2 localColors = y0_2.a;
            E4_2.b(template, null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.r(true);
            // dirty >> 12 & 0xe shifts onClear's slot (0xe000) down into the first slot of k2_2.k,
            // where the onClear argument sits.
            k2_2.k(onClear, null, false, null, null, null, null, null, null, ScoreEntryComposables.headerActionIcon,
                    composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.r(true);
            float gap = 6;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
            // Gives text such as "12 of 30 entered" from the counts ScoreSheetContent computed.
            String progressText = MessageFormatter.appendAndFinish(
                    new StringBuilder().append(entered).append(" of "), total, " entered");
            s1.H_2 progressStyle = ((q5_2) composer.l(localTypography)).m;
            x1.k progressWeight = x1.k.U;
            E4_2.b(progressText, null, ((w0_2) composer.l(localColors)).a, 0L, null, progressWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, progressStyle, composer, 196608, 0, 65498);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
            composer.X(-317955860);
            // The progress supplier is rebuilt only when the entered slot carries 256 or the total
            // slot carries 2048, or when nothing is stored yet.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.N();
            if (invalid != 0 || remembered == y0.l.a) {
                // RatioCalculator is built from total, entered and tag 1; the result is passed as
                // the progress argument of C3_2.b.
                remembered = new RatioCalculator(total, entered, 1);
                composer.h0(remembered);
            }
            F7.a_2 progress = (F7.a_2) remembered;
            composer.r(false);
            // The bar spans full width, with height 6 and corners rounded by 3.
            C3_2.b(progress, t6_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, gap), j0.e_2.b(3)), 0L, 0L,
                    0, 0.0F, null, composer, 0, 124);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            k2_2.f(null, 0.0F, 0L, composer, 0, 7);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ScoreGridContent keeps every header argument plus the original `changed` for a
            // restart.
            scope.d = new ScoreGridContent(sheet, resp, entered, total, onClear, changed);
        }
    }

    /**
     * Picks at most one status message, in priority order: locked, then saved on phone (state
     * SavedOnPhone or pendingOffline), then saved on server; in any other case nothing is drawn.
     */
    public static final void SaveStatusBanner(SaveState state, boolean pendingOffline, boolean locked,
            y0.o_2 composer, int changed) {
        composer.Z(1690139508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pendingOffline) ? 32 : 16;
        }
        // The locked slot is folded in inline before the 0x93/146 skip test, the same pattern as
        // the other three-argument functions.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(locked) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            composer.X(1996307959);
            kotlin.Pair message;
            // Locked wins over everything: a locked sheet with a pending offline copy still shows
            // only the locked message, tinted with the colour theme's `w` entry.
            if (locked) {
                long lockedColor = ((w0_2) composer.l(y0_2.a)).w;
                R0.u_2 color = new R0.u_2(lockedColor);
                message = new kotlin.Pair("This scoresheet is locked \u2014 marks cannot be changed.", color);
            } else if (state != SaveState.SavedOnPhone && !pendingOffline) {
                if (state != SaveState.SavedOnServer) {
                    // Nothing to report: close the group and skip the banner
                    composer.r(false);
                    // This early return must still register a restart object, tagged 0, because it
                    // leaves before the shared tail that registers tag 1.
                    i0_2 scope = composer.v();
                    if (scope != null) {
                        scope.d = new SaveStateIndicatorContent(state, pendingOffline, locked, changed, 0);
                    }
                    return;
                }
                R0.u_2 color = new R0.u_2(ScoreSheetUiKt.savedColor);
                message = new kotlin.Pair("Saved.", color);
            } else {
                R0.u_2 color = new R0.u_2(offlineColor);
                message = new kotlin.Pair("Saved on this phone \u2014 will sync when you are back online.", color);
            }
            // Closes the group opened for choosing the message; the early-return path closes it on
            // its own before returning.
            composer.r(false);
            String text = (String) message.getFirst();
            long tint = ((R0.u_2) message.getSecond()).a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float outerPadding = 8;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, outerPadding);
            float corner = 12;
            // The banner is clipped to a 12 corner radius, filled with the tint at 12% alpha, and
            // padded 12 horizontally and 10 vertically inside the outer 16/8 padding.
            K0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    t6_2.a(padded, j0.e_2.b(corner)), R0.u_2.b(0.12F, tint), K_2.a), corner, 10);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.g(outerPadding), centerVertically, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(bannerModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            s1.H_2 style = ((q5_2) composer.l(r5_2.a)).m;
            // Text uses the same tint as the background at full opacity, so both track the chosen
            // message colour.
            E4_2.b(text, null, tint, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    196608, 0, 65498);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Tag 1 marks the drawn-banner path; together with tag 0 above, both exits leave a
            // restart object carrying the same arguments.
            scope.d = new SaveStateIndicatorContent(state, pendingOffline, locked, changed, 1);
        }
    }

    /**
     * Top-level screen for one sheet: resolves the view model when none is given, shows error
     * messages through a keyed effect, routes back presses through the view model, and draws the
     * sheet inside an ambient background.
     */
    public static final void ScoreSheetScreen(F7.a_2 onBack, ScoreEntryViewModel viewModel, y0.o_2 composer,
            int changed) {
        composer.Z(1340431835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is forced to 0x10 no matter what, so the argument is never
            // treated as stable and the default logic below decides it.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 1 of `changed` is set and composer.C() is false, the default lookup is
            // skipped and the passed viewModel is kept.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                // Without a ViewModelStoreOwner in scope there is no place to get the view model
                // from, so the screen fails at once with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2,
                // otherwise B2.a_2.R is passed.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                d0_2 created = q5.t_2.j(ScoreEntryViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (ScoreEntryViewModel) created;
            }
            // The viewModel slot bits are cleared after defaults are resolved, so later checks
            // ignore them.
            int defaultsDirty = dirty & ~0x70;
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String message = (String) viewModel.errorMessage.getValue();
            composer.X(-769967709);
            // The toast action is rebuilt when the message text, the Context or the view model
            // changes; it is then handed to y0.d_2.g keyed by the message.
            boolean invalid = composer.g(message) | composer.i(context) | composer.i(viewModel);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (invalid || remembered == empty) {
                remembered = new ShowErrorToastAction(message, context, viewModel, null);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.r(false);
            y0.d_2.g(effect, message, composer);
            // uiState is derived from viewModel.dirty through E.p_2.d and is passed to the screen
            // content below.
            U_2 uiState = E.p_2.d(viewModel.dirty, composer);
            composer.X(-769957494);
            // (defaultsDirty & 0xe) == 4 detects a changed onBack, so a new callback from the
            // caller rebuilds the back handler.
            boolean backInvalid = (defaultsDirty & 0xe) == 4 | composer.i(viewModel);
            Object rememberedBack = composer.N();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new ClassTestDispatcher(viewModel, 6, onBack);
                composer.h0(rememberedBack);
            }
            kotlin.jvm.functions.Function0 handleBack = (kotlin.jvm.functions.Function0) rememberedBack;
            composer.r(false);
            // handleBack goes to x3_2.a with false as its first argument, with the
            // ClassTestDispatcher tag 6 wrapping the view model and onBack.
            x3_2.a(false, handleBack, composer, 0, 1);
            ScoreSheetDto sheet = (ScoreSheetDto) viewModel.scoreSheet.getValue();
            // The current sheet, the view model and uiState are captured in SheetScreenContent,
            // tagged 4, and drawn inside CheckInButton.AmbientBackground.
            CheckInButton.AmbientBackground(null, G0.i_2.c(434442904, new SheetScreenContent(sheet, viewModel, uiState, 4),
                    composer), composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, viewModel, changed, 1);
        }
    }

    /**
     * Wraps one sheet entry in a full-width GlassCard whose content shows the sheet, its selected
     * state and the click callback.
     */
    public static final void ScoreSheetScaffold(ScoreSheetDto sheet, boolean selected, kotlin.jvm.functions.Function0 onClick,
            y0.o_2 composer, int changed) {
        composer.Z(-592147348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // The onClick slot uses composer.i, unlike the selected flag, which uses composer.h; the
        // combined flags feed the 0x93/146 skip test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1167903036,
                    new app.dorletec.screens.ScreenContent(selected, sheet, onClick, 16), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ComposableAdapter uses tag 13 and stores sheet, onClick and selected with the
            // original `changed`.
            scope.d = new ComposableAdapter(changed, 13, sheet, onClick, selected);
        }
    }

    /**
     * Shows the list of sheets from loadState: a loading box, an error box, or a refreshable list
     * built from the SuccessResult and the set of offline keys.
     */
    public static final void ScoreGridScreen(ScoreEntryViewModel viewModel, Set offlineKeys, y0.o_2 composer,
            int changed) {
        composer.Z(-1737539702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(offlineKeys) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            // This screen branches on loadState, while ScoreSheetContent branches on gridState;
            // the two are separate state holders.
            UiState state = (UiState) viewModel.loadState.getValue();
            if (state instanceof LoadingState) {
                composer.X(-1358293254);
                PaddedContainer(ScoreEntryComposables.gridLoading, composer, 6);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(-1358290763);
                PaddedContainer(G0.i_2.c(-964383188, new app.planner.ui.ScreenContent((ErrorResult) state, 15,
                        viewModel), composer), composer, 6);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    // As in ScoreSheetContent, a UiState outside the three handled kinds ends in
                    // the exception from ComposeUtil.noWhenBranch.
                    throw ComposeUtil.noWhenBranch(-1358292775, composer, false);
                }
                composer.X(-1358278800);
                boolean busy = (Boolean) viewModel.isBusy.getValue();
                composer.X(-1358279843);
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.N();
                if (viewModelChanged || remembered == y0.l.a) {
                    // A separate refresh action, tag 12, is bound to the same
                    // ScoreEntryViewModel.refresh used by the sheet screen.
                    ActionContinuation refresh = new ActionContinuation(0, viewModel, ScoreEntryViewModel.class,
                            "refresh", "refresh()V", 0, 12);
                    composer.h0(refresh);
                    remembered = refresh;
                }
                G7.j_2 refreshFunction = (G7.j_2) remembered;
                composer.r(false);
                // The list content receives the SuccessResult, offlineKeys and the view model
                // through SchoolScreenContent tag 27; null is passed for the modifier.
                ScreenRenderers.RefreshBox(busy, (F7.a_2) refreshFunction, null,
                        G0.i_2.c(2119591665, new SchoolScreenContent((SuccessResult) state, offlineKeys, viewModel, 27),
                                composer), composer, 3072, 4);
                composer.r(false);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(viewModel, offlineKeys, changed, 2);
        }
    }

    /**
     * Draws a small pill: an icon of size 14 and the label in the given colour, over a background
     * of that colour at 12% alpha with 10 corner radius.
     */
    public static final void SectionLabel(String label, long color, X0.f_2 icon, y0.o_2 composer, int changed) {
        composer.Z(-547620094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // color is a long, so its slot is filled through composer.f rather than composer.g or
            // composer.i.
            dirty |= composer.f(color) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(icon) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            float corner = 10;
            K0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    t6_2.a(modifierCompanion, j0.e_2.b(corner)), R0.u_2.b(0.12F, color), K_2.a), corner, 5);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(pillModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 setHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowHash)) {
                ComposeUtil.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            y0.d_2.X(j1.j_2.d, rowModifier, composer);
            // The flags are rearranged for Z1_2.a: the icon slot moves down to the first slot, the
            // color slot moves up into 0x1c00, and 0x1b0 is ORed in as fixed bits.
            Z1_2.a(fullDirty >> 6 & 0xe | 0x1b0 | fullDirty << 6 & 0x1c00, 0, color,
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), icon, null, composer);
            s1.H_2 style = ((q5_2) composer.l(r5_2.a)).o;
            // The label's bits stay in the first slot and the color bits shift by 3 into 0x380,
            // matching the text call's argument order.
            E4_2.b(label, null, color, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, fullDirty & 0xe | 0x30000 | fullDirty << 3 & 0x380, 0, 65498);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The icon is cast to app.graphics.IconPainter for the restart object, so the cast
            // must succeed whenever the function is called.
            scope.d = new ContentLambda(label, color, (app.graphics.IconPainter) icon, changed, 1);
        }
    }

    /**
     * Draws one student's card: the columns are filtered to the editable ones, keeping their
     * order, and both the full and the filtered lists go to QuizContentLambda inside a GlassCard.
     */
    public static final void StudentEffortRow(ScoreEntryViewModel viewModel, ScoreStudentRowDto student, List columns,
            boolean locked, y0.o_2 composer, int changed) {
        composer.Z(-409864066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(student) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(columns) ? 256 : 128;
        }
        // The locked slot is folded in inline, and the 0x493/1170 test then checks that all four
        // slots carry their marker.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(locked) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // A new filtered list is built on each run of the body; for columns [A editable, B
            // not, C editable] it holds [A, C].
            ArrayList editableColumns = new ArrayList<>();
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ScoreColumnDto) next).editable) {
                    editableColumns.add(next);
                }
            }
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(447854926,
                    new QuizContentLambda(student, columns, viewModel, locked, editableColumns), composer), composer,
                    54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // RowRestartLambda, tag 9, stores the original arguments and `changed`.
            scope.d = new RowRestartLambda(viewModel, student, columns, locked, changed, 9);
        }
    }

    // Whole numbers print without decimals; others use two decimals with trailing zeros trimmed
    public static final String formatScore(double value) {
        // The cast truncates toward zero, so 12.0 and -3.0 compare equal to 12 and -3 and print as
        // "12" and "-3"; NaN casts to 0 and Infinity to Long.MAX_VALUE, neither equal, so both
        // take the format path.
        long whole = (long) value;
        // Locale.ROOT keeps '.' as the decimal separator whatever the device locale; a value such
        // as 7.5 is first formatted as "7.50" before the two O7.p_2.e0 calls.
        return value == whole ? String.valueOf(whole)
                : O7.p_2.e0(O7.p_2.e0(String.format(java.util.Locale.ROOT, "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)),
                '0'), '.');
    }
}
