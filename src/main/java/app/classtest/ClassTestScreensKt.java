/*
 * Draws the class-test screens: a list of open tests, the subject cells of one test, and the marks
 * sheet for one cell, plus the shared header, message, loading, error, chip and card pieces they
 * use. ClassTestEntryScreen receives or looks up a ClassTestViewModel and hands it to
 * ClassTestScreenContent. ClassTestListScreen reads the view model's testsState and ClassTestSheet
 * reads its gridState, and each picks a loading, error or success branch from the UiState subtype.
 * On success the sheet passes the ClassTestGridResponse to ClassTestGrid, which reads the view
 * model's dirty and saving values for its save button. Every function folds its arguments into a
 * dirty bit set, then either calls only composer.R() or draws, and at the end stores an object
 * holding its own arguments in the d field of the scope from composer.v() when that scope is
 * non-null.
 */
package app.classtest;

import app.academic.ComposableSlot;
import app.academic.InfoMessageUpdate;
import app.academic.LoadingIndicatorUpdate;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.api.ApiFailure;

import app.library2.PortalCardContent;
import app.dorletec.screens.ComposableAdapter;

import app.checkin.MarkFormatKt;

import app.errors.ErrorCardContent;
import app.errors.ErrorCardUpdate;
import app.errors.HeaderUpdate;

import app.leave.DelegatingAction;

import app.ai.chat.ScreenContentBuilder;

import app.screens.ScreenUpdate;

import app.sheets.SheetUpdate;

import app.tags.TagUpdate;

import app.ui.CheckInButton;
import app.ui.ScoreParser;
import app.ui.ToggleRow;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.List;
import java.util.ListIterator;

import org.veldador.dorletec.core.network.ClassTestCellDto;
import org.veldador.dorletec.core.network.ClassTestDto;
import org.veldador.dorletec.core.network.ClassTestGridResponse;
import org.veldador.dorletec.core.network.ClassTestHeaderDto;
import org.veldador.dorletec.core.network.ClassTestsResponse;

import R0.K_2;

import b0.B_2;
import b0.C_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import app.ui.t6_2;

import s1.H_2;

import app.checkin.P2_2;
import app.checkin.Q3_2;
import app.checkin.x3_2;
import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.e0_2;
import y0.i0_2;

/**
 * Holds only static members: two colour longs, two int constants and the composable functions,
 * with no instance state.
 */
public abstract class ClassTestScreensKt {
    // Green and amber status colours.
    public static final long COMPLETE_COLOR;
    public static final int DefaultFlags = 0;
    /** The marks fields' keyboard: KeyboardType.Decimal (digits and a point). */
    public static final int marksInputFlags = 9;
    public static final long PENDING_COLOR;

    static {
        // Both colour longs are computed once, at class load, by passing packed literal values to
        // K_2.d.
        COMPLETE_COLOR = K_2.d(4279286145L);
        PENDING_COLOR = K_2.d(4294286859L);
    }

    /**
     * Draws one subject cell as a full-width clickable GlassCard whose content is a
     * PortalCardContent built from cell and selected. changed carries three slots of bits: cell in
     * 0xe, selected in 0x70 and onClick in 0x380. A slot the caller leaves zero is filled from
     * composer.g, h or i, giving 4, 32 or 256 on true and 2, 16 or 128 on false.
     */
    public static final void ClassTestCell(ClassTestCellDto cell, boolean selected, F7.a_2 onClick, y0.o_2 composer,
            int changed) {
        composer.Z(342951936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // (dirty & 0x93) == 146 holds only when bit 0 is clear and the three slots hold the false
        // values 2, 16 and 128. For example, dirty 0x92 passes, while 0x94 (cell slot 4) fails and
        // draws. R() replaces drawing only when composer.E() is also true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(-428206379);
            // onClickChanged is 1 only when the onClick slot of dirty equals 256. A slot of 128
            // reuses the object from composer.N() unless N() gives y0.l.a.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (onClickChanged != 0 || remembered == y0.l.a) {
                // Variant 4 of DelegatingAction wraps onClick, and the card's click modifier
                // receives this wrapper rather than onClick itself.
                remembered = new DelegatingAction(onClick, 4);
                composer.h0(remembered);
            }
            F7.a_2 clickAction = (F7.a_2) remembered;
            composer.r(false);
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7),
                    G0.i_2.c(2103002320, new PortalCardContent(cell, selected, 8), composer), composer, 48, 0);
        }
        // Runs after both branches, so a non-null scope gets a ComposableAdapter (variant 11)
        // carrying the caller's changed value and the same three arguments.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 11, cell, onClick, selected);
        }
    }

    /**
     * Draws a column for one test. It shows a header with test.name and an "Out of" subtitle and
     * an optional locked notice, then either a no-subjects message or an intro line and a lazy
     * list of the test's cells. The list's items come from a ScreenContentBuilder (variant 15)
     * over test and viewModel, which is rebuilt only when a check reports a change.
     */
    public static final void ClassTestEntryContent(ClassTestViewModel viewModel, ClassTestDto test, y0.o_2 composer,
            int changed) {
        composer.Z(486428916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The inline conditional folds the test slot (32 or 16) into the value only for this
        // check, so dirty keeps just the viewModel slot. Skipping needs bit 0 clear and both slots
        // at 2 and 16, which is mask 0x13 against 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(test) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            B_2 columnPolicy = z.a(b0.m_2.g(10), K0.b_2.c0, composer, 6);
            // keyHash, locals and the materialized modifier are read before the node branch.
            // O3.r_2.t gets keyHash only when composer.O is true or G7.l.a(composer.N(), keyHash)
            // is false.
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // composer.O chooses between m(nodeFactory) and k0(). On either path the column's
            // policy, locals and modifier then go to y0.d_2.X with the j1.j_2 fields f, e and d.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            composer.X(-292366147);
            String maxText = MarkFormatKt.formatMark(test.maxScoreOrDefault());
            String detail = test.testDate;
            String detailSuffix;
            // detailSuffix is empty when testDate is null or O7.p_2.D accepts it, and otherwise it
            // is " · " plus the date text. For example, testDate "Week 3" gives "Out of " +
            // maxText + " · Week 3", and a null testDate leaves "Out of " + maxText.
            if (detail != null) {
                if (O7.p_2.D(detail)) {
                    detail = null;
                }
                if (detail != null) {
                    detailSuffix = " \u00b7 ".concat(detail);
                    if (detailSuffix == null) {
                        detailSuffix = "";
                    }
                } else {
                    detailSuffix = "";
                }
            } else {
                detailSuffix = "";
            }
            String subtitle = "Out of " + maxText + detailSuffix;
            composer.X(129121741);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (viewModelChanged || remembered == empty) {
                // The back action is ClassTestTask variant 0 on viewModel. The object from
                // composer.N() is reused unless composer.i(viewModel) reports true or N() gives
                // y0.l.a.
                remembered = new ClassTestTask(viewModel, 0);
                composer.h0(remembered);
            }
            F7.a_2 onBack = (F7.a_2) remembered;
            composer.r(false);
            // The header gets changed 0, so ClassTestHeader checks all three of its arguments
            // itself.
            ClassTestHeader(test.name, subtitle, onBack, composer, 0);
            composer.X(129122955);
            // The locked notice is added on top of the rest: the cells below are still listed when
            // test.locked is true.
            if (test.locked) {
                ClassTestMessage("This test is locked. You can read the marks that were recorded, but not change them.", composer, 6);
            }
            composer.r(false);
            composer.X(129127717);
            List cells = test.cells;
            // With no cells, two r(false) calls run here. The else branch spreads the same two
            // calls over its own body, so the number of r(false) calls is equal on both paths.
            if (cells.isEmpty()) {
                ClassTestMessage("You have no subjects to enter on this test.", composer, 6);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                composer.X(129132645);
                int shownCount = cells.size();
                int totalCount = test.cellsTotal;
                // Only part of the subjects came with the test.
                if (totalCount > shownCount) {
                    // The note appears only when cellsTotal is larger than the number of cells
                    // received, e.g. 5 cells of 12 total. At 12 of 12, or with cellsTotal below
                    // the list size, nothing is drawn. A8.e_2.d builds the text from the two
                    // counts and three fixed pieces.
                    String partialNote = A8.e_2.d(cells.size(), totalCount, "Showing ", " of ", " subjects. Open the rest on the website.");
                    // Uses the o style of the q5_2 read through composer.l(r5_2.a) and the s
                    // colour of the w0_2 read through composer.l(y0_2.a). The other secondary
                    // texts in this file use the same pair.
                    H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
                    E4_2.b(partialNote, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                }
                composer.r(false);
                H_2 bodyStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                E4_2.b("Choose the class and subject to enter.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                b0.j_2 arrangement = b0.m_2.g(8);
                composer.X(129159225);
                // The non-short-circuit | makes both i calls run on every pass, even when the
                // first already reports a change.
                boolean itemsChanged = composer.i(test) | composer.i(viewModel);
                Object rememberedItems = composer.N();
                if (itemsChanged || rememberedItems == empty) {
                    rememberedItems = new ScreenContentBuilder(test, 15, viewModel);
                    composer.h0(rememberedItems);
                }
                F7.c_2 items = (F7.c_2) rememberedItems;
                composer.r(false);
                // P2_2.a receives the items builder, contentPadding and arrangement. Its first
                // argument is null here, while ClassTestGrid passes a modifier from C_2.c.
                P2_2.a(null, null, contentPadding, false, arrangement, null, null, false, items, composer, 24960, 235);
                composer.r(false);
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ScreenUpdate variant 15 stores viewModel and test with the caller's unchanged
            // changed value.
            scope.d = new ScreenUpdate(viewModel, test, changed, 15);
        }
    }

    /**
     * Entry point that shows any pending view-model message as a toast, installs a back action
     * built from viewModel and onBack, and draws ClassTestScreenContent on an AmbientBackground.
     * The viewModel argument is replaced by one from the current owner unless bit 0 of changed is
     * set and composer.C() is false.
     */
    public static final void ClassTestEntryScreen(F7.a_2 onBack, ClassTestViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(549400299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the caller leaves the viewModel slot zero, it is set to 0x10 without any check. The
        // skip test (dirty & 0x13) == 18 then depends on bit 0 and on the onBack slot being 2.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            O_2 empty = y0.l.a;
            // On this path R() runs and the passed viewModel is kept. Every other path overwrites
            // the argument with the result of q5.t_2.j.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                // A null owner throws this IllegalStateException instead of drawing anything.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                d0_2 created = q5.t_2.j(ClassTestViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (ClassTestViewModel) created;
            }
            // Clears the viewModel slot (bits 0x70), so the check below sees only the onBack slot.
            int dirtyOnBack = dirty & ~0x70;
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The message is read, shown as a long Toast (duration 1), then set to null, so a
            // given message appears once. Without the reset, it would be shown again on every
            // later pass while it stays non-null.
            String message = (String) viewModel.message.getValue();
            if (message != null) {
                Toast.makeText(context, message, 1).show();
                viewModel.message.setValue(null);
            }
            composer.X(1718719067);
            // backChanged is true when the onBack slot holds 4 or when composer.i(viewModel)
            // reports true. In either case a new ClassTestDispatcher (variant 0) is built around
            // both values.
            boolean backChanged = (dirtyOnBack & 0xe) == 4 | composer.i(viewModel);
            Object remembered = composer.N();
            if (backChanged || remembered == empty) {
                remembered = new ClassTestDispatcher(viewModel, 0, onBack);
                composer.h0(remembered);
            }
            F7.a_2 handleBack = (F7.a_2) remembered;
            composer.r(false);
            x3_2.a(false, handleBack, composer, 0, 1);
            // The screen body is ClassTestScreenContent variant 0 over viewModel, passed through
            // G0.i_2.c. Apart from the back action, nothing else is drawn here.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-72824280, new ClassTestScreenContent(0, viewModel), composer), composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ScreenUpdate variant 14 stores onBack and the viewModel as it stands now, which may
            // be the looked-up one rather than the argument.
            scope.d = new ScreenUpdate(onBack, viewModel, changed, 14);
        }
    }

    /**
     * Shows failure and a retry action inside a full-width GlassCard through ErrorCardContent
     * variant 1. ClassTestSheet and ClassTestListScreen both call it with changed 0, so both slots
     * are computed here.
     */
    public static final void ClassTestErrorContent(ApiFailure failure, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(750344277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(failure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as ClassTestEntryContent: bit 0 clear, the failure slot at 2 and the
        // onRetry slot at 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-166128251, new ErrorCardContent(failure, onRetry, 1), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorCardUpdate(failure, onRetry, changed, 1);
        }
    }

    /**
     * Draws the body of a marks sheet. A cache notice comes first, then either one message (sheet
     * not ready, or no pupils) or the full body. The full body has context notes, an optional
     * locked notice and a lazy list built by ClassTestListBuilder, and unlocked sheets also get a
     * hint and a save button.
     */
    public static final void ClassTestGrid(ClassTestViewModel viewModel, ClassTestDto test, ClassTestGridResponse grid,
            boolean fromCache, Long cachedAt, y0.o_2 composer, int changed) {
        // C_2.a is checked as if it were a leading argument. It takes the first dirty slot, which
        // moves viewModel, test, grid, fromCache and cachedAt into slots 0x70 through 0x70000.
        C_2 columnScope = C_2.a;
        composer.Z(238750847);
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
            dirty |= composer.i(test) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(grid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(fromCache) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(cachedAt) ? 131072 : 65536;
        }
        // Drawing happens unless dirty & 0x12493 equals 74898 (0x12492) while composer.E() is
        // true. That value needs bit 0 clear and all six slots at their false values 2, 16, 128,
        // 1024, 8192 and 65536.
        if ((0x12493 & dirty) != 74898 || !composer.E()) {
            // dirty >> 12 & 0x7e moves the fromCache slot from 0x6000 to 0x6 and the cachedAt slot
            // from 0x30000 to 0x30. These are the first two slots of the changed value CacheNotice
            // receives.
            ToggleRow.CacheNotice(fromCache, cachedAt, null, composer, dirty >> 12 & 0x7e);
            composer.X(1599044998);
            // For a not-ready sheet, the only content after the cache notice is grid.message, or
            // the fixed fallback when O7.p_2.D accepts that message.
            if (grid.notReady) {
                String unavailableMessage = grid.message;
                ClassTestMessage(O7.p_2.D(unavailableMessage) ? "Class tests are not available on this school's site yet." : unavailableMessage, composer, 0);
                // The rest of the function is skipped, so the scope registration from its end is
                // repeated here, with ClassTestLambda variant 0 for this exit.
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ClassTestLambda(viewModel, test, grid, fromCache, cachedAt, changed, 0);
                }
                return;
            }
            composer.r(false);
            composer.X(1599050437);
            // Same kind of early exit for an empty student list, registered as ClassTestLambda
            // variant 1.
            if (grid.students.isEmpty()) {
                ClassTestMessage("No pupils on this sheet yet.", composer, 6);
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ClassTestLambda(viewModel, test, grid, fromCache, cachedAt, changed, 1);
                }
                return;
            }
            composer.r(false);
            // Notes are added in a fixed order: stream, past year, off-roll, truncation. The list
            // then passes through Q3_2.b and each note is drawn as its own text. When no flag
            // applies, the loop draws nothing.
            java.util.List notes = Q3_2.c();
            if (grid.streamed) {
                notes.add("Your stream only.");
            }
            if (grid.historical) {
                notes.add("This test belongs to a past year, so it shows that year's class list.");
            }
            int leftCount = grid.offRoll;
            // The wording follows the count: offRoll 1 gives "1 pupil has left this class…" and
            // offRoll 3 gives "3 pupils have left this class…". Zero or a negative count adds no
            // note.
            if (leftCount > 0) {
                notes.add(leftCount + " pupil" + (leftCount == 1 ? " has" : "s have")
                        + " left this class but still hold a mark, so they are listed at the end.");
            }
            if (grid.truncated) {
                notes.add("Showing the first part of a very long class list.");
            }
            java.util.List builtNotes = Q3_2.b(notes);
            composer.X(1599080655);
            ListIterator iterator = builtNotes.listIterator(0);
            while (true) {
                I0.C_2 noteIterator = (I0.C_2) iterator;
                if (!noteIterator.hasNext()) {
                    break;
                }
                String note = (String) noteIterator.next();
                H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
                E4_2.b(note, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            boolean locked;
            // locked is true when the sheet, the test or both are locked. It shows the notice,
            // hides the hint and save button, and goes to ClassTestListBuilder.
            if (!grid.locked && !test.locked) {
                locked = false;
            } else {
                locked = true;
            }
            composer.X(1599087830);
            if (locked) {
                ClassTestMessage("This class test is locked. Marks are shown as recorded and cannot be changed.", composer, 6);
            }
            composer.r(false);
            // The sheet header's maximum wins over the test's own.
            ClassTestHeaderDto header = grid.test;
            double maxMark;
            // With a header, header.maxScore goes through ScoreParser.parse, and a null result
            // gives 100.0 rather than the test's own figure. test.maxScoreOrDefault() is used only
            // when there is no header. For example, if parse returns 20.0 then maxMark is 20.0,
            // and if it returns null then maxMark is 100.0.
            if (header != null) {
                Double parsedMax = ScoreParser.parse(header.maxScore);
                maxMark = parsedMax != null ? parsedMax.doubleValue() : 100.0;
            } else {
                maxMark = test.maxScoreOrDefault();
            }
            // maxText is formatted from the same maxMark that goes to the list builder.
            String maxText = MarkFormatKt.formatMark(maxMark);
            // The list's modifier comes from C_2.c applied to K0.n_2.Q, while the other lists in
            // this file pass null.
            K0.q_2 weighted = C_2.c(K0.n_2.Q);
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
            b0.j_2 arrangement = b0.m_2.g(8);
            composer.X(1599103133);
            // Each input of ClassTestListBuilder is checked with the non-short-circuit |. A change
            // reported for grid, maxMark, viewModel, locked or maxText, or a y0.l.a result from
            // N(), builds a new one.
            boolean itemsChanged = composer.i(grid) | composer.c(maxMark) | composer.i(viewModel) | composer.h(locked) | composer.g(maxText);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (itemsChanged || remembered == empty) {
                ClassTestListBuilder gridItems = new ClassTestListBuilder(grid, maxMark, viewModel, locked, maxText);
                composer.h0(gridItems);
                remembered = gridItems;
            }
            F7.c_2 items = (F7.c_2) remembered;
            composer.r(false);
            P2_2.a(weighted, null, contentPadding, false, arrangement, null, null, false, items, composer, 24960, 234);
            // The hint and the save button appear only for an unlocked sheet. A locked sheet ends
            // with the list.
            if (!locked) {
                H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
                E4_2.b("Leave a box blank to clear a mark.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // The label follows dirty: "Save marks" while edits are pending, "Saved"
                // otherwise. The saving flag is handed to the button as well.
                String buttonText = ((Boolean) viewModel.dirty.getValue()).booleanValue() ? "Save marks" : "Saved";
                composer.X(1599192652);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedSave = composer.N();
                if (viewModelChanged || rememberedSave == empty) {
                    // Save is ClassTestTask variant 4 on viewModel. It is reused from composer.N()
                    // unless composer.i(viewModel) reports true or N() gives y0.l.a.
                    rememberedSave = new ClassTestTask(viewModel, 4);
                    composer.h0(rememberedSave);
                }
                F7.a_2 onSave = (F7.a_2) rememberedSave;
                composer.r(false);
                CheckInButton.PrimaryButton(buttonText, onSave, null, false, (Boolean) viewModel.saving.getValue(), composer, 0, 12);
            }
        } else {
            composer.R();
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ClassTestLambda variant 2 is the normal exit, reached both after drawing and when
            // only R() ran.
            scope.d = new ClassTestLambda(viewModel, test, grid, fromCache, cachedAt, changed, 2);
        }
    }

    /**
     * Draws the sheet for one subject in one class of a test. A header names the subject and gives
     * class, test and maximum, and the body is chosen from viewModel.gridState.
     */
    public static final void ClassTestSheet(ClassTestViewModel viewModel, ClassTestDto test, ClassTestCellDto cell,
            y0.o_2 composer, int changed) {
        composer.Z(796181281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(test) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cell) ? 256 : 128;
        }
        // Same three-slot skip rule as ClassTestCell: bit 0 clear and the slots at 2, 16 and 128.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            B_2 columnPolicy = z.a(b0.m_2.g(10), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            String subjectName = cell.subjectName;
            // A subject name that O7.p_2.D accepts falls back to "Subject " plus subjectId, e.g.
            // "Subject 14". className falls back the same way to "Class " plus classId.
            if (O7.p_2.D(subjectName)) {
                subjectName = "Subject " + cell.subjectId;
            }
            String className = cell.className;
            String classLabel = O7.p_2.D(className) ? "Class " + cell.classId : className;
            String maxText = MarkFormatKt.formatMark(test.maxScoreOrDefault());
            // Example: classLabel "7B", test name "Quiz 1" and maxText "20" give "7B · Quiz 1 ·
            // out of 20".
            String subtitle = classLabel + " \u00b7 " + test.name + " \u00b7 out of " + maxText;
            composer.X(-1588162607);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            if (viewModelChanged || remembered == empty) {
                // Back is ClassTestTask variant 2 and the retry below is variant 3, both on the
                // same viewModel.
                remembered = new ClassTestTask(viewModel, 2);
                composer.h0(remembered);
            }
            F7.a_2 onBack = (F7.a_2) remembered;
            composer.r(false);
            ClassTestHeader(subjectName, subtitle, onBack, composer, 0);
            // gridState is expected to hold a LoadingState, ErrorResult or SuccessResult, and any
            // other UiState reaches the throw from O3.r_2.i. A success's data is cast to
            // ClassTestGridResponse.
            UiState state = (UiState) viewModel.gridState.getValue();
            if (state instanceof LoadingState) {
                composer.X(-1588159603);
                LoadingIndicator(0, composer);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(-1588158199);
                ApiFailure failure = ((ErrorResult) state).error;
                composer.X(-1588157610);
                boolean retryChanged = composer.i(viewModel);
                Object rememberedRetry = composer.N();
                if (retryChanged || rememberedRetry == empty) {
                    rememberedRetry = new ClassTestTask(viewModel, 3);
                    composer.h0(rememberedRetry);
                }
                F7.a_2 onRetry = (F7.a_2) rememberedRetry;
                composer.r(false);
                ClassTestErrorContent(failure, onRetry, composer, 0);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    throw O3.r_2.i(-1588161294, composer, false);
                }
                composer.X(-1588155848);
                SuccessResult success = (SuccessResult) state;
                ClassTestGridResponse grid = (ClassTestGridResponse) success.data;
                // Shifting dirty left by 3 moves viewModel from 0xe to 0x70 and test from 0x70 to
                // 0x380, the slots ClassTestGrid uses after its leading C_2.a slot, which gets the
                // constant 6. The cell slot ends up outside both masks. The grid, fromCache and
                // cachedAt slots stay zero, so ClassTestGrid checks those itself.
                int shiftedDirty = dirty << 3;
                ClassTestGrid(viewModel, test, grid, success.fromCache, success.updatedAt, composer, shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380);
                composer.r(false);
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // SheetUpdate variant 26 stores viewModel, test and cell together with changed.
            scope.d = new SheetUpdate(changed, 26, viewModel, test, cell);
        }
    }

    /**
     * Draws a box sized from c_2.e(c_2.a, 160) that holds one C3_2.a. It takes no data, so the
     * skip test is just changed == 0 together with composer.E(). Note the parameter order: changed
     * comes before composer.
     */
    public static final void LoadingIndicator(int changed, y0.o_2 composer) {
        composer.Z(-83450089);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // LoadingIndicatorUpdate variant 10 keeps changed, the only argument.
            scope.d = new LoadingIndicatorUpdate(changed, 10);
        }
    }

    /**
     * Wraps text in a full-width GlassCard through ComposableSlot variant 22. Each carded message
     * in this file goes through here, while notes and hints are drawn as plain text.
     */
    public static final void ClassTestMessage(String text, y0.o_2 composer, int changed) {
        composer.Z(1334135712);
        // Skips only when bit 0 is clear and the text slot is 2, which is mask 3 against 2. A slot
        // value of 4 has bit 1 clear and always draws.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(244837488, new ComposableSlot(text, 22), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoMessageUpdate(text, changed, 26);
        }
    }

    /**
     * Lays out a row: a column with the title and an optional subtitle, then a button styled with
     * ButtonStyles.BACK_STYLE that receives onBack.
     */
    public static final void ClassTestHeader(String title, String subtitle, F7.a_2 onBack, y0.o_2 composer, int changed) {
        composer.Z(-785445904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // dirtyAll adds the onBack slot, and every later use reads dirtyAll rather than dirty.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 verticalAlignment = K0.b_2.a0;
            // The row's policy is made once. nodeFactory and the j1.j_2 setters taken here are
            // reused for the nested column.
            r0 rowPolicy = q0.b(b0.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            K0.q_2 rowModifier = K0.a_2.d(fillWidth, composer);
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
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            K0.q_2 weighted = t0_2.a.a(modifierCompanion, 1.0F, true);
            B_2 columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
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
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            O0_2 typographyLocal = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).h;
            // The title's changed value passes only its own slot (dirtyAll & 0xe) plus 0x30000.
            // That is the slot of the sixth argument, where x1.k.V is passed.
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x30000, 0, 65502);
            composer.X(596790050);
            // The subtitle is left out when O7.p_2.D accepts it. Its slot is shifted down by 3 so
            // it lands in the first slot of E4_2.b.
            if (!O7.p_2.D(subtitle)) {
                H_2 subtitleStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            // The onBack slot is shifted down by 6 into the button's first slot. 0x30000000 lies
            // in the slot of the tenth argument, ButtonStyles.BACK_STYLE.
            k2_2.k(onBack, null, false, null, null, null, null, null, null, ButtonStyles.BACK_STYLE, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // HeaderUpdate variant 1 stores onBack, title and subtitle together with changed.
            scope.d = new HeaderUpdate(changed, 1, onBack, title, subtitle);
        }
    }

    /**
     * Draws the top-level list: a "Class Test" title, then content chosen from
     * viewModel.testsState. On success it shows a scope note and a cache notice, then either a
     * message (not ready, or no tests) or a lazy list built by ScreenContentBuilder variant 16
     * over the response.
     */
    public static final void ClassTestListScreen(ClassTestViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(1188842235);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            // spacing is shared by the column and by the list's arrangement, so both use 10.
            float spacing = 10;
            B_2 columnPolicy = z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            O0_2 typographyLocal = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).f;
            // 196614 is 0x30006: 6 in the text slot and 0x30000 in the slot of the sixth argument,
            // x1.k.V, as in the header's title call.
            E4_2.b("Class Test", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // Same three-way dispatch as ClassTestSheet. Retry is ClassTestTask variant 1, and any
            // other UiState reaches the throw from O3.r_2.i.
            UiState state = (UiState) viewModel.testsState.getValue();
            if (state instanceof LoadingState) {
                composer.X(-1803484427);
                LoadingIndicator(0, composer);
                composer.r(false);
            } else {
                boolean isError = state instanceof ErrorResult;
                O_2 empty = y0.l.a;
                if (isError) {
                    composer.X(-1803483023);
                    ApiFailure failure = ((ErrorResult) state).error;
                    composer.X(-1803482434);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ClassTestTask(viewModel, 1);
                        composer.h0(remembered);
                    }
                    F7.a_2 onRetry = (F7.a_2) remembered;
                    composer.r(false);
                    ClassTestErrorContent(failure, onRetry, composer, 0);
                    composer.r(false);
                } else {
                    if (!(state instanceof SuccessResult)) {
                        throw O3.r_2.i(-1803484264, composer, false);
                    }
                    composer.X(-73267547);
                    SuccessResult success = (SuccessResult) state;
                    ClassTestsResponse response = (ClassTestsResponse) success.data;
                    String scopeNote = response.scopeNote;
                    // When the server sends no usable scope note, the wording follows
                    // seeAll: the whole school versus only what this user teaches.
                    if (O7.p_2.D(scopeNote)) {
                        if (response.seeAll) {
                            scopeNote = "Every class test in the school.";
                        } else {
                            scopeNote = "Only the subjects and classes you teach.";
                        }
                    }
                    H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                    O0_2 colorsLocal = y0_2.a;
                    E4_2.b(scopeNote, null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // The cache notice is drawn for every successful response, including not-ready
                    // and empty ones.
                    ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, composer, 0);
                    // notReady is checked before tests, so a not-ready response shows only its
                    // message or the fallback, even when tests is non-empty.
                    if (response.notReady) {
                        composer.X(-1803462387);
                        String unavailableMessage = response.message;
                        ClassTestMessage(O7.p_2.D(unavailableMessage) ? "Class tests are not available on this school's site yet." : unavailableMessage, composer, 0);
                        composer.r(false);
                    } else if (response.tests.isEmpty()) {
                        composer.X(-1803454725);
                        // With a term known, the message is built from term and year.
                        // Otherwise a generic "yet" message is used.
                        ClassTestMessage(response.term != null ? U_2.j(new StringBuilder("No class tests are open for entry in ").append(response.term)
                                .append(" "), response.year, ".") : "No class tests are open for entry yet.", composer, 0);
                        composer.r(false);
                    } else {
                        composer.X(-72237386);
                        composer.X(-1803445213);
                        // The truncation note sits above the list and appears only when
                        // response.truncated is set.
                        if (response.truncated) {
                            H_2 labelStyle = ((q5_2) composer.l(typographyLocal)).o;
                            E4_2.b("Showing the most recent tests only.", null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        }
                        composer.r(false);
                        m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 arrangement = b0.m_2.g(spacing);
                        composer.X(-1803427381);
                        // Both i calls run on every pass. The builder is rebuilt when either
                        // reports true or N() gives y0.l.a.
                        boolean itemsChanged = composer.i(response) | composer.i(viewModel);
                        Object remembered = composer.N();
                        if (itemsChanged || remembered == empty) {
                            remembered = new ScreenContentBuilder(response, 16, viewModel);
                            composer.h0(remembered);
                        }
                        F7.c_2 items = (F7.c_2) remembered;
                        composer.r(false);
                        P2_2.a(null, null, contentPadding, false, arrangement, null, null, false, items, composer, 24960, 235);
                        composer.r(false);
                    }
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // RenderDispatcher variant 0 stores viewModel and changed.
            scope.d = new RenderDispatcher(viewModel, changed, 0);
        }
    }

    /**
     * Draws text coloured with color over a background built from R0.u_2.b(0.15F, color) and
     * K_2.a. The parameters arrive as (changed, color, text, composer), but the slots put text
     * first (0xe) and color second (0x70).
     */
    public static final void statusChip(int changed, long color, String text, y0.o_2 composer) {
        composer.Z(-1219389082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // composer.f checks the long colour, giving slot 32 when it reports true and 16 otherwise.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
            // The text call below gets the text slot unchanged. The color slot is shifted left by
            // 3 into 0x380, the slot of its third argument, where color is passed, and 0x30000
            // covers the sixth argument, fontWeight.
            x1.k fontWeight = x1.k.U;
            // Text on a faint tint of its own colour.
            E4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q,
                    j0.e_2.a()), R0.u_2.b(0.15F, color), K_2.a), 8, 3), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30000 | dirtyAll << 3 & 0x380, 0, 65496);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // TagUpdate variant 5 stores color and text together with changed.
            scope.d = new TagUpdate(changed, 5, color, text);
        }
    }

    /**
     * Same shape as ClassTestCell but for a whole test: a clickable full-width GlassCard with
     * PortalCardContent variant 9, and DelegatingAction variant 3 around onClick.
     */
    public static final void ClassTestCard(ClassTestDto test, boolean selected, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(1846374546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(-1649215099);
            // As in ClassTestCell, the wrapper is rebuilt only when the onClick slot is 256 or
            // when N() gives y0.l.a.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (onClickChanged != 0 || remembered == y0.l.a) {
                remembered = new DelegatingAction(onClick, 3);
                composer.h0(remembered);
            }
            F7.a_2 clickAction = (F7.a_2) remembered;
            composer.r(false);
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7),
                    G0.i_2.c(-72051358, new PortalCardContent(test, selected, 9), composer), composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ComposableAdapter variant 10 is used here and variant 11 in ClassTestCell, with the
            // same argument order.
            scope.d = new ComposableAdapter(changed, 10, test, onClick, selected);
        }
    }
}
