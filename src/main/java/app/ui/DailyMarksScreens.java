/*
 * Draws the daily marks screens in Compose from one shared DailyScoreViewModel, whose state
 * (gridState, getActiveTab(), selectedColumn, newColumns, dialog, pendingKeys, hasUnsavedChanges,
 * isSaving, toastMessage) decides what each function shows. showMarksScreen resolves the view
 * model, hands a SheetLoadCoroutine for the session to y0.d_2.g and shows any pending toast.
 * renderSheetList shows the sheets in gridState. renderSheetDetail shows one sheet's header and,
 * on a SuccessResult, passes its DailyGridResponse to renderMarksGrid, which calls
 * showSelectedEntry while vm.dialog holds a draft. Every function reads a $changed mask with a bit
 * slot per parameter, and ends by setting an object built from its own arguments on the scope that
 * $composer.v() returns.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import org.veldador.dorletec.core.network.DailyColumnDto;
import org.veldador.dorletec.core.network.DailyGridResponse;
import org.veldador.dorletec.core.network.DailyNewColumn;
import org.veldador.dorletec.core.network.DorreZaDto;
import org.veldador.dorletec.core.network.DailySheetsResponse;

import app.api.AssessmentType;
import app.attendance.ComposableDispatcher;
import app.resource.SchoolScreenContent;
import app.curriculum.LazyContentBuilder;
import app.dorreza.AddDateDraft;
import app.dorreza.ComposableInvoker;
import app.dorreza.DailyScoreComposables;
import app.dorreza.DailyScoreEditAction;
import app.dorreza.DailyScoreKeys;
import app.dorreza.DailyScoreViewModel;
import app.dorreza.DorreZaCallback;
import app.dorreza.MarksGridRestart;
import app.classtest.RenderDispatcher;
import app.dorreza.SheetDayContent;
import app.dorreza.SheetLoadCoroutine;
import app.dorreza.SheetSaveCallback;
import app.injection.ComposeContent;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library2.PortalCardContent;
import app.dorreza.SheetListContent;
import app.ui.schemes.ScreenBodyLambda;
import app.ui.schemes.ScreenContentLambda;

/**
 * Abstract and holding only static functions, so it cannot be instantiated directly and works as a
 * plain holder for the screens.
 */
public abstract class DailyMarksScreens {

    /**
     * Shows the add-date dialog for the draft d. Two text states are seeded from d.date and
     * d.total. Each is built only when the value read back is the empty marker, so user edits
     * survive later passes. The draft's error is shown only while both texts still equal the
     * draft. The dismiss action is DorreZaCallback(vm, 2). Three content lambdas are built from
     * vm, the two states and the filtered error, and passed with the title lambdaAddDateTitle.
     */
    public static final void showSelectedEntry(AddDateDraft d, DailyScoreViewModel vm, y0.o_2 $composer, int $changed) {
        $composer.Z(1197853623);
        int i;
        // The slot at mask 6 belongs to d. When the caller left it at zero, it is filled with 4 if
        // $composer.g(d) is true and with 2 otherwise. When the caller already set it, $changed is
        // taken as is.
        if (($changed & 6) == 0) {
            i = ($composer.g(d) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The vm slot (mask 0x30) is filled the same way with 32 or 16. The body is skipped only
        // when the masked value equals 18, meaning d reported 2, vm reported 16 and bit 0 is
        // clear, and $composer.E() is also true. Example: $changed 0, g(d) true and i(vm) false
        // give i = 4 | 16 = 20, and 20 & 0x13 = 16, which is not 18, so the dialog is drawn.
        if (((($changed & 0x30) == 0 ? i | ($composer.i(vm) ? 32 : 16) : i) & 0x13) == 18 && $composer.E()) {
            $composer.R();
        } else {
            $composer.X(1643756188);
            Object jVarN = $composer.N();
            y0.O_2 empty = y0.l.a;
            y0.O_2 policy = y0.O_2.V;
            // The draft date is captured here so it can both seed the date state and be compared
            // with that state's current text for the error check below.
            String date = d.date;
            if (jVarN == empty) {
                jVarN = y0.d_2.P(date, policy);
                $composer.h0(jVarN);
            }
            y0.N0_2 date$delegate = (y0.U_2) jVarN;
            Object jVarN2 = ComposeGroups.nextGroupValue(1643758013, $composer, false);
            // The total text plays the same two roles for the second state: it seeds it, and later
            // it decides whether d.error still applies.
            String label = d.total;
            if (jVarN2 == empty) {
                jVarN2 = y0.d_2.P(label, policy);
                $composer.h0(jVarN2);
            }
            y0.N0_2 label$delegate = (y0.U_2) jVarN2;
            $composer.r(false);
            String error = d.error;
            // The error only applies while both inputs still hold the values it was raised for
            String displayError = error != null && G7.l.a((String) date$delegate.getValue(), date)
                    && G7.l.a((String) label$delegate.getValue(), label) ? error : null;
            $composer.X(1643766350);
            // The dismiss callback is rebuilt whenever $composer.i(vm) reports a different view
            // model. Otherwise the instance read back is reused, so the dialog does not get a new
            // lambda on every pass.
            boolean changed = $composer.i(vm);
            Object jVarN3 = $composer.N();
            if (changed || jVarN3 == empty) {
                jVarN3 = new DorreZaCallback(vm, 2);
                $composer.h0(jVarN3);
            }
            F7.a_2 onDismiss = (F7.a_2) jVarN3;
            $composer.r(false);
            // The date and total states go into both the body (SchoolScreenContent variant 24) and
            // the error text (variant 25), so both read the same current values.
            // ComposeContent(23, vm) gets only the view model.
            u0.k2_2.a(onDismiss, G0.i_2.c(831213055, new SchoolScreenContent(vm, date$delegate, label$delegate, 24), $composer), null,
                    G0.i_2.c(675232513, new ComposeContent(23, vm), $composer), null, DailyScoreComposables.lambdaAddDateTitle,
                    G0.i_2.c(441261700, new SchoolScreenContent(displayError, date$delegate, label$delegate, 25), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1772592, 0, 16276);
        }
        // When a scope is returned, it receives a ComposableInvoker with the same d, vm and
        // $changed, so the dialog can be run again later with unchanged inputs.
        y0.i0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(d, vm, $changed, 0);
        }
    }

    /**
     * Entry screen for one assessment session. In the branch that builds it, the vm argument is
     * replaced by a DailyScoreViewModel taken from the current LocalViewModelStoreOwner. The
     * session then drives the load, a pending toast message is shown once and cleared, and the
     * body comes from ScreenBodyLambda(26, vm).
     */
    public static final void showMarksScreen(AssessmentType session, DailyScoreViewModel vm, y0.o_2 $composer, int $changed) {
        $composer.Z(1638109758);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.g(session) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        // The vm slot is never compared here. A clear slot is simply set to 16, so the skip check
        // below depends only on the session slot and bit 0.
        if (($changed & 0x30) == 0) {
            i2 |= 0x10;
        }
        if ((i2 & 0x13) == 18 && $composer.E()) {
            $composer.R();
        } else {
            $composer.T();
            // If bit 0 of $changed is set and $composer.C() is false, the view model lookup is
            // skipped and the passed vm is kept. In every other case vm is overwritten by the one
            // resolved from the owner.
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.R();
            } else {
                $composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a($composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be resolved,
                // so the screen fails fast with this exception rather than drawing with the
                // caller's vm.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, $composer);
                $composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                // otherwise B2.a_2.R is used. Both are passed, with the factory, to q5.t_2.j along
                // with the DailyScoreViewModel class.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(DailyScoreViewModel.class, owner, factory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                vm = (DailyScoreViewModel) viewModel;
            }
            // Clearing the 0x70 bits drops the vm slot, leaving the session slot at mask 0xe for
            // the check that follows.
            int i3 = i2 & ~0x70;
            $composer.s();
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.X(-1478420992);
            // The load coroutine is rebuilt when the session slot reads 4 or a different vm is
            // reported. Example: a new session gives (i3 & 0xe) == 4, so a fresh
            // SheetLoadCoroutine(vm, session, null) is made.
            boolean changedInstance = (i3 & 0xe) == 4 | $composer.i(vm);
            Object jVarN = $composer.N();
            if (changedInstance || jVarN == y0.l.a) {
                jVarN = new SheetLoadCoroutine(vm, session, null);
                $composer.h0(jVarN);
            }
            F7.e_2 loadEffect = (F7.e_2) jVarN;
            $composer.r(false);
            y0.d_2.g(loadEffect, session, $composer);
            // toastMessage is read on each pass. Showing the toast and then calling
            // setToastMessage(null) keeps the same text from being shown again on the next pass,
            // as long as that setter is what clears toastMessage. Toast length 1 is LENGTH_LONG.
            String mError = (String) vm.toastMessage.getValue();
            if (mError != null) {
                Toast.makeText(context, mError, 1).show();
                vm.setToastMessage(null);
            }
            CheckInButton.AmbientBackground(null, G0.i_2.c(732120827, new ScreenBodyLambda(26, vm), $composer), $composer, 48, 1);
        }
        y0.i0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(session, vm, $changed, 29);
        }
    }

    /**
     * Draws the mark grid for one loaded sheet. It shows a scrollable chip row with one chip per
     * visible saved column, one per new column and an Add date chip. Then it shows the add-date
     * dialog when a draft exists and a note for cached data. If no column is selected, it ends
     * with a hint; otherwise it shows the selected column's total controls, a remove button, the
     * score list and the save button.
     */
    public static final void renderMarksGrid(DailyScoreViewModel vm, DailyGridResponse grid, boolean fromCache, y0.o_2 $composer, int $changed) {
        b0.C_2 columnScope = b0.C_2.a;
        $composer.Z(-1621440800);
        int i;
        // The first slot is checked against the constant b0.C_2.a rather than a parameter. vm,
        // grid and fromCache follow at masks 0x30, 0x180 and 0xc00, each set to its high value
        // when its check reports true.
        if (($changed & 6) == 0) {
            i = ($composer.g(columnScope) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.i(vm) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.i(grid) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.h(fromCache) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, so the body is skipped only when every slot reported its
        // low value, bit 0 is clear and $composer.E() is true. Any single changed slot, for
        // example grid giving 256, makes the masked value differ and the grid is drawn again.
        if ((i & 0x493) != 1170 || !$composer.E()) {
            // The chip row spaces chips 8 apart and centers them vertically. The spacing value is
            // reused for the score list further down.
            K0.q_2 chipRowModifier = LeaveIcons.scrollModifier(androidx.compose.foundation.layout.c_2.a, LeaveIcons.rememberScroll($composer));
            float spacing = 8;
            b0.j_2 chipArrangement = b0.m_2.g(spacing);
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowMeasurePolicy = b0.q0.b(chipArrangement, centerVertically, $composer, 54);
            // This node sequence (read hash and locals, open, create or reuse the node, then set
            // the measure policy, locals, hash and modifier) repeats for every row, column and box
            // in this file. The row opened here is closed by the $composer.r(true) right after the
            // Add date chip.
            int currentCompositeKeyHash = $composer.P;
            y0.e0_2 compositionLocalMap = $composer.n();
            K0.q_2 modifierD = K0.a_2.d(chipRowModifier, $composer);
            j1.i_2 constructor = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowMeasurePolicy, $composer);
            y0.d_2.X(j1.j_2.e, compositionLocalMap, $composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash)) {
                O3.r_2.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifierD, $composer);
            // Chips for the saved date columns, then for the new unsaved ones
            $composer.X(-763914465);
            Iterable columns = grid.columns;
            // Columns whose id is in pendingScores (the removed columns) get no chip. Their data stays in grid.
            ArrayList visibleColumns = new ArrayList<>();
            for (Object element : columns) {
                Integer columnId = ((DailyColumnDto) element).id;
                if (!vm.pendingScores.contains(columnId)) {
                    visibleColumns.add(element);
                }
            }
            // selectedKey and empty are assigned before the hasNext test, so they hold values
            // after the loop even when no saved column is visible; the new-column loop, the dialog
            // code and everything after it rely on them.
            Iterator iterator = visibleColumns.iterator();
            y0.b0_2 selectedKey;
            y0.O_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = y0.l.a;
                selectedKey = vm.selectedColumn;
                if (!hasNext) {
                    break;
                }
                DailyColumnDto column = (DailyColumnDto) iterator.next();
                // A saved column's key is built from "c" and its id, and a chip counts as selected
                // when selectedColumn's value matches that key. The same key text is handed to
                // DailyScoreEditAction(vm, key, 2) as the select action.
                String key = com.google.crypto.tink.shaded.protobuf.U_2.h("c", column.id);
                boolean isSelected = G7.l.a((String) selectedKey.getValue(), key);
                $composer.X(-1866980001);
                // The select action is rebuilt when vm or the key changes, so a chip whose column
                // id changes gets an action bound to its new key.
                boolean changedInstance = $composer.i(vm) | $composer.g(key);
                Object jVarN = $composer.N();
                if (changedInstance || jVarN == empty) {
                    jVarN = new DailyScoreEditAction(vm, key, 2);
                    $composer.h0(jVarN);
                }
                F7.a_2 onSelect = (F7.a_2) jVarN;
                $composer.r(false);
                u0.n0_2.c(isSelected, onSelect, G0.i_2.c(-995588224, new ComposeContent(24, column), $composer), null, false, null, null, null, null,
                        null, null, null, $composer, 384, 0, 4088);
            }
            $composer.r(false);
            $composer.X(-763904768);
            I0.v_2 newColumns = vm.newColumns;
            // New columns are walked with a running index, because their keys are built from "n"
            // and the position, not from an id. Example: the second entry in newColumns gets the
            // key formed from "n" and 1. Keys follow list position, so a key names whatever new
            // column sits at that index now.
            ListIterator newColumnsIterator = newColumns.listIterator();
            int index = 0;
            while (true) {
                I0.C_2 stateIterator = (I0.C_2) newColumnsIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object item = stateIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only goes up by one per item, so this branch is reached
                // only if the count passes Integer.MAX_VALUE and wraps to a negative value.
                if (index < 0) {
                    s7.n_2.p();
                    throw null;
                }
                DailyNewColumn newColumn = (DailyNewColumn) item;
                String key = com.google.crypto.tink.shaded.protobuf.U_2.h("n", index);
                boolean isSelected = G7.l.a((String) selectedKey.getValue(), key);
                $composer.X(-1866970145);
                boolean changedInstance = $composer.i(vm) | $composer.g(key);
                Object jVarN = $composer.N();
                if (changedInstance || jVarN == empty) {
                    // New-column chips use DailyScoreEditAction variant 0, while saved columns use
                    // variant 2 with the same vm and key, so the view model can tell the two kinds
                    // apart.
                    jVarN = new DailyScoreEditAction(vm, key, 0);
                    $composer.h0(jVarN);
                }
                F7.a_2 onSelect = (F7.a_2) jVarN;
                $composer.r(false);
                u0.n0_2.c(isSelected, onSelect, G0.i_2.c(-1918293009, new ComposeContent(25, newColumn), $composer), null, false, null, null, null,
                        null, null, null, null, $composer, 384, 0, 4088);
                index = nextIndex;
            }
            $composer.r(false);
            $composer.X(-763894721);
            boolean changedInstance3 = $composer.i(vm);
            Object jVarN3 = $composer.N();
            // The Add date chip's action is DorreZaCallback(vm, 0), rebuilt only when vm changes.
            // It is the last item in the chip row.
            if (changedInstance3 || jVarN3 == empty) {
                jVarN3 = new DorreZaCallback(vm, 0);
                $composer.h0(jVarN3);
            }
            F7.a_2 onAddDate = (F7.a_2) jVarN3;
            $composer.r(false);
            u0.n0_2.a(onAddDate, DailyScoreComposables.lambdaPlusAddDate, null, false, null, null, null, u0.B_2.a($composer), null, null, null, $composer, 48, 0, 1916);
            $composer.r(true);
            // vm.dialog holds the add-date draft. While it is non-null, showSelectedEntry draws
            // the dialog above the rest of the grid.
            AddDateDraft mAddDate = (AddDateDraft) vm.dialog.getValue();
            $composer.X(-1496844877);
            if (mAddDate != null) {
                // Only the vm slot (i & 0x70) is passed on. It lands in showSelectedEntry's vm
                // slot, and the draft's slot stays zero so that function always checks d itself.
                // Example: vm reported 16 here, so 16 is passed and only d is compared.
                showSelectedEntry(mAddDate, vm, $composer, i & 0x70);
            }
            $composer.r(false);
            $composer.X(-1496843150);
            // fromCache comes from the SuccessResult, so this notice appears only when the grid
            // was served from the local copy.
            if (fromCache) {
                s1.H_2 cacheStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).o;
                u0.E4_2.b("Saved copy \u2014 marks you enter are kept on this phone and sent when you are online.",
                        null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, cacheStyle, $composer, 6, 0, 65530);
            }
            $composer.r(false);
            String selected = (String) selectedKey.getValue();
            $composer.X(-1496833156);
            // With nothing selected, only a 120-high hint box is drawn and the function returns
            // early. Because of that return it sets MarksGridRestart variant 0 on the scope
            // itself, since the variant 1 setup at the end is never reached.
            if (selected == null) {
                K0.q_2 hintBoxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 120);
                h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
                int currentCompositeKeyHash2 = $composer.P;
                y0.e0_2 compositionLocalMap2 = $composer.n();
                K0.q_2 modifierD2 = K0.a_2.d(hintBoxModifier, $composer);
                j1.i_2 constructor2 = j1.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxMeasurePolicy, $composer);
                y0.d_2.X(j1.j_2.e, compositionLocalMap2, $composer);
                j1.h_2 setCompositeKeyHash2 = j1.j_2.g;
                if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash2)) {
                    O3.r_2.t(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                y0.d_2.X(j1.j_2.d, modifierD2, $composer);
                // The hint looks at the visible saved columns, so hidden saved columns do not
                // count and the "no dates" text appears when no chip is shown.
                String hint = visibleColumns.isEmpty() && newColumns.isEmpty()
                        ? "No dates yet \u2014 tap \u201cAdd date\u201d to start."
                        : "Choose a date above to enter marks.";
                s1.H_2 style = ((u0.q5_2) $composer.l(u0.r5_2.a)).k;
                u0.E4_2.b(hint, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, $composer, 0, 0, 65530);
                $composer.r(true);
                $composer.r(false);
                y0.i0_2 scopeUpdate = $composer.v();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new MarksGridRestart(vm, grid, fromCache, $changed, 0);
                }
                return;
            }
            // This closes the group opened for the hint when a column is selected, keeping the
            // open and close calls paired on both paths.
            $composer.r(false);
            // The selected column's maximum comes from vm.getColumnMaxScore(selected), and its
            // text form from MathUtils.doubleToString. Both feed the header, the total field seed
            // and the score list. isNewColumn is computed from the key and the "n" prefix used for
            // new columns.
            double max = vm.getColumnMaxScore(selected);
            String maxText = MathUtils.doubleToString(max);
            boolean isNewColumn = O7.w_2.m(selected, "n", false);
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            b0.r0 headerMeasurePolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash3 = $composer.P;
            y0.e0_2 compositionLocalMap3 = $composer.n();
            K0.q_2 modifierD3 = K0.a_2.d(fillMaxWidth, $composer);
            j1.i_2 constructor3 = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor3);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, headerMeasurePolicy, $composer);
            j1.h_2 setResolvedLocals = j1.j_2.e;
            y0.d_2.X(setResolvedLocals, compositionLocalMap3, $composer);
            j1.h_2 setCompositeKeyHash3 = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash3)) {
                O3.r_2.t(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash3);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifierD3, $composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // The total can only be edited for a new, unsaved column
            if (isNewColumn) {
                $composer.X(2090329995);
                $composer.X(-763848937);
                // The total state is built again whenever selected changes, so switching to
                // another new column resets the field to that column's maxText instead of keeping
                // the text typed for the previous one.
                boolean changedKey = $composer.g(selected);
                Object jVarN4 = $composer.N();
                if (changedKey || jVarN4 == empty) {
                    jVarN4 = y0.d_2.P(maxText, y0.O_2.V);
                    $composer.h0(jVarN4);
                }
                y0.N0_2 total$delegate = (y0.U_2) jVarN4;
                $composer.r(false);
                Double total = O7.v_2.d((String) total$delegate.getValue());
                boolean isInvalid;
                // The total is marked invalid when O7.v_2.d gives null for the text or a value
                // below 1.0. Example: a value of 0.5 sets isInvalid, which turns on the field's
                // error state and shows lambdaAtLeastOne as supporting text. A value of 1.0 or
                // more clears both.
                if (total != null && !(total < 1.0)) {
                    isInvalid = false;
                } else {
                    isInvalid = true;
                }
                String totalText = (String) total$delegate.getValue();
                G0.d_2 supportingText = isInvalid ? DailyScoreComposables.lambdaAtLeastOne : null;
                app.session2.Z_2 keyboardOptions = new app.session2.Z_2(0, null, 9, 0, 123);
                K0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.q(96);
                $composer.X(-763840165);
                boolean changedInstance4 = $composer.g(total$delegate) | $composer.i(vm) | $composer.g(selected);
                Object jVarN5 = $composer.N();
                if (changedInstance4 || jVarN5 == empty) {
                    // The change handler LazyContentBuilder(vm, selected, total$delegate, 2) gets
                    // the state and the column key, so edits update the field and reach the view
                    // model for that column. It is rebuilt if any of the three changes.
                    jVarN5 = new LazyContentBuilder(vm, selected, total$delegate, 2);
                    $composer.h0(jVarN5);
                }
                F7.c_2 onTotalChange = (F7.c_2) jVarN5;
                $composer.r(false);
                u0.r3_2.a(totalText, onTotalChange, fieldModifier, false, false, null, DailyScoreComposables.lambdaTotalLabel, null, null, null, null, null, supportingText, isInvalid, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8212408);
                b0.e_2.b(rowScope.a(modifier, 1.0F, true), $composer);
                $composer.r(false);
            } else {
                $composer.X(2091437501);
                // Saved columns get a weighted column in place of the editable field. It shows
                // "Out of" with maxText and a note, so the total can only be read, not edited.
                K0.q_2 weightModifier = rowScope.a(modifier, 1.0F, true);
                b0.B_2 columnMeasurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, $composer, 0);
                int currentCompositeKeyHash4 = $composer.P;
                y0.e0_2 compositionLocalMap4 = $composer.n();
                K0.q_2 modifierD4 = K0.a_2.d(weightModifier, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor3);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, $composer);
                y0.d_2.X(setResolvedLocals, compositionLocalMap4, $composer);
                if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash4)) {
                    O3.r_2.t(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash3);
                }
                y0.d_2.X(setModifier, modifierD4, $composer);
                String outOf = "Out of " + maxText;
                y0.O0_2 typography = u0.r5_2.a;
                u0.E4_2.b(outOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((u0.q5_2) $composer.l(typography)).n, $composer, 0, 0, 65534);
                s1.H_2 noteStyle = ((u0.q5_2) $composer.l(typography)).o;
                u0.E4_2.b("Total is fixed once saved", null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 6, 0, 65530);
                $composer.r(true);
                $composer.r(false);
            }
            $composer.X(-763805499);
            boolean changedInstance5 = $composer.i(vm) | $composer.g(selected);
            Object jVarN6 = $composer.N();
            if (changedInstance5 || jVarN6 == empty) {
                // The remove action DailyScoreEditAction(vm, selected, 1) is bound to the current
                // key and rebuilt when the selection changes. It sits at the end of the header
                // row, after the field or the read-only text.
                jVarN6 = new DailyScoreEditAction(vm, selected, 1);
                $composer.h0(jVarN6);
            }
            F7.a_2 onClose = (F7.a_2) jVarN6;
            $composer.r(false);
            u0.k2_2.k(onClose, null, false, null, null, null, null, null, null, DailyScoreComposables.lambdaRemoveDate, $composer, 805306368, 510);
            $composer.r(true);
            K0.q_2 listModifier = b0.C_2.c(modifier);
            b0.j_2 listArrangement = b0.m_2.g(spacing);
            $composer.X(-1496752534);
            // The list content captures grid, selected, max, vm and maxText, and is rebuilt if any
            // of them changes. Otherwise the list could keep drawing rows for a previously
            // selected column or an old grid. $composer.c is the check used for the double max.
            boolean changedInstance6 = $composer.i(grid) | $composer.g(selected) | $composer.c(max) | $composer.i(vm) | $composer.g(maxText);
            Object jVarN7 = $composer.N();
            if (changedInstance6 || jVarN7 == empty) {
                SheetListContent dayContent = new SheetListContent(grid, selected, max, vm, maxText);
                $composer.h0(dayContent);
                jVarN7 = dayContent;
            }
            F7.c_2 listContent = (F7.c_2) jVarN7;
            $composer.r(false);
            // The score list uses the same 8 spacing as the chip row. Its rows come entirely from
            // SheetListContent.
            app.checkin.P2_2.a(listModifier, null, null, false, listArrangement, null, null, false, listContent, $composer, 24576, 238);
            // The button reads "Save marks" only while there are unsaved edits (hasUnsavedChanges: putScore sets
            // it, a saved sheet clears it), otherwise "Saved". isSaving (set while MarksSaver runs) is
            // passed through to the button as its loading flag.
            String saveText = ((Boolean) vm.hasUnsavedChanges.getValue()).booleanValue() ? "Save marks" : "Saved";
            $composer.X(-1496669193);
            boolean changedInstance7 = $composer.i(vm);
            Object jVarN8 = $composer.N();
            if (changedInstance7 || jVarN8 == empty) {
                // The save action is DorreZaCallback(vm, 1), rebuilt only when vm changes. Its
                // label and loading flag come from hasUnsavedChanges and isSaving, read on each
                // pass.
                jVarN8 = new DorreZaCallback(vm, 1);
                $composer.h0(jVarN8);
            }
            F7.a_2 onSave = (F7.a_2) jVarN8;
            $composer.r(false);
            CheckInButton.PrimaryButton(saveText, onSave, null, false, (Boolean) vm.isSaving.getValue(), $composer, 0, 12);
        } else {
            $composer.R();
        }
        // On the path where a column is selected, and on the skipped path, the scope gets
        // MarksGridRestart variant 1 with the same vm, grid, fromCache and $changed.
        y0.i0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MarksGridRestart(vm, grid, fromCache, $changed, 1);
        }
    }

    /**
     * Shows one sheet: a header with "subject · term", the class name and a back button, then the
     * state from vm.getActiveTab(). Loading shows a progress indicator in a 160-high box, an error
     * shows its message with a retry button, and success hands the grid to renderMarksGrid. Note
     * the parameter order: $changed comes first, and the vm slot is at mask 6 and the sheet slot
     * at 0x30.
     */
    public static final void renderSheetDetail(int $changed, DailyScoreViewModel vm, DorreZaDto sheet, y0.o_2 $composer) {
        $composer.Z(-2001221512);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        int i3 = ($changed & 0x30) == 0 ? i | ($composer.g(sheet) ? 32 : 16) : i;
        if ((i3 & 0x13) == 18 && $composer.E()) {
            $composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            // The whole detail screen is a padded (16) column with 10 between children. The header
            // row inside it gives its first column weight 1.0, so the title block takes the width
            // the back button leaves.
            K0.q_2 fillNode = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            b0.j_2 columnArrangement = b0.m_2.g(10);
            K0.g_2 startAlign = K0.b_2.c0;
            b0.B_2 columnMeasurePolicy = b0.z.a(columnArrangement, startAlign, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            y0.e0_2 compositionLocalMap = $composer.n();
            K0.q_2 modifierD = K0.a_2.d(fillNode, $composer);
            j1.i_2 constructor = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, $composer);
            j1.h_2 setResolvedLocals = j1.j_2.e;
            y0.d_2.X(setResolvedLocals, compositionLocalMap, $composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash)) {
                O3.r_2.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifierD, $composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            b0.r0 rowMeasurePolicy = b0.q0.b(b0.m_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash2 = $composer.P;
            y0.e0_2 compositionLocalMap2 = $composer.n();
            K0.q_2 modifierD2 = K0.a_2.d(fillMaxWidth, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowMeasurePolicy, $composer);
            y0.d_2.X(setResolvedLocals, compositionLocalMap2, $composer);
            if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash2)) {
                O3.r_2.t(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, modifierD2, $composer);
            K0.q_2 weightModifier = b0.t0_2.a.a(modifier, 1.0F, true);
            b0.f_2 topArrangement = b0.m_2.c;
            b0.B_2 titleMeasurePolicy = b0.z.a(topArrangement, startAlign, $composer, 0);
            int currentCompositeKeyHash3 = $composer.P;
            y0.e0_2 compositionLocalMap3 = $composer.n();
            K0.q_2 modifierD3 = K0.a_2.d(weightModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, titleMeasurePolicy, $composer);
            y0.d_2.X(setResolvedLocals, compositionLocalMap3, $composer);
            if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash3)) {
                O3.r_2.t(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            y0.d_2.X(setModifier, modifierD3, $composer);
            // term is the label of vm.getMode(). It is joined to sheet.subjectName with a middle
            // dot, for example a subject and a term shown as one title line.
            String term = vm.getMode().label;
            u0.E4_2.b(sheet.subjectName + " \u00b7 " + term, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196608, 0, 131038);
            s1.H_2 classStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).l_2;
            y0.O0_2 colors = u0.y0_2.a;
            long secondaryColor = ((u0.w0_2) $composer.l(colors)).s;
            u0.E4_2.b(sheet.className, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, classStyle, $composer, 0, 0,
                    65530);
            $composer.r(true);
            $composer.X(-128342362);
            boolean changedInstance = $composer.i(vm);
            Object jVarN = $composer.N();
            y0.O_2 empty = y0.l.a;
            // The back action is DorreZaCallback(vm, 4), rebuilt only when vm changes. It is
            // placed after the title column in the header row.
            if (changedInstance || jVarN == empty) {
                jVarN = new DorreZaCallback(vm, 4);
                $composer.h0(jVarN);
            }
            F7.a_2 onBack = (F7.a_2) jVarN;
            $composer.r(false);
            u0.k2_2.k(onBack, null, false, null, null, null, null, null, null, DailyScoreComposables.lambdaBack, $composer, 805306368, 510);
            $composer.r(true);
            UiState uiState = vm.getActiveTab();
            if (uiState instanceof LoadingState) {
                $composer.X(-832982639);
                K0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 160);
                h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
                int currentCompositeKeyHash4 = $composer.P;
                y0.e0_2 compositionLocalMap4 = $composer.n();
                K0.q_2 modifierD4 = K0.a_2.d(modifierE, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, boxMeasurePolicy, $composer);
                y0.d_2.X(setResolvedLocals, compositionLocalMap4, $composer);
                if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash4)) {
                    O3.r_2.t(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                y0.d_2.X(setModifier, modifierD4, $composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.r(true);
                $composer.r(false);
            } else if (uiState instanceof ErrorResult) {
                $composer.X(-832978483);
                b0.B_2 errorMeasurePolicy = b0.z.a(topArrangement, startAlign, $composer, 0);
                int currentCompositeKeyHash4 = $composer.P;
                y0.e0_2 compositionLocalMap4 = $composer.n();
                K0.q_2 modifierD4 = K0.a_2.d(modifier, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, errorMeasurePolicy, $composer);
                y0.d_2.X(setResolvedLocals, compositionLocalMap4, $composer);
                if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash4)) {
                    O3.r_2.t(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                y0.d_2.X(setModifier, modifierD4, $composer);
                u0.E4_2.b(((ErrorResult) uiState).error.message, null, ((u0.w0_2) $composer.l(colors)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.X(-128330550);
                // The retry action is rebuilt when vm changes or the sheet slot reads 32, meaning
                // sheet was reported changed. That way SheetSaveCallback(vm, sheet, 0) always
                // targets the sheet currently shown.
                boolean changedInstance2 = $composer.i(vm) | (i3 & 0x70) == 32;
                Object jVarN2 = $composer.N();
                if (changedInstance2 || jVarN2 == empty) {
                    jVarN2 = new SheetSaveCallback(vm, sheet, 0);
                    $composer.h0(jVarN2);
                }
                F7.a_2 onRetry = (F7.a_2) jVarN2;
                $composer.r(false);
                u0.k2_2.k(onRetry, null, false, null, null, null, null, null, null, DailyScoreComposables.lambdaTryAgain, $composer, 805306368, 510);
                $composer.r(true);
                $composer.r(false);
            } else {
                // UiState is expected to be one of LoadingState, ErrorResult or SuccessResult. Any
                // other instance ends in the exception built by O3.r_2.i instead of drawing
                // nothing.
                if (!(uiState instanceof SuccessResult)) {
                    throw O3.r_2.i(-832984201, $composer, false);
                }
                $composer.X(-832971563);
                SuccessResult success = (SuccessResult) uiState;
                // Operator precedence makes this 6 | ((i3 << 3) & 0x70). The 6 fills
                // renderMarksGrid's first slot so it does not check its constant scope. vm's slot
                // moves three bits up into renderMarksGrid's vm slot, and grid and fromCache stay
                // zero so they are checked. Example: a vm slot of 2 becomes 16 and a slot of 4
                // becomes 32.
                renderMarksGrid(vm, (DailyGridResponse) success.data, success.fromCache, $composer, 6 | i3 << 3 & 0x70);
                $composer.r(false);
            }
            $composer.r(true);
        }
        y0.i0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // SheetDayContent here takes (vm, sheet, $changed), the reverse of the (sheet, vm,
            // $changed) order renderSheetRow uses.
            scopeUpdate.d = new SheetDayContent(vm, sheet, $changed);
        }
    }

    /**
     * Lists the sheets for the current mode under a title from vm.getMode().label, driven by
     * vm.gridState. Loading shows a progress indicator in a 120-high box, and an error shows its
     * message with a retry button. Success shows either an empty-state sentence or an optional
     * cache notice followed by the sheet list.
     */
    public static final void renderSheetList(DailyScoreViewModel vm, y0.o_2 $composer, int $changed) {
        $composer.Z(1270634729);
        // There is a single parameter slot, so the check is against mask 3. The body is skipped
        // when the masked value is 2, meaning vm was reported unchanged and bit 0 is clear, and
        // $composer.E() is true. Example: $changed 0 with i(vm) true gives 4, 4 & 3 = 0, so the
        // list is drawn.
        if (((($changed & 6) == 0 ? ($composer.i(vm) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            K0.q_2 fillNode = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            b0.j_2 columnArrangement = b0.m_2.g(12);
            K0.g_2 startAlign = K0.b_2.c0;
            b0.B_2 columnMeasurePolicy = b0.z.a(columnArrangement, startAlign, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            y0.e0_2 compositionLocalMap = $composer.n();
            K0.q_2 modifierD = K0.a_2.d(fillNode, $composer);
            j1.i_2 constructor = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnMeasurePolicy, $composer);
            j1.h_2 setResolvedLocals = j1.j_2.e;
            y0.d_2.X(setResolvedLocals, compositionLocalMap, $composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash)) {
                O3.r_2.t(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, modifierD, $composer);
            String title = vm.getMode().label;
            y0.O0_2 typography = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) $composer.l(typography)).f;
            u0.E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0,
                    65502);
            UiState result = (UiState) vm.gridState.getValue();
            if (result instanceof LoadingState) {
                $composer.X(963405575);
                K0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 120);
                h1.H_2 boxMeasurePolicy = b0.s_2.e(K0.b_2.U, false);
                int currentCompositeKeyHash2 = $composer.P;
                y0.e0_2 compositionLocalMap2 = $composer.n();
                K0.q_2 modifierD2 = K0.a_2.d(modifierE, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, boxMeasurePolicy, $composer);
                y0.d_2.X(setResolvedLocals, compositionLocalMap2, $composer);
                if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash2)) {
                    O3.r_2.t(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                y0.d_2.X(setModifier, modifierD2, $composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.r(true);
                $composer.r(false);
            } else {
                boolean isError = result instanceof ErrorResult;
                y0.O_2 empty = y0.l.a;
                if (isError) {
                    $composer.X(963409727);
                    b0.B_2 errorMeasurePolicy = b0.z.a(b0.m_2.c, startAlign, $composer, 0);
                    int currentCompositeKeyHash2 = $composer.P;
                    y0.e0_2 compositionLocalMap2 = $composer.n();
                    K0.q_2 modifierD2 = K0.a_2.d(modifier, $composer);
                    $composer.b0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, errorMeasurePolicy, $composer);
                    y0.d_2.X(setResolvedLocals, compositionLocalMap2, $composer);
                    if ($composer.O || !G7.l.a($composer.N(), currentCompositeKeyHash2)) {
                        O3.r_2.t(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    y0.d_2.X(setModifier, modifierD2, $composer);
                    u0.E4_2.b(((ErrorResult) result).error.message, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                    $composer.X(1452337468);
                    boolean changedInstance = $composer.i(vm);
                    Object jVarN = $composer.N();
                    if (changedInstance || jVarN == empty) {
                        // Retry here uses DorreZaCallback variant 3, which differs from the detail
                        // screen's retry, which uses SheetSaveCallback with the sheet.
                        jVarN = new DorreZaCallback(vm, 3);
                        $composer.h0(jVarN);
                    }
                    F7.a_2 onRetry = (F7.a_2) jVarN;
                    $composer.r(false);
                    u0.k2_2.k(onRetry, null, false, null, null, null, null, null, null, DailyScoreComposables.lambdaRetry, $composer, 805306368, 510);
                    $composer.r(true);
                    $composer.r(false);
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw O3.r_2.i(963404846, $composer, false);
                    }
                    $composer.X(-198830988);
                    SuccessResult success = (SuccessResult) result;
                    List sheets = ((DailySheetsResponse) success.data).sheets;
                    // An empty sheet list shows only this sentence, and the cache notice is not
                    // shown in that case even when fromCache is true. Locale.ROOT keeps the
                    // lowercasing of the mode label the same whatever the device language is.
                    if (sheets.isEmpty()) {
                        $composer.X(-198768182);
                        String lowerCase = vm.getMode().label.toLowerCase(Locale.ROOT);
                        String message = "You have no classes to enter " + lowerCase + " for.";
                        s1.H_2 style = ((u0.q5_2) $composer.l(typography)).k;
                        u0.E4_2.b(message, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, $composer, 0, 0, 65530);
                        $composer.r(false);
                    } else {
                        $composer.X(-198455671);
                        $composer.X(963430024);
                        if (success.fromCache) {
                            s1.H_2 cacheStyle = ((u0.q5_2) $composer.l(typography)).o;
                            u0.E4_2.b("Showing the copy saved on this phone.", null, ((u0.w0_2) $composer.l(u0.y0_2.a)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cacheStyle, $composer, 6, 0, 65530);
                        }
                        $composer.r(false);
                        b0.j_2 listArrangement = b0.m_2.g(10);
                        $composer.X(963442624);
                        // The row content DailySheetRows(sheets, 1, vm) is rebuilt when the sheets
                        // list or vm changes. The list has 10 between rows.
                        boolean changedInstance2 = $composer.i(sheets) | $composer.i(vm);
                        Object jVarN2 = $composer.N();
                        if (changedInstance2 || jVarN2 == empty) {
                            jVarN2 = new DailySheetRows(sheets, 1, vm);
                            $composer.h0(jVarN2);
                        }
                        F7.c_2 listContent = (F7.c_2) jVarN2;
                        $composer.r(false);
                        app.checkin.P2_2.a(null, null, null, false, listArrangement, null, null, false, listContent, $composer, 24576, 239);
                        $composer.r(false);
                    }
                    $composer.r(false);
                }
            }
            $composer.r(true);
        }
        y0.i0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The scope gets ScreenContentLambda variant 19 with the same vm and $changed. It is
            // set on the skipped path as well.
            scopeUpdate.d = new ScreenContentLambda(vm, $changed, 19);
        }
    }

    /**
     * Draws one sheet as a clickable card. The card content comes from PortalCardContent(sheet,
     * isPending, 12), and tapping runs SheetSaveCallback(vm, sheet, 1) when sheet.ready allows it.
     * Unlike renderSheetDetail, the slot at mask 6 here belongs to sheet and the slot at 0x30
     * belongs to vm, even though vm comes first in the signature.
     */
    public static final void renderSheetRow(int $changed, DailyScoreViewModel vm, DorreZaDto sheet, y0.o_2 $composer) {
        $composer.Z(78951264);
        int i2;
        if (($changed & 6) == 0) {
            i2 = ($composer.g(sheet) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= $composer.i(vm) ? 32 : 16;
        }
        if ((i2 & 0x13) == 18 && $composer.E()) {
            $composer.R();
        } else {
            Integer classId = sheet.classId;
            boolean isPending;
            // Without a classId no key can be built, so the sheet is never shown as pending. The
            // key must match how pendingKeys is filled.
            if (classId != null) {
                int classIdValue = classId;
                // pendingKeys is read only when classId is present. A sheet counts as pending only
                // if it also has a templateId and its natural key, built from the mode's code and
                // subjectId, is in that set.
                Set pendingKeys = (Set) vm.pendingKeys.getValue();
                String code = vm.getMode().code;
                // The outbox keys a sheet's queued scores by its template, class, subject and kind (DailyScoreRepository.naturalKey).
                Integer templateId = sheet.templateId;
                isPending = templateId != null && pendingKeys.contains(org.veldador.dorletec.feature.dailyscore.DailyScoreRepository.Companion.naturalKey(templateId, classIdValue, sheet.subjectId, code));
            } else {
                isPending = false;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.X(950740724);
            // The open action is rebuilt when the sheet slot reads 4 or vm changes, so a reused
            // row never opens the sheet it used to show.
            boolean changed = (i2 & 0xe) == 4 | $composer.i(vm);
            Object jVarN = $composer.N();
            if (changed || jVarN == y0.l.a) {
                jVarN = new SheetSaveCallback(vm, sheet, 1);
                $composer.h0(jVarN);
            }
            F7.a_2 onOpen = (F7.a_2) jVarN;
            $composer.r(false);
            // sheet.ready (the sheet can be opened) is passed along with onOpen to the card's modifier.
            u0.k2_2.c(androidx.compose.foundation.a_2.f(fillMaxWidth, sheet.ready, null, onOpen, 6), j0.e_2.b(16), u0.k2_2.l($composer), null,
                    null, G0.i_2.c(-188109522, new PortalCardContent(sheet, isPending, 12), $composer), $composer, 196608);
        }
        y0.i0_2 scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            // The scope gets SheetDayContent with (sheet, vm, $changed), in that order, matching
            // this function's own slot order.
            scopeUpdate.d = new SheetDayContent(sheet, vm, $changed);
        }
    }

    /**
     * Compares two primitive ints by value, with no boxing, so the result is true only when both
     * numbers are the same.
     */
    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
