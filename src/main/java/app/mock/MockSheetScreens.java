/*
 * Compose UI for entering mock scores. mockScoresScreen resolves a MockScoresViewModel, runs a
 * message effect and a back handler, and hands the selected sheet to ScreenBodyLambda.
 * sheetsContent and gridContent render the view model's sheetsState and gridState, and each splits
 * into loading, error and success branches. On a ready grid, subjectEditor stacks subject chips,
 * subjectProgress, saveStatusBanner, a refreshable grid body and a save button, while
 * candidateCard draws one candidate's card with an over-maximum flag and a matched band. Every
 * composable here builds a dirty mask from changed, then either skips or emits, and finally stores
 * a restart object holding its arguments in the scope returned by composer.v().
 */
package app.mock;

import app.verification.DispatchTask;
import app.cards.LabelLambda;
import app.common.ErrorContentLambda;
import app.download.DispatchLambda;
import app.download.ScreenBodyLambda;
import app.grid.GridContentLambda;
import app.grid.SuccessContentLambda;
import app.grid.ViewModelActionLambda;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.resource.ContentRestartLambda;
import app.resource.DeferredScreenContent;
import app.resource.StateContentLambda;
import app.screens.ScreenRestart;
import app.sheets.SheetCardContent;
import app.sheets.SheetCardRestart;

import R0.K_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.B_2;
import b0.C_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import h1.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.veldador.dorletec.core.network.MockBandDto;
import org.veldador.dorletec.core.network.MockCandidateDto;
import org.veldador.dorletec.core.network.MockEffortLabelDto;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.MockSheetDto;

import app.ui.L7_2;
import app.ui.ToggleRow;
import app.ui.CheckInButton;
import app.ui.ScreenRenderers;
import app.ui.h6_2;
import app.ui.LabelFormatter;
import app.ui.t6_2;

import app.checkin.x3_2;
import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.Z1_2;
import u0.k2_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.U_2;
import y0.e0_2;
import y0.i0_2;

/**
 * Declared abstract and holding only static members, so it is used through its static composables
 * and two tint constants, never through instances.
 */
public abstract class MockSheetScreens {

    /** Tint for scores kept on the device until they sync. */
    public static final long PENDING_COLOR = K_2.d(4290007817L);
    /** Tint for scores saved on the server. */
    public static final long SAVED_COLOR = K_2.d(4279599165L);

    /**
     * Reads the typed text and the numeric value for this subject and candidate from the view
     * model, derives an over-maximum flag and a band, and passes them with the effort labels to
     * ScreenContent inside a GlassCard. overMax needs a positive maxScore and a value above it:
     * maxScore 50 with 52.0 gives true, maxScore 0 with 52.0 gives false, and a null value gives
     * false. The band stays null when there is no value or bands is empty.
     */
    public static final void candidateCard(MockScoresViewModel viewModel, MockCandidateDto candidate,
            MockGridSubjectDto subject, List bands, List effortLabels, y0.o_2 composer, int changed) {
        composer.Z(-1217508554);
        // Each argument owns a three-bit slot: viewModel 0xe, candidate 0x70, subject 0x380, bands
        // 0x1c00, effortLabels 0xe000. When the caller left a slot's low bits zero, the composer
        // is queried and the slot gets the higher flag (4, 32, 256, 2048, 16384) or the lower one
        // (2, 16, 128, 1024, 8192). subject is queried with composer.g and the rest with
        // composer.i.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(candidate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subject) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(bands) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(effortLabels) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower-flag bit of every slot, and 9362 is exactly those
        // lower bits with bit 0 clear. The body therefore runs whenever any argument took its
        // higher flag or bit 0 is set; for example, a viewModel slot of 4 clears bit 1 and forces
        // the body. composer.E() must also return true before composer.R() is called in place of
        // the body.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            int candidateId = candidate.candidateId;
            int subjectId = subject.id;
            // inputAt supplies the text shown as typed, while valueAt supplies the Double that
            // drives overMax and band choice; a null Double switches both off.
            String scoreText = viewModel.inputAt(subjectId, candidateId);
            int scoredCandidateId = candidate.candidateId;
            Double score = viewModel.valueAt(subjectId, scoredCandidateId);
            int maxScore = subject.maxScore;
            boolean overMax;
            if (score != null) {
                double value = score;
                overMax = maxScore >= 1 && value > maxScore;
            } else {
                overMax = false;
            }
            Double bandScore = viewModel.valueAt(subjectId, scoredCandidateId);
            MockBandDto band = null;
            // The band lookup needs both a value and a non-empty list. For example, maxScore 40
            // and a value of 30.0 give a raw percent of 30 / 40 * 100 = 75.0. With maxScore 100,
            // or maxScore 0, the value 30.0 is passed on unscaled. The raw figure goes through
            // h6_2.f together with 0.0 and 100.0.
            if (bandScore != null && !bands.isEmpty()) {
                // Scale the score to a percent unless the subject is already out of 100.
                double percent = h6_2.f(maxScore >= 1 && maxScore != 100
                        ? bandScore.doubleValue() / maxScore * 100.0
                        : bandScore.doubleValue(), 0.0, 100.0);
                // Picks the first band whose minimum the percent reaches.
                Object match = null;
                // The loop stops at the first band in list order whose min is at or below percent,
                // so the result depends on the order subjectEditor produces with
                // BandDescComparator. For example, mins 80, 60, 40 and a percent of 65 select the
                // band with min 60.
                Iterator iterator = bands.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (percent >= ((MockBandDto) next).min) {
                        match = next;
                        break;
                    }
                }
                band = (MockBandDto) match;
                // When percent lies below every min, the band does not stay null; it falls back to
                // s7.m_2.P(bands).
                if (band == null) {
                    band = (MockBandDto) s7.m_2.P(bands);
                }
            }
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1122866170,
                            new ScreenContent(effortLabels, viewModel, subject, candidate, scoreText, overMax, band),
                            composer),
                    composer, 54, 0);
        }
        // After either branch, a non-null scope from composer.v() gets, in its d field, a
        // DispatchLambda holding all five arguments and the caller's original changed value (not
        // dirty). Every composable in this class ends this way, each with its own restart class.
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchLambda(viewModel, candidate, subject, bands, effortLabels, changed, 3);
        }
    }

    /**
     * Wraps content in one box. The box is built from the FillElement c_2.c, which gridContent
     * holds as fillMaxSize, padded by 24 through a_2.j, with a measure policy from
     * b0.s_2.e(K0.b_2.U, false). Every caller in this class passes changed 6 and uses it for
     * loading, error or empty states.
     */
    public static final void centeredBox(G0.d_2 content, y0.o_2 composer, int changed) {
        composer.Z(2114504904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, the test reduces to bit 0 being clear and content's lower flag
        // being set.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
            // The node sequence used by every layout here runs in this order: capture composer.P
            // and the locals map, materialize the modifier, call composer.b0, then call composer.m
            // with the factory when composer.O is true or composer.k0 otherwise. After that,
            // measure policy, locals, composite key and modifier are written through the j1.j_2
            // setters. The key is written only when composer.O is true or G7.l.a finds the stored
            // value different.
            int compositeKey = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // Only content's own slot (dirty & 0xe) is forwarded along with the content.
            O3.r_2.s(dirty & 0xe, content, composer, true);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestartLambda(content, changed, 2);
        }
    }

    /**
     * Draws the editor for the view model's selected subject: a row of subject chips,
     * subjectProgress, saveStatusBanner, a RefreshBox around GridContentLambda, and a save button.
     * The sorted bands and the resolved effort labels are kept through composer.N and composer.h0
     * and rebuilt only when grid changes. With no selected subject, nothing is emitted.
     */
    public static final void subjectEditor(MockScoresViewModel viewModel, MockGridResponse grid, MockSheetDto sheet,
            Set pendingRefs, y0.o_2 composer, int changed) {
        // The column scope C_2.a occupies the first slot, 0xe. That shifts viewModel to 0x70, grid
        // to 0x380, sheet to 0x1c00 and pendingRefs to 0xe000, which is the layout gridContent's
        // call builds.
        C_2 columnScope = C_2.a;
        composer.Z(1519002121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(grid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(sheet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(pendingRefs) ? 16384 : 8192;
        }
        // The test is written inverted here. The body runs unless the skip pattern holds and
        // composer.E() is true, in which case composer.R() runs instead.
        if ((dirty & 0x2493) != 9362 || !composer.E()) {
            MockGridSubjectDto subjectDto = viewModel.selectedSubject();
            // Without a selected subject, a GridLambda with final argument 0 is stored and the
            // method returns before any composer.X call. None of the layout below runs, and the
            // usual final registration with argument 1 is skipped.
            if (subjectDto == null) {
                i0_2 scopeUpdate = composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new GridLambda(viewModel, grid, sheet, pendingRefs, changed, 0);
                }
                return;
            }
            composer.X(1515028800);
            // The sorted copy is rebuilt only when composer.g(grid) is true or the stored value is
            // still the y0.l.a sentinel. candidateCard's first-match band search depends on this
            // order.
            boolean gridChanged = composer.g(grid);
            Object sortedBands = composer.N();
            O_2 empty = y0.l.a;
            if (gridChanged || sortedBands == empty) {
                sortedBands = s7.m_2.a0(grid.bands, new BandDescComparator());
                composer.h0(sortedBands);
            }
            List bands = (List) sortedBands;
            composer.r(false);
            composer.X(1515030780);
            // Labels follow the same rule as the bands: they are recomputed only for a changed
            // grid or an empty slot.
            boolean gridChangedForLabels = composer.g(grid);
            Object labels = composer.N();
            if (gridChangedForLabels || labels == empty) {
                List resolvedLabels;
                // The grid's own effortLabels take priority. Only when that list is empty are the
                // plain effortCodes strings wrapped; for example, codes A and B become two
                // MockEffortLabelDto objects. When both lists are empty, the result is an empty
                // list.
                if (!grid.effortLabels.isEmpty()) {
                    resolvedLabels = grid.effortLabels;
                } else {
                    // Build label objects from the plain label names.
                    Iterable labelNames = grid.effortCodes;
                    ArrayList converted = new ArrayList<>(s7.o_2.q(labelNames, 10));
                    resolvedLabels = converted;
                    for (String labelName : (Iterable<String>) labelNames) {
                        converted.add(new MockEffortLabelDto(labelName));
                    }
                }
                labels = resolvedLabels;
                composer.h0(labels);
            }
            List effortLabels = (List) labels;
            composer.r(false);
            int sheetId = sheet.id;
            int subjectId = subjectDto.id;
            // The pending test is exact string membership. For example, sheet 7 and subject 3 look
            // up mock_scores:7:3, so a reference using any other form leaves pending false.
            boolean pending = pendingRefs.contains("mock_scores:" + sheetId + ":" + subjectId);
            K0.q_2 scrollModifier = L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer));
            float horizontalPadding = 16;
            float spacing = 8;
            K0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, spacing);
            r0 rowPolicy = q0.b(b0.m_2.g(spacing), K0.b_2.a0, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(rowModifier, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 setRowKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setRowKey);
            }
            y0.d_2.X(j1.j_2.d, rowMaterialized, composer);
            composer.X(-174239262);
            // One chip is drawn per grid subject, in the order grid.subjects yields them, and the
            // chip whose id equals the selected subject's id is marked selected. Each chip's
            // action is a ViewModelActionLambda with argument 11 carrying that subject. It is
            // rebuilt only when viewModel or that subject changes.
            Iterator iterator = grid.subjects.iterator();
            while (iterator.hasNext()) {
                MockGridSubjectDto item = (MockGridSubjectDto) iterator.next();
                boolean selected = item.id == subjectId;
                composer.X(1890895504);
                boolean itemChanged = composer.i(viewModel) | composer.g(item);
                Object onSelect = composer.N();
                if (itemChanged || onSelect == empty) {
                    onSelect = new ViewModelActionLambda(viewModel, 11, item);
                    composer.h0(onSelect);
                }
                F7.a_2 select = (F7.a_2) onSelect;
                composer.r(false);
                n0_2.c(selected, select, G0.i_2.c(374439670, new LabelLambda(10, item), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.r(false);
            composer.r(true);
            // dirty >> 3 & 0x7e moves viewModel from 0x70 to 0xe and grid from 0x380 to 0x70,
            // matching subjectProgress's first two slots. Its subject slot is left zero, so
            // subjectProgress queries subject itself.
            subjectProgress(viewModel, grid, subjectDto, composer, dirty >> 3 & 0x7e);
            // The banner receives both the save state and the pending flag, and pending can
            // override the save state there.
            saveStatusBanner((SaveState) viewModel.saveState.getValue(), pending, composer, 0);
            // busy drives both the refresh indicator and the save button's busy argument. The
            // refresh reference names MockScoresViewModel's refresh() by name and signature, and
            // it is rebuilt only when viewModel changes.
            boolean refreshing = (Boolean) viewModel.busy.getValue();
            composer.X(1515065059);
            boolean viewModelChanged = composer.i(viewModel);
            Object refresh = composer.N();
            if (viewModelChanged || refresh == empty) {
                DispatchTask refreshReference = new DispatchTask(0, viewModel,
                        MockScoresViewModel.class, "refresh", "refresh()V", 0, 22);
                composer.h0(refreshReference);
                refresh = refreshReference;
            }
            G7.j_2 refreshFunction = (G7.j_2) refresh;
            composer.r(false);
            F7.a_2 onRefresh = (F7.a_2) refreshFunction;
            K0.n_2 modifierCompanion = K0.n_2.Q;
            ScreenRenderers.RefreshBox(refreshing, onRefresh, C_2.c(modifierCompanion),
                    G0.i_2.c(-1011750334,
                            new GridContentLambda(grid, viewModel, subjectDto, bands, effortLabels, 1), composer),
                    composer, 3072, 0);
            K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding, 12);
            H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.n();
            K0.q_2 boxMaterialized = K0.a_2.d(buttonModifier, composer);
            j1.i_2 boxFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, boxLocals, composer);
            j1.h_2 setBoxKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), boxKey)) {
                O3.r_2.t(boxKey, composer, boxKey, setBoxKey);
            }
            y0.d_2.X(j1.j_2.d, boxMaterialized, composer);
            String subjectName = subjectDto.name;
            // When O7.p_2.D reports true for the subject name, the label reads Save marks.
            // Otherwise it uses the name, for example Save Maths.
            String labelText = "Save " + String.valueOf(O7.p_2.D(subjectName) ? "marks" : subjectName);
            composer.X(-174209377);
            boolean viewModelChangedForSave = composer.i(viewModel);
            Object save = composer.N();
            // The save reference is built like the refresh one, naming save() with its signature,
            // and is kept until viewModel changes.
            if (viewModelChangedForSave || save == empty) {
                DispatchTask saveReference = new DispatchTask(0, viewModel,
                        MockScoresViewModel.class, "save", "save()V", 0, 23);
                composer.h0(saveReference);
                save = saveReference;
            }
            G7.j_2 saveFunction = (G7.j_2) save;
            composer.r(false);
            CheckInButton.PrimaryButton(labelText, (F7.a_2) saveFunction, null, false, (Boolean) viewModel.busy.getValue(),
                    composer, 0, 12);
            composer.r(true);
        } else {
            composer.R();
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GridLambda(viewModel, grid, sheet, pendingRefs, changed, 1);
        }
    }

    /**
     * Builds the sheet header. A row holds a weighted text column with the title and subtitle,
     * followed by a back button wired to onBack. Each text prefers the grid's value and falls back
     * to the sheet's.
     */
    public static final void sheetHeader(MockGridResponse grid, MockSheetDto sheet, F7.a_2 onBack,
            y0.o_2 composer, int changed) {
        composer.Z(657723597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(grid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sheet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            K0.q_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 12,
                    8, 0.0F, 8);
            b0.f_2 verticalArrangement = b0.m_2.c;
            K0.g_2 startAlignment = K0.b_2.c0;
            B_2 columnPolicy = b0.z.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(padding, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                O3.r_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnMaterialized, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            K0.q_2 weighted = t0_2.a.a(modifierCompanion, 1.0F, true);
            B_2 textColumnPolicy = b0.z.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            e0_2 textColumnLocals = composer.n();
            K0.q_2 textColumnMaterialized = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, textColumnPolicy, composer);
            y0.d_2.X(setLocals, textColumnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), textColumnKey)) {
                O3.r_2.t(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, textColumnMaterialized, composer);
            String gridTitle = grid.name;
            // The title falls back to sheet.name when O7.p_2.D reports true for grid.name.
            String title = O7.p_2.D(gridTitle) ? sheet.name : gridTitle;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String gridGroup = grid.examLabel;
            String groupName = O7.p_2.D(gridGroup) ? sheet.examLabel : gridGroup;
            String gridPeriod = grid.mockLabel;
            String periodName = O7.p_2.D(gridPeriod) ? sheet.mockLabel : gridPeriod;
            String gridNote = grid.mockDate;
            // The exam and mock labels fall back to the sheet under the same O7.p_2.D test. The
            // date, however, falls back only when grid.mockDate is null, so a non-null grid date
            // always reaches LabelFormatter.joinLabels, even if blank.
            String subtitle = LabelFormatter.joinLabels(groupName, periodName, gridNote == null ? sheet.mockDate : gridNote);
            s1.H_2 subtitleStyle = ((q5_2) composer.l(typographyLocal)).o;
            E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.r(true);
            // Shifting right by 6 moves onBack's slot from 0x380 to 0xe; for example, flag 256
            // becomes 4. 0x30000000 is then added to the flags k2_2.k receives.
            k2_2.k(onBack, null, false, null, null, null, null, null, null, MockScoreComposables.BACK_BUTTON, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.r(true);
            composer.r(true);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredScreenContent(changed, 8, grid, sheet, onBack);
        }
    }

    /**
     * Renders one sheet as a GlassCard whose body, SheetCardContent, receives the sheet, its
     * pending flag and the click action. pending is a primitive boolean, so it is checked with
     * composer.h rather than composer.i.
     */
    public static final void sheetCard(MockSheetDto sheet, boolean pending, F7.a_2 onClick, y0.o_2 composer,
            int changed) {
        composer.Z(-180334891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(sheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1246658651, new SheetCardContent(sheet, pending, onClick, 3), composer), composer, 54, 0);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SheetCardRestart(changed, 4, sheet, onClick, pending);
        }
    }

    /**
     * Renders one sheet's grid from gridState. LoadingState shows NO_SCORE_LAYOUT in a centered
     * box. ErrorResult shows StateContentLambda with the error, view model and sheet.
     * SuccessResult shows a column with sheetHeader, a cache notice, and either subjectEditor or a
     * fallback message.
     */
    public static final void gridContent(MockScoresViewModel viewModel, MockSheetDto sheet, Set pendingRefs,
            y0.o_2 composer, int changed) {
        composer.Z(-1158563968);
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
            dirty |= composer.i(pendingRefs) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            UiState value = (UiState) viewModel.gridState.getValue();
            if (value instanceof LoadingState) {
                composer.X(1659935816);
                centeredBox(MockScoreComposables.NO_SCORE_LAYOUT, composer, 6);
                composer.r(false);
            } else if (value instanceof ErrorResult) {
                composer.X(1659938513);
                centeredBox(G0.i_2.c(-1873886302,
                        new StateContentLambda((ErrorResult) value, viewModel, sheet, 11), composer), composer, 6);
                composer.r(false);
            } else {
                // Any UiState other than the three handled kinds throws the value built by
                // O3.r_2.i.
                if (!(value instanceof SuccessResult)) {
                    throw O3.r_2.i(1659935350, composer, false);
                }
                composer.X(1659955649);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                int columnKey = composer.P;
                e0_2 columnLocals = composer.n();
                K0.q_2 columnMaterialized = K0.a_2.d(fillMaxSize, composer);
                j1.i_2 factory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                y0.d_2.X(j1.j_2.e, columnLocals, composer);
                j1.h_2 setCompositeKey = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                    O3.r_2.t(columnKey, composer, columnKey, setCompositeKey);
                }
                y0.d_2.X(j1.j_2.d, columnMaterialized, composer);
                composer.X(1438016506);
                SuccessResult success = (SuccessResult) value;
                MockGridResponse data = (MockGridResponse) success.data;
                composer.X(-92159252);
                // The header's back action is a ClearAction over the view model with argument 0,
                // kept until viewModel changes.
                boolean viewModelChanged = composer.i(viewModel);
                Object onBackValue = composer.N();
                if (viewModelChanged || onBackValue == y0.l.a) {
                    onBackValue = new ClearAction(viewModel, 0);
                    composer.h0(onBackValue);
                }
                F7.a_2 onBack = (F7.a_2) onBackValue;
                composer.r(false);
                // dirty & 0x70 passes sheet's slot unchanged, because sheet sits at 0x70 in both
                // methods. grid comes from the result, so its slot is left zero for sheetHeader to
                // query.
                sheetHeader(data, sheet, onBack, composer, dirty & 0x70);
                // CacheNotice receives the result's fromCache flag and updatedAt value.
                ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, composer, 0);
                composer.X(-92156125);
                MockGridResponse response = (MockGridResponse) success.data;
                // The editor appears only for a ready response that has at least one subject.
                // Otherwise SuccessContentLambda with argument 25 fills a centered box.
                if (response.ready && !response.subjects.isEmpty()) {
                    composer.r(false);
                    // The caller's slots are remapped into subjectEditor's layout. dirty << 3 &
                    // 0x70 moves viewModel from 0xe to 0x70, and 6 marks the column scope slot.
                    // With shifted = dirty << 6, sheet moves from 0x70 to 0x1c00 and pendingRefs
                    // from 0x380 to 0xe000; for example, sheet flag 16 becomes 1024. grid's slot
                    // stays zero.
                    int shifted = dirty << 6;
                    subjectEditor(viewModel, response, sheet, pendingRefs, composer,
                            dirty << 3 & 0x70 | 6 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.r(false);
                } else {
                    centeredBox(G0.i_2.c(-1201199406, new SuccessContentLambda((SuccessResult) value, 25), composer),
                            composer, 6);
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredScreenContent(changed, 7, viewModel, sheet, pendingRefs);
        }
    }

    /**
     * Renders the sheet list from sheetsState. Loading shows RETRY_LAYOUT, and an error passes the
     * error and view model to ErrorContentLambda. Success shows StateContentLambda, given the
     * result, view model and pending refs, inside a RefreshBox driven by busy.
     */
    public static final void sheetsContent(MockScoresViewModel viewModel, Set pendingRefs, y0.o_2 composer,
            int changed) {
        composer.Z(121948176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(pendingRefs) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            UiState value = (UiState) viewModel.sheetsState.getValue();
            if (value instanceof LoadingState) {
                composer.X(350930640);
                centeredBox(MockScoreComposables.RETRY_LAYOUT, composer, 6);
                composer.r(false);
            } else if (value instanceof ErrorResult) {
                composer.X(350933217);
                centeredBox(G0.i_2.c(1532362030, new ErrorContentLambda((ErrorResult) value, 14, viewModel), composer),
                        composer, 6);
                composer.r(false);
            } else {
                // As in gridContent, any other UiState throws the value from O3.r_2.i.
                if (!(value instanceof SuccessResult)) {
                    throw O3.r_2.i(350931587, composer, false);
                }
                composer.X(350948228);
                boolean refreshing = (Boolean) viewModel.busy.getValue();
                composer.X(350946803);
                boolean viewModelChanged = composer.i(viewModel);
                Object refresh = composer.N();
                // This refresh reference uses final argument 25, where subjectEditor's uses 22. It
                // is likewise rebuilt only when viewModel changes.
                if (viewModelChanged || refresh == y0.l.a) {
                    DispatchTask refreshReference = new DispatchTask(0, viewModel,
                            MockScoresViewModel.class, "refresh", "refresh()V", 0, 25);
                    composer.h0(refreshReference);
                    refresh = refreshReference;
                }
                G7.j_2 refreshFunction = (G7.j_2) refresh;
                composer.r(false);
                ScreenRenderers.RefreshBox(refreshing, (F7.a_2) refreshFunction, null,
                        G0.i_2.c(800561097, new StateContentLambda((SuccessResult) value, viewModel, pendingRefs, 12),
                                composer),
                        composer, 3072, 4);
                composer.r(false);
            }
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(viewModel, pendingRefs, changed, 2);
        }
    }

    /**
     * Screen entry point. It resolves the view model, runs an effect keyed on the view model's
     * message, and installs a back handler through x3_2.a. It then draws AmbientBackground around
     * ScreenBodyLambda, which receives the selected sheet, the view model and pendingKeys as
     * state.
     */
    public static final void mockScoresScreen(F7.a_2 onBack, MockScoresViewModel viewModel, y0.o_2 composer,
            int changed) {
        composer.Z(427196709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The viewModel slot is set to its lower flag 0x10 without querying the composer, so
            // the passed viewModel never forces the body to run.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Resolution is skipped only when bit 0 of changed is set and composer.C() returns
            // false. In every other case, the viewModel argument is replaced with the instance
            // returned by q5.t_2.j for the current owner and its scope from z4_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 scope = z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(), and
                // any other owner gets B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                d0_2 resolved = q5.t_2.j(MockScoresViewModel.class, owner, scope, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (MockScoresViewModel) resolved;
            }
            // flags clears the viewModel slot, leaving onBack's slot for the back-action check.
            int flags = dirty & ~0x70;
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String message = (String) viewModel.message.getValue();
            composer.X(143424899);
            // The effect, a ShowToastAction over message, context and view model, is rebuilt when
            // any of the three changes. y0.d_2.g receives message alongside the block. The
            // non-short-circuit | makes all three composer queries run on every pass.
            boolean effectChanged = composer.g(message) | composer.i(context) | composer.i(viewModel);
            Object effect = composer.N();
            O_2 empty = y0.l.a;
            if (effectChanged || effect == empty) {
                effect = new ShowToastAction(message, context, viewModel, null);
                composer.h0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.r(false);
            y0.d_2.g(effectBlock, message, composer);
            // pendingKeys is converted by E.p_2.d and passed as is to ScreenBodyLambda.
            U_2 pendingState = E.p_2.d(viewModel.pendingKeys, composer);
            composer.X(143435114);
            // (flags & 0xe) == 4 treats onBack's higher flag as a change without querying onBack
            // again. For example, a caller passing 4 in that slot forces a fresh
            // ViewModelActionLambda with argument 10.
            boolean backChanged = (flags & 0xe) == 4 | composer.i(viewModel);
            Object back = composer.N();
            if (backChanged || back == empty) {
                back = new ViewModelActionLambda(viewModel, 10, onBack);
                composer.h0(back);
            }
            F7.a_2 handleBack = (F7.a_2) back;
            composer.r(false);
            x3_2.a(false, handleBack, composer, 0, 1);
            MockSheetDto selectedSheet = (MockSheetDto) viewModel.selectedSheet.getValue();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-478792222, new ScreenBodyLambda(selectedSheet, viewModel, pendingState, 14),
                    composer), composer, 48, 1);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestart(onBack, viewModel, changed, 1);
        }
    }

    /**
     * Shows a tinted one-line banner describing where scores are saved, or emits nothing. The text
     * is drawn in the tint, and the rounded background uses R0.u_2.b(0.12F, tint).
     */
    public static final void saveStatusBanner(SaveState status, boolean pending, y0.o_2 composer, int changed) {
        composer.Z(1709394584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pending) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            kotlin.Pair banner;
            // A pending sync outranks the status. SavedOnServer with pending true still shows the
            // on-phone message in PENDING_COLOR, while SavedOnServer with pending false shows
            // Saved. in SAVED_COLOR.
            if (status != SaveState.SavedOnPhone && !pending) {
                // Any other status with pending false stores a SectionLambda with final argument 0
                // and returns before emitting a row. The closing registration uses argument 1
                // instead.
                if (status != SaveState.SavedOnServer) {
                    // Nothing to show for any other status.
                    i0_2 scopeUpdate = composer.v();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new SectionLambda(status, pending, changed, 0);
                    }
                    return;
                }
                R0.u_2 savedColor = new R0.u_2(SAVED_COLOR);
                banner = new kotlin.Pair("Saved.", savedColor);
            } else {
                R0.u_2 pendingColor = new R0.u_2(PENDING_COLOR);
                banner = new kotlin.Pair("Saved on this phone \u2014 will sync when you are back online.", pendingColor);
            }
            String text = (String) banner.getFirst();
            // The Pair carries the text and a color wrapper, and field a of that wrapper yields
            // the long passed to both the background and the text.
            long tint = ((R0.u_2) banner.getSecond()).a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            K0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, spacing);
            float cornerRadius = 12;
            K0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    t6_2.a(outerPadding, j0.e_2.b(cornerRadius)), R0.u_2.b(0.12F, tint), K_2.a), cornerRadius, 10);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(bannerModifier, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, rowMaterialized, composer);
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).m;
            E4_2.b(text, null, tint, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65498);
            composer.r(true);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(status, pending, changed, 1);
        }
    }

    /**
     * Draws a small rounded chip: an optional 14-sized icon followed by the text, both in color,
     * over a background from R0.u_2.b(0.12F, color). color is a primitive long checked with
     * composer.f. icon is checked with composer.g and drawn only when non-null.
     */
    public static final void tintedChip(String text, long color, X0.f_2 icon, y0.o_2 composer, int changed) {
        composer.Z(1500431212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // icon's slot, 0x380, is filled inline here with the same higher-or-lower flag rule as the
        // other slots.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.g(icon) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            float cornerRadius = 10;
            K0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    t6_2.a(modifierCompanion, j0.e_2.b(cornerRadius)), R0.u_2.b(0.12F, color), K_2.a),
                    cornerRadius, 5);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.g(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(chipModifier, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, rowLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(j1.j_2.d, rowMaterialized, composer);
            composer.X(-1090833191);
            if (icon != null) {
                // flags >> 6 & 0xe moves icon's slot from 0x380 to 0xe; for example, flag 256
                // becomes 4. flags << 6 & 0x1c00 moves color's slot from 0x70 to 0x1c00, so color
                // flag 32 becomes 2048. 0x1b0 is added to both.
                Z1_2.a(flags >> 6 & 0xe | 0x1b0 | flags << 6 & 0x1c00, 0, color,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), icon, null, composer);
            }
            composer.r(false);
            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).o;
            // flags & 0xe keeps text's slot, and flags << 3 & 0x380 moves color's slot from 0x70
            // to 0x380, so color flag 32 becomes 256.
            E4_2.b(text, null, color, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, flags & 0xe | 0x30000 | flags << 3 & 0x380, 0, 65498);
            composer.r(true);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(text, color, icon, changed, 0);
        }
    }

    /**
     * Shows a row with the subject's maximum and how many candidates have input, followed by a
     * progress bar whose fraction comes from ProgressLambda. The entered count scans the students
     * in gridState's success data, asking the view model for each one's input for this subject.
     */
    public static final void subjectProgress(MockScoresViewModel viewModel, MockGridResponse response,
            MockGridSubjectDto subject, y0.o_2 composer, int changed) {
        composer.Z(2068489553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(response) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subject) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            UiState value = (UiState) viewModel.gridState.getValue();
            SuccessResult successValue;
            if (value instanceof SuccessResult) {
                successValue = (SuccessResult) value;
            } else {
                successValue = null;
            }
            MockGridResponse data;
            int countEntered;
            // The count is taken only when gridState holds a SuccessResult with non-null data.
            // Loading, errors and null data all give 0.
            if (successValue != null && (data = (MockGridResponse) successValue.data) != null) {
                // Count candidates that already have a score for this subject.
                List candidates = data.students;
                if (candidates != null && candidates.isEmpty()) {
                    countEntered = 0;
                } else {
                    Iterator iterator = candidates.iterator();
                    countEntered = 0;
                    while (iterator.hasNext()) {
                        int candidateId = ((MockCandidateDto) iterator.next()).candidateId;
                        // A candidate counts when O7.p_2.D reports false for their input text. The
                        // < 0 test is reached only if the count wraps past Integer.MAX_VALUE, in
                        // which case s7.n_2.o() runs before throw null.
                        if (!O7.p_2.D(viewModel.inputAt(subject.id, candidateId)) && ++countEntered < 0) {
                            s7.n_2.o();
                            throw null;
                        }
                    }
                }
            } else {
                countEntered = 0;
            }
            // The total comes from the response argument, while the count comes from gridState. On
            // the path from gridContent through subjectEditor, response is gridState's success
            // data, so both describe the same grid.
            int totalStudents = response.students.size();
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.q_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, 0.0F, 2);
            B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(padding, composer);
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, columnLocals, composer);
            j1.h_2 setCompositeKey = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnKey)) {
                O3.r_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnMaterialized, composer);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(modifierCompanion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKey)) {
                O3.r_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            t0_2 rowScope = t0_2.a;
            // For maxScore 50, the left text reads Out of 50 and takes the row's remaining width
            // through the weight of 1.0.
            String outOf = "Out of " + subject.maxScore;
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 outOfStyle = ((q5_2) composer.l(typographyLocal)).m;
            x1.k fontWeight = x1.k.U;
            E4_2.b(outOf, rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, outOfStyle, composer, 196608, 0, 65500);
            // For example, 12 inputs among 30 students read 12 of 30 entered.
            String enteredText = countEntered + " of " + totalStudents + " entered";
            s1.H_2 enteredStyle = ((q5_2) composer.l(typographyLocal)).m;
            E4_2.b(enteredText, null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, enteredStyle, composer, 196608, 0, 65498);
            composer.r(true);
            float barHeight = 6;
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, barHeight), composer);
            composer.X(-1631001753);
            // ProgressLambda receives the total and the entered count and is rebuilt only when
            // either int changes, with both compared through composer.e.
            boolean countsChanged = composer.e(totalStudents) | composer.e(countEntered);
            Object progress = composer.N();
            if (countsChanged || progress == y0.l.a) {
                progress = new ProgressLambda(totalStudents, countEntered, 0);
                composer.h0(progress);
            }
            F7.a_2 progressFraction = (F7.a_2) progress;
            composer.r(false);
            // The bar is built from fillMaxWidth and barHeight through c_2.e with j0.e_2.b(3)
            // corners. It sits between spacers built with 6 and 10, and k2_2.f follows it.
            C3_2.b(progressFraction,
                    t6_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxWidth, barHeight), j0.e_2.b(3)), 0L, 0L, 0,
                    0.0F, null, composer, 0, 124);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            k2_2.f(null, 0.0F, 0L, composer, 0, 7);
            composer.r(true);
        }
        i0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredScreenContent(changed, 9, viewModel, response, subject);
        }
    }
}
