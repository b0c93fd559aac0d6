/*
 * Draws a term-attendance screen in Jetpack Compose around a PrisaTraViewModel that holds the grid
 * state, the class, term and section selections, the search text, the save flags and the student
 * drafts. PrisaTraScreen resolves the view model, wires the toast message and the drafts flow, and
 * fills an ambient background. PrisaTraContent stacks a cache notice, PrisaTraFilters and a body
 * chosen by the grid state. PrisaTraFilters builds the class, term and section pickers from the
 * meta response, and PrisaTraGrid filters students, totals draft marks, checks the pending set and
 * shows the list and save button.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.callbacks.CallbackContent;
import app.resource.DeferredScreenContent;
import app.resource.SchoolScreenContent;
import app.resource.StyledLambdaContent;
import app.resource.TextLabelComposable;
import app.injection.ComposeContent;
import app.quiz.ComposableAction;
import app.api.ApiFailure;
import app.prisatra.DropdownMenuContent;
import app.prisatra.PrisaTraComposeCache;
import app.prisatra.PrisaTraContentLambda;
import app.prisatra.PrisaTraLazyContent;
import app.prisatra.PrisaTraRestartLambda;
import app.prisatra.ShowToastCoroutine;
import app.prisatra.SelectionHandler;
import app.prisatra.SaveState;
import app.prisatra.PrisaTraViewModel;
import app.prisatra.ManualRowDraft;
import app.prisatra.GlassCardContent;
import app.prisatra.SummaryCardRestartLambda;
import app.todo.CardContentLambda;
import app.verification.DispatchTask;
import app.dorletec.screens.ComposeScreenBlock;
import app.leave.ScreenComposableLambda;
import app.actions.StateFlagAction;
import app.handlers.HideAction;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import org.veldador.dorletec.core.network.ManualCounts;
import org.veldador.dorletec.core.network.PrisaTraClassDto;
import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraMetaResponse;
import org.veldador.dorletec.core.network.PrisaTraSectionDto;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.core.network.PrisaTraTermDto;
import org.veldador.dorletec.feature.prisatra.PrisaTraSaver;

/**
 * Being abstract, with every member static, the class serves only as a holder for these composable
 * functions and cannot be instantiated directly.
 */
public abstract class PrisaTraComposables {
    public static X0.f_2 cache;

    /**
     * Lays out a full-size column in a fixed order: the cache notice, the filters, a u0.k2_2.f
     * call, then a body picked from viewModel.getGridState(). The same view model feeds both the
     * filters and the body, so a class or term change made in the filters shows up here only
     * through the grid state the view model exposes.
     */
    public static final void PrisaTraContent(PrisaTraViewModel viewModel, PrisaTraMetaResponse meta, boolean enabled,
            Long timestamp, Set pending, y0.o_2 composer, int changed) {
        composer.Z(1673146061);
        int dirty;
        // Each argument owns a three-bit slot of changed and dirty: viewModel bits 1-3, meta 4-6,
        // enabled 7-9, timestamp 10-12 and pending 13-15. A slot the caller left at 0 is filled
        // from that argument's comparison, with the unchanged code (2, 16, 128, 1024, 8192) or the
        // changed code (4, 32, 256, 2048, 16384).
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(meta) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(timestamp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(pending) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the unchanged-code bit of each slot, and 9362 is 2 + 16
        // + 128 + 1024 + 8192. The test matches only when all five slots carry their unchanged
        // code and bit 0 is clear. For example, a viewModel that compares as changed puts 4 in
        // slot 0, so bit 1 is 0, the masked value is 9360 and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(fillMaxSize, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            // Each composer.X(key) below is closed by a composer.r(false) on every path. That
            // pairing is why some branches call r(false) twice: they close both their own group
            // and the enclosing one.
            composer.X(1821240701);
            // CacheNotice takes enabled and timestamp as its first two arguments, so their slots
            // are moved down by six bits. A changed enabled (256) becomes 4 and an unchanged
            // timestamp (1024) becomes 16. The 0x7e mask then drops bit 0 and pending's slot,
            // which would land at 128 or 256.
            ToggleRow.CacheNotice(enabled, timestamp, null, composer, dirty >> 6 & 0x7e);
            // viewModel and meta already sit in bits 1-6, the same slots PrisaTraFilters reads,
            // so dirty & 0x7e forwards them without shifting.
            PrisaTraFilters(viewModel, meta, composer, dirty & 0x7e);
            u0.k2_2.f(null, 0.0F, 0L, composer, 0, 7);
            UiState gridState = viewModel.getGridState();
            composer.X(-2019456736);
            // A null grid state shows meta-based content (tag 6) in a MessageBox. The second
            // r(false) here matches the one that the non-null path issues after its inner
            // branches.
            if (gridState == null) {
                MessageBox(G0.i_2.c(506089595, new ComposeContent(6, meta), composer), composer, 6);
                composer.r(false);
                composer.r(false);
            } else {
                composer.r(false);
                // The loading state uses the fixed PrisaTraComposeCache.LAMBDA_0, which captures
                // no arguments.
                if (gridState instanceof LoadingState) {
                    composer.X(-2019438222);
                    MessageBox(PrisaTraComposeCache.LAMBDA_0, composer, 6);
                    composer.r(false);
                } else if (gridState instanceof ErrorResult) {
                    composer.X(-2019435760);
                    MessageBox(G0.i_2.c(1653253941, new app.academic.ScreenContent(gridState, 12, viewModel), composer),
                            composer, 6);
                    composer.r(false);
                } else {
                    // Only LoadingState, ErrorResult and SuccessResult are handled here. Any other
                    // non-null UiState reaches this throw.
                    if (!(gridState instanceof SuccessResult)) {
                        throw O3.r_2.i(-2019439140, composer, false);
                    }
                    composer.X(-2019425975);
                    // RefreshBox's first argument is the current value of
                    // viewModel.saveInProgress.
                    boolean refreshing = (Boolean) viewModel.saveInProgress.getValue();
                    composer.X(-2019425387);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    // The refresh reference wraps viewModel's refresh() through its name and
                    // signature. It is stored with composer.h0 and reused, and is rebuilt only
                    // when composer.i(viewModel) is true or the stored slot is y0.l.a, so a new
                    // view model gets a reference bound to itself.
                    if (viewModelChanged || remembered == y0.l.a) {
                        F7.a_2 refresh = (F7.a_2) new DispatchTask(0, viewModel,
                                PrisaTraViewModel.class, "refresh", "refresh()V", 0, 12)::invoke;
                        composer.h0(refresh);
                        remembered = refresh;
                    }
                    F7.a_2 refreshReference = (F7.a_2) remembered;
                    composer.r(false);
                    // 3072 is 1024 | 2048, both flag bits of the fourth argument's slot. That
                    // argument is the content built from gridState, viewModel and pending (tag 9).
                    ScreenRenderers.RefreshBox(refreshing, (F7.a_2) refreshReference, b0.C_2.c(modifierCompanion),
                            G0.i_2.c(-1582917360, new SchoolScreenContent(gridState, viewModel, pending, 9), composer),
                            composer, 3072, 0);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        }
        // composer.v() may return null. When it does not, its d field gets an object holding all
        // five arguments and the caller's original changed mask rather than dirty.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PrisaTraContentLambda(viewModel, meta, enabled, timestamp, pending, changed);
        }
    }

    /**
     * Puts a single content lambda inside a box built from c_2.a with the numbers 320 and 16.
     * content is the only argument and fills slot bits 1-3.
     */
    public static final void MessageBox(G0.d_2 content, y0.o_2 composer, int changed) {
        composer.Z(-1946310534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when content's slot carries the unchanged code 2 and bit 0
        // is clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 320), 16, 0.0F, 2);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(boxModifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, modifier, composer);
            // dirty & 0xe forwards only content's own slot bits (1-3) to O3.r_2.s. The restart
            // object below is StyledLambdaContent with tag 1.
            O3.r_2.s(dirty & 0xe, content, composer, true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledLambdaContent(content, changed, 1);
        }
    }

    /**
     * changed comes first in the parameter list, yet the slots follow value (bits 1-3), label
     * (4-6), onValueChange (7-9) and modifier (10-12). The restart object stores the arguments in
     * that same order.
     */
    public static final void PrisaTraTextField(int changed, F7.c_2 onValueChange, K0.q_2 modifier, String value,
            String label, y0.o_2 composer) {
        composer.Z(-389560786);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged-code bit of four slots, and 1170 is 2 + 16 + 128 +
        // 1024. The body is skipped only when value, label, onValueChange and modifier all report
        // unchanged and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            app.session2.Z_2 keyboardOptions = new app.session2.Z_2(0, null, 3, 6, 115);
            // label reaches the text field only inside this TextLabelComposable lambda (tag 5), so
            // label's slot bits are never forwarded in the mask passed below.
            G0.d_2 labelContent = G0.i_2.c(-229189944, new TextLabelComposable(label, 5), composer);
            G0.d_2 decoration = PrisaTraComposeCache.LAMBDA_4;
            // The text field takes value, onValueChange and modifier as its first three arguments,
            // in slots at bits 1-3, 4-6 and 7-9. dirty & 0xe keeps value in place, and shifting by
            // 3 moves onValueChange from 0x380 to 0x70 and modifier from 0x1c00 to 0x380. For
            // example, a changed onValueChange (256) becomes 32 and a changed modifier (2048)
            // becomes 256. 0xd80000 is ORed in as a constant.
            int shifted = dirty >> 3;
            u0.r3_2.a(value, onValueChange, modifier, false, false, null, labelContent, decoration, null, null, null,
                    null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0xd80000 | shifted & 0x70 | shifted & 0x380, 12779520, 0, 8224568);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(value, label, onValueChange, modifier, changed, 1);
        }
    }

    /**
     * Shows the failure item and both callbacks inside a GlassCard. item fills slot bits 1-3,
     * onDismiss 4-6 and onConfirm 7-9, and the card content captures all three (tag 12).
     */
    public static final void PrisaTraActionCard(ApiFailure item, F7.a_2 onDismiss, F7.a_2 onConfirm,
            y0.o_2 composer, int changed) {
        composer.Z(1883480737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // onConfirm's comparison is folded in inline only when the caller left its slot empty, and
        // the result is masked with 0x93. The value 146 (2 + 16 + 128) means all three slots hold
        // unchanged codes.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            // 54 is 6 | 48, which sets both flag bits of the first two slots: the modifier from
            // c_2.a and the content lambda.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1753147439,
                            new app.download.ScreenContent((Object) item, (Object) onDismiss, (Object) onConfirm, 12),
                            composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeferredScreenContent(item, onDismiss, onConfirm, changed, 5);
        }
    }

    /**
     * Entry point for the screen. It resolves the view model, attaches the toast message effect
     * and passes viewModel, onBack and the drafts-derived state to AmbientBackground's content
     * (tag 13).
     */
    public static final void PrisaTraScreen(F7.a_2 onBack, PrisaTraViewModel viewModel, y0.o_2 composer,
            int changed) {
        G7.l.f(onBack, "onBack");
        composer.Z(-2111520457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel's slot gets 16 without any comparison when the caller left it empty. In that
        // case the skip test against 18 depends only on onBack's slot and bit 0.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.C() is false, the passed viewModel is
            // kept. Otherwise it is looked up through the view model store owner between
            // composer.Y and its two matching r(false) calls.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's f() when the owner is an androidx.lifecycle.j_2,
                // and otherwise are B2.a_2.R. The class, owner, factory and extras all go to
                // q5.t_2.j.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(PrisaTraViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                // On this branch the viewModel argument is overwritten, so the caller's instance
                // survives only the other branch. From here on, the effect, the background content
                // and the restart object all use whichever instance results.
                viewModel = (PrisaTraViewModel) created;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String message = (String) viewModel.toastMessage.getValue();
            composer.X(-520776989);
            // The three comparisons are joined with | rather than ||, so composer.g and both
            // composer.i calls run on every pass, even after one of them has returned true.
            boolean invalid = composer.g(message) | composer.i(context) | composer.i(viewModel);
            Object remembered = composer.N();
            if (invalid || remembered == y0.l.a) {
                remembered = new ShowToastCoroutine(message, context, viewModel, null);
                composer.h0(remembered);
            }
            F7.e_2 effect = (F7.e_2) remembered;
            composer.r(false);
            // The ShowToastCoroutine is rebuilt whenever message, context or viewModel compares as
            // changed. It goes to y0.d_2.g together with the current toastMessage.
            y0.d_2.g(effect, message, composer);
            // screenState is derived from viewModel.draftsFlow by E.p_2.d and is captured by the
            // background content along with viewModel and onBack.
            y0.U_2 screenState = E.p_2.d(viewModel.draftsFlow, composer);
            CheckInButton.AmbientBackground(null,
                    G0.i_2.c(1277457908, new app.download.ScreenContent(viewModel, onBack, screenState, 13), composer),
                    composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object stores the viewModel after the lookup above, not necessarily the
            // instance the caller passed in.
            scope.d = new ScreenComposableLambda(onBack, viewModel, changed, 25);
        }
    }

    /** The screen's top bar: a back button calling onBack when there is one (none when null), then the title. */
    public static final void PrisaTraBackBar(F7.a_2 onBack, y0.o_2 composer, int changed) {
        // BackBarRow is called with a changed mask of 0, so none of onBack's slot bits reach it;
        // the restart object is ActionLambda with tag 0.
        composer.Z(-1350114233);
        if ((((changed & 6) == 0 ? (composer.i(onBack) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            PrisaTraBars.BackBarRow(onBack, composer, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.prisatra.ActionLambda(changed, 0, onBack);
        }
    }

    /**
     * Shows a GlassCard whose content is CallbackContent(onAction, 2). onAction is the only slot
     * (bits 1-3), and the restart object is PrisaTraRestartLambda with tag 0.
     */
    public static final void PrisaTraPromptCard(F7.a_2 onAction, y0.o_2 composer, int changed) {
        composer.Z(-986973167);
        if ((((changed & 6) == 0 ? (composer.i(onAction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1903445695, new CallbackContent(onAction, 2), composer), composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PrisaTraRestartLambda(changed, 0, onAction);
        }
    }

    /**
     * Draws a trigger from u0.k2_2.i showing selectedLabel and a menu from u0.s_2.a over options.
     * Callers build options as kotlin.Pair entries of id and label, and onSelect is handed to the
     * menu content.
     */
    public static final void DropdownSelector(String selectedLabel, ArrayList options, F7.c_2 onSelect,
            K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(1781883948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            composer.X(1418797355);
            Object remembered = composer.N();
            y0.O_2 empty = y0.l.a;
            // The expanded state starts from Boolean.FALSE the first time the slot is y0.l.a and
            // is kept afterwards. Nothing here resets it when selectedLabel or options change.
            if (remembered == empty) {
                remembered = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                composer.h0(remembered);
            }
            y0.U_2 expanded = (y0.U_2) remembered;
            composer.r(false);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int keyHash = composer.P;
            y0.e0_2 localMap = composer.n();
            K0.q_2 boxModifier = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, boxModifier, composer);
            // hasOptions is false for an empty list and goes in as u0.k2_2.i's third argument. The
            // section trigger in PrisaTraFilters passes false in that position instead.
            boolean hasOptions = !options.isEmpty();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(247855671);
            Object openRemembered = composer.N();
            if (openRemembered == empty) {
                // The open action (StateFlagAction, tag 14) and the dismiss action (HideAction,
                // tag 15) are each created once. Both capture the same expanded state, so the
                // trigger and the menu work on one flag.
                openRemembered = new StateFlagAction(expanded, 14);
                composer.h0(openRemembered);
            }
            F7.a_2 onOpen = (F7.a_2) openRemembered;
            composer.r(false);
            u0.k2_2.i(onOpen, fillMaxWidth, hasOptions, null, null, null, null, null, null,
                    G0.i_2.c(-418824412, new app.register.RegisterComposables.Label(selectedLabel), composer), composer,
                    805306422, 504);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(247867224);
            Object dismissRemembered = composer.N();
            y0.U_2 expandedState;
            if (dismissRemembered == empty) {
                dismissRemembered = new HideAction(expandedState = expanded, 15);
                composer.h0(dismissRemembered);
            } else {
                expandedState = expanded;
            }
            F7.a_2 onDismiss = (F7.a_2) dismissRemembered;
            composer.r(false);
            // The menu's first argument is the flag read just above, and its content gets options,
            // onSelect and the shared expanded state cast to runtime.MutableState.
            u0.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    G0.i_2.c(-1544197545, new DropdownMenuContent(options, onSelect, (runtime.MutableState) expandedState, 0), composer),
                    composer, 48, 48, 2044);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object is ComposableAction with tag 3, while PrisaTraTextField uses tag
            // 1 with a similar argument order.
            scope.d = new ComposableAction(selectedLabel, options, onSelect, modifier, changed, 3);
        }
    }

    /**
     * Builds a padded column holding a row of class and term dropdowns and, when the loaded grid
     * has sections, a section trigger and menu. The selections are read from viewModel, and the
     * option lists come from meta.
     */
    public static final void PrisaTraFilters(PrisaTraViewModel viewModel, PrisaTraMetaResponse meta,
            y0.o_2 composer, int changed) {
        composer.Z(1804525272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike the other functions, the body sits in the if branch. It runs when the masked
        // dirty is not 18 (2 + 16) or composer.E() is false, and composer.R() is in the else
        // branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(meta) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.E()) {
            // Linear search for the class whose id equals viewModel.getClassId(), which is read
            // again on each step. With ids [3, 7] and a selected id of 7, the first step fails on
            // 3 and the second stops on the 7 entry. A null or unmatched id runs the iterator out
            // and leaves classCandidate null.
            Iterator classIterator = meta.classes.iterator();
            Object classCandidate;
            int classId;
            Integer selectedClassId;
            do {
                if (!classIterator.hasNext()) {
                    classCandidate = null;
                    break;
                }
                classCandidate = classIterator.next();
                classId = ((PrisaTraClassDto) classCandidate).id;
                selectedClassId = viewModel.getClassId();
            } while (selectedClassId == null || classId != selectedClassId.intValue());
            PrisaTraClassDto selectedClass = (PrisaTraClassDto) classCandidate;
            Iterable terms = meta.terms;
            // The term is found the same way, by viewModel.getTermId(). meta.terms is kept in
            // terms because the option list below iterates it a second time.
            Iterator termIterator = terms.iterator();
            Object termCandidate;
            int termId;
            Integer selectedTermId;
            do {
                if (!termIterator.hasNext()) {
                    termCandidate = null;
                    break;
                }
                termCandidate = termIterator.next();
                termId = ((PrisaTraTermDto) termCandidate).id;
                selectedTermId = viewModel.getTermId();
            } while (selectedTermId == null || termId != selectedTermId.intValue());
            PrisaTraTermDto selectedTerm = (PrisaTraTermDto) termCandidate;
            // Sections come only from a loaded grid. With no SuccessResult, or with null data,
            // sections falls back to s7.u_2.Q.
            UiState gridState = viewModel.getGridState();
            SuccessResult success;
            if (gridState instanceof SuccessResult) {
                success = (SuccessResult) gridState;
            } else {
                success = null;
            }
            PrisaTraGridResponse grid;
            List gridSections;
            if (success != null && (grid = (PrisaTraGridResponse) success.data) != null) {
                gridSections = grid.sections;
            } else {
                gridSections = null;
            }
            List sections = gridSections == null ? s7.u_2.Q : gridSections;
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            K0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 16, spacing);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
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
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnMaterialized, composer);
            // The row takes the same spacing of 8 as the column; 54 sets both flag bits of the row
            // policy call's first two slots.
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(spacing), K0.b_2.a0, composer, 54);
            int rowKeyHash = composer.P;
            y0.e0_2 rowLocals = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(fillMaxWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            String classLabel;
            // The label falls back to "Pick a class" both when no class matches and when the
            // matched class has a null name.
            if (selectedClass == null || (classLabel = selectedClass.name) == null) {
                classLabel = "Pick a class";
            }
            K0.q_2 classModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Iterable classes;
            // Each option pairs a class id with its name, in meta order. The name here can be
            // null, whereas the label above replaces null with the placeholder.
            ArrayList classOptions = new ArrayList<>(s7.o_2.q(classes = meta.classes, 10));
            for (PrisaTraClassDto classDto : (Iterable<PrisaTraClassDto>) classes) {
                Integer optionId = classDto.id;
                classOptions.add(new kotlin.Pair(optionId, classDto.name));
            }
            composer.X(674566640);
            boolean viewModelChanged = composer.i(viewModel);
            Object selectClassRemembered = composer.N();
            y0.O_2 empty = y0.l.a;
            // The class selection handler (SelectionHandler, tag 0) is remembered and rebuilt only
            // when viewModel compares as changed or the slot is y0.l.a.
            if (viewModelChanged || selectClassRemembered == empty) {
                selectClassRemembered = (F7.c_2) new SelectionHandler(viewModel, 0)::invoke;
                composer.h0(selectClassRemembered);
            }
            F7.c_2 onSelectClass = (F7.c_2) selectClassRemembered;
            composer.r(false);
            // DropdownSelector is called with changed 0, so all four of its slots are filled from
            // its own comparisons.
            DropdownSelector(classLabel, classOptions, onSelectClass, classModifier, composer, 0);
            String termLabel;
            // A selected term shows its label, or its name when O7.p_2.D(label) is true. If that
            // result is null, the placeholder "Pick a term" is used, the same as when no term
            // matches.
            if (selectedTerm != null) {
                termLabel = selectedTerm.label;
                if (O7.p_2.D(termLabel)) {
                    termLabel = selectedTerm.name;
                }
                if (termLabel == null) {
                    termLabel = "Pick a term";
                }
            } else {
                termLabel = "Pick a term";
            }
            K0.q_2 termModifier = rowScope.a(modifierCompanion, 1.0F, true);
            Iterable termList;
            ArrayList termOptions = new ArrayList<>(s7.o_2.q(termList = terms, 10));
            for (PrisaTraTermDto termDto : (Iterable<PrisaTraTermDto>) termList) {
                Integer optionId = termDto.id;
                String termName = termDto.label;
                if (O7.p_2.D(termName)) {
                    termName = termDto.name;
                }
                // Option text applies the same label-or-name choice and appends two spaces plus
                // "(current)" for the term flagged isCurrent; for example, a current term named
                // "Term 2" lists as "Term 2  (current)".
                String suffix = termDto.isCurrent ? "  (current)" : "";
                String optionLabel = termName + suffix;
                termOptions.add(new kotlin.Pair(optionId, optionLabel));
            }
            composer.X(674579183);
            boolean viewModelChangedForTerm = composer.i(viewModel);
            Object selectTermRemembered = composer.N();
            if (viewModelChangedForTerm || selectTermRemembered == empty) {
                // The term handler is SelectionHandler with tag 1 and follows the same rebuild
                // rule as the class handler.
                selectTermRemembered = (F7.c_2) new SelectionHandler(viewModel, 1)::invoke;
                composer.h0(selectTermRemembered);
            }
            F7.c_2 onSelectTerm = (F7.c_2) selectTermRemembered;
            composer.r(false);
            DropdownSelector(termLabel, termOptions, onSelectTerm, termModifier, composer, 0);
            composer.r(true);
            composer.X(-1410281028);
            // The section trigger and menu are drawn only for a non-empty section list.
            // multipleSections (more than one section) is passed on to the menu content.
            if (!sections.isEmpty()) {
                boolean multipleSections = sections.size() > 1;
                Iterator sectionIterator = sections.iterator();
                int sectionId;
                Integer activeSectionId;
                Object sectionCandidate;
                // Falls back to the grid's default section when none is selected.
                do {
                    if (!sectionIterator.hasNext()) {
                        sectionCandidate = null;
                        break;
                    }
                    Object next;
                    sectionCandidate = next = sectionIterator.next();
                    sectionId = ((PrisaTraSectionDto) next).id;
                    activeSectionId = (Integer) viewModel.subjectId.getValue();
                    // When subjectId is null, the grid's own sectionId becomes the target. Inside
                    // a do-while, continue jumps straight to the loop test, so that value is
                    // compared to this section's id. Example: with subjectId null, grid sectionId
                    // 5 and sections [4, 5], step one fails on 4 and step two stops on 5. If both
                    // values are null, nothing matches and selectedSection is null.
                    if (activeSectionId == null) {
                        UiState currentState = viewModel.getGridState();
                        SuccessResult currentSuccess;
                        if (currentState instanceof SuccessResult) {
                            currentSuccess = (SuccessResult) currentState;
                        } else {
                            currentSuccess = null;
                        }
                        if (currentSuccess != null) {
                            PrisaTraGridResponse currentGrid = (PrisaTraGridResponse) currentSuccess.data;
                            if (currentGrid != null) {
                                activeSectionId = currentGrid.sectionId;
                                continue;
                            }
                        }
                        activeSectionId = null;
                    }
                } while (activeSectionId == null || sectionId != activeSectionId.intValue());
                PrisaTraSectionDto selectedSection = (PrisaTraSectionDto) sectionCandidate;
                // The section menu keeps its own expanded flag, created once from Boolean.FALSE
                // and separate from the class and term dropdowns.
                composer.X(-1410269635);
                Object expandedRemembered = composer.N();
                if (expandedRemembered == empty) {
                    expandedRemembered = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
                    composer.h0(expandedRemembered);
                }
                y0.U_2 expanded = (y0.U_2) expandedRemembered;
                composer.r(false);
                FillElement boxFill = androidx.compose.foundation.layout.c_2.a;
                h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                int boxKeyHash = composer.P;
                y0.e0_2 boxLocals = composer.n();
                K0.q_2 boxMaterialized = K0.a_2.d(boxFill, composer);
                j1.k.M.getClass();
                j1.i_2 boxNodeFactory = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer);
                y0.d_2.X(j1.j_2.e, boxLocals, composer);
                j1.h_2 setBoxKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                y0.d_2.X(j1.j_2.d, boxMaterialized, composer);
                composer.X(674606729);
                Object openRemembered = composer.N();
                if (openRemembered == empty) {
                    // StateFlagAction tag 12 and HideAction tag 13 share this section flag, just
                    // as tags 14 and 15 share the flag inside DropdownSelector.
                    openRemembered = new StateFlagAction(expanded, 12);
                    composer.h0(openRemembered);
                }
                F7.a_2 onOpen = (F7.a_2) openRemembered;
                composer.r(false);
                // The trigger shows the matched section through DashboardSections(1,
                // selectedSection), which may receive null, and passes false as its third
                // argument.
                u0.k2_2.i(onOpen, boxFill, false, null, null, null, null, null, null,
                        G0.i_2.c(131216559, new app.dashboard3.DashboardSections(1, selectedSection), composer), composer, 805306422,
                        508);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.X(674622538);
                Object dismissRemembered = composer.N();
                y0.U_2 expandedState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new HideAction(expandedState = expanded, 13);
                    composer.h0(dismissRemembered);
                } else {
                    expandedState = expanded;
                }
                F7.a_2 onDismiss = (F7.a_2) dismissRemembered;
                composer.r(false);
                // The menu content gets multipleSections, viewModel, the full section list and the
                // shared expanded state.
                u0.s_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        G0.i_2.c(-481023652, new CardContentLambda(multipleSections, viewModel, sections, expandedState),
                                composer),
                        composer, 48, 48, 2044);
                composer.r(true);
            }
            // This r(false) closes the -1410281028 group on both the empty and non-empty paths,
            // and the r(true) after it closes the outer column.
            composer.r(false);
            composer.r(true);
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(viewModel, meta, changed, 26);
        }
    }

    /**
     * Renders one loaded grid: a message when it is unavailable or has no students, otherwise a
     * student list with a summary and a save button. Students are filtered by the view model's
     * search text, while the mark totals cover every student in the grid.
     */
    public static final void PrisaTraGrid(PrisaTraViewModel viewModel, PrisaTraGridResponse grid, Set pending,
            K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(1983318880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(grid) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pending) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // The student list is re-derived from viewModel.getGridState() rather than from the
            // grid parameter. Without a loaded SuccessResult it becomes s7.u_2.Q.
            UiState gridState = viewModel.getGridState();
            SuccessResult success;
            if (gridState instanceof SuccessResult) {
                success = (SuccessResult) gridState;
            } else {
                success = null;
            }
            Iterable students;
            if (success != null) {
                PrisaTraGridResponse data = (PrisaTraGridResponse) success.data;
                if (data != null) {
                    String query = (String) viewModel.pendingInput.getValue();
                    students = data.students;
                    G7.l.f(students, "students");
                    G7.l.f(query, "query");
                    // Lower-casing with Locale.ROOT applies the same case rules whatever the
                    // device locale, so the needle and the names it is matched against are
                    // converted alike.
                    String needle = O7.p_2.b0(query).toString().toLowerCase(Locale.ROOT);
                    G7.l.e(needle, "toLowerCase(...)");
                    // An empty needle leaves students as the grid's full list, with no copy made.
                    if (needle.length() != 0) {
                        ArrayList matches = new ArrayList<>();
                        for (Object item : students) {
                            Object candidate;
                            Object element = candidate = item;
                            PrisaTraStudentDto student = (PrisaTraStudentDto) candidate;
                            String name = student.name;
                            Locale locale = Locale.ROOT;
                            String lowerName = name.toLowerCase(locale);
                            G7.l.e(lowerName, "toLowerCase(...)");
                            // A student is kept when O7.p_2.r is true for the lower-cased name, or
                            // else for the lower-cased admissionNo, in each case against the
                            // needle with false as the third argument.
                            if (!O7.p_2.r(lowerName, needle, false)) {
                                String lowerIdentifier = student.admissionNo.toLowerCase(locale);
                                G7.l.e(lowerIdentifier, "toLowerCase(...)");
                                if (!O7.p_2.r(lowerIdentifier, needle, false)) {
                                    continue;
                                }
                            }
                            matches.add(element);
                        }
                        students = matches;
                    }
                } else {
                    students = s7.u_2.Q;
                }
            } else {
                students = s7.u_2.Q;
            }
            UiState countState = viewModel.getGridState();
            SuccessResult countSuccess;
            if (countState instanceof SuccessResult) {
                countSuccess = (SuccessResult) countState;
            } else {
                countSuccess = null;
            }
            PrisaTraGridResponse countData;
            ManualCounts counts;
            // Totals are taken over countData.students, the unfiltered list, so a search changes
            // what is shown but not the three counts. Each student's marks come from
            // viewModel.draftFor(student).
            if (countSuccess != null && (countData = (PrisaTraGridResponse) countSuccess.data) != null) {
                Iterable allStudents;
                ArrayList marks = new ArrayList<>(s7.o_2.q(allStudents = countData.students, 10));
                for (PrisaTraStudentDto student : (Iterable<PrisaTraStudentDto>) allStudents) {
                    marks.add(viewModel.draftFor(student));
                }
                // Each total sums CountParser.parse over one field of every student's marks.
                // With no loaded grid, all three totals are 0.
                int firstTotal = 0;
                for (ManualRowDraft mark : (ArrayList<ManualRowDraft>) marks) {
                    firstTotal += CountParser.parse(mark.present);
                }
                int secondTotal = 0;
                for (ManualRowDraft mark : (ArrayList<ManualRowDraft>) marks) {
                    secondTotal += CountParser.parse(mark.late);
                }
                int thirdTotal = 0;
                for (ManualRowDraft mark : (ArrayList<ManualRowDraft>) marks) {
                    thirdTotal += CountParser.parse(mark.absent);
                }
                counts = new ManualCounts(firstTotal, secondTotal, thirdTotal);
            } else {
                counts = new ManualCounts(0, 0, 0);
            }
            G7.l.f(pending, "pending");
            // Whether the selected class, term and section are in the pending set.
            Integer classId = viewModel.getClassId();
            boolean isPending;
            // isPending is false whenever the class id or term id is null, in which case no cache
            // key is built.
            if (classId != null) {
                int classIdValue = classId;
                Integer termId = viewModel.getTermId();
                if (termId != null) {
                    int termIdValue = termId;
                    PrisaTraSaver.Companion keyFactory = PrisaTraSaver.Companion;
                    Integer sectionId = (Integer) viewModel.subjectId.getValue();
                    keyFactory.getClass();
                    // The key is built from the class id, the term id and subjectId, which may be
                    // null, and is then looked up in pending.
                    isPending = pending.contains(keyFactory.buildCacheKey(classIdValue, termIdValue, sectionId));
                } else {
                    isPending = false;
                }
            } else {
                isPending = false;
            }
            K0.q_2 columnModifier = modifier.j(androidx.compose.foundation.layout.c_2.c);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnMaterialized = K0.a_2.d(columnModifier, composer);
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
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, columnMaterialized, composer);
            composer.X(-1960960783);
            composer.X(1599308957);
            // A disabled grid shows only the server's message: no list and no save button.
            if (!grid.available) {
                MessageBox(G0.i_2.c(-1955732169, new ComposeContent(8, grid), composer), composer, 6);
                composer.r(false);
                composer.r(false);
            } else {
                // Each unavailable or empty branch closes two groups with two r(false) calls. The
                // list branch instead closes the -1960960783 group after the button box.
                composer.r(false);
                composer.X(1599312957);
                // An empty student list shows a MessageBox built with the same ComposeContent(8,
                // grid) arguments as the disabled case; only the group key passed to G0.i_2.c
                // differs.
                if (grid.students.isEmpty()) {
                    MessageBox(G0.i_2.c(-1955728073, new ComposeContent(8, grid), composer), composer, 6);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.r(false);
                    K0.q_2 weighted = b0.C_2.c(K0.n_2.Q);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    K0.q_2 listModifier = weighted.j(fillMaxWidth);
                    float horizontalPadding = 16;
                    K0.q_2 paddedList = androidx.compose.foundation.layout.a_2.l(listModifier, horizontalPadding, 0.0F, 2);
                    float itemSpacing = 12;
                    b0.j_2 arrangement = b0.m_2.g(itemSpacing);
                    b0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, itemSpacing, 1);
                    composer.X(1599335236);
                    // PrisaTraGridContent captures all five of these values. It is rebuilt when
                    // any comparison returns true, so the list never draws stale counts, pending
                    // state or search results.
                    boolean invalid = composer.i(grid) | composer.g(counts) | composer.i(viewModel)
                            | composer.h(isPending) | composer.i(students);
                    // The five comparisons are joined with | rather than ||, so every one of them
                    // runs on each pass.
                    Object contentRemembered = composer.N();
                    y0.O_2 empty = y0.l.a;
                    if (invalid || contentRemembered == empty) {
                        // The list content gets the filtered students together with the grid, the
                        // unfiltered counts, viewModel and isPending (tag 0).
                        PrisaTraLazyContent gridContent = new PrisaTraLazyContent(0, students, grid, counts,
                                viewModel, isPending);
                        composer.h0(gridContent);
                        contentRemembered = gridContent;
                    }
                    F7.c_2 listContent = (F7.c_2) contentRemembered;
                    composer.r(false);
                    app.checkin.P2_2.a(paddedList, null, contentPadding, false, arrangement, null, null, false, listContent,
                            composer, 24960, 234);
                    K0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding);
                    h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
                    int boxKeyHash = composer.P;
                    y0.e0_2 boxLocals = composer.n();
                    K0.q_2 boxMaterialized = K0.a_2.d(buttonModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer);
                    y0.d_2.X(setLocals, boxLocals, composer);
                    if (composer.O || !G7.l.a(composer.N(), boxKeyHash)) {
                        O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    y0.d_2.X(setModifier, boxMaterialized, composer);
                    y0.b0_2 hasChanges = viewModel.hasUnsavedChanges;
                    // An edit sets hasUnsavedChanges and a save clears it, so it is the grid's "has changes": it picks the label
                    // and enables the button; the save in flight (saveInProgress, which the save sets) is its loading.
                    String buttonLabel = ((Boolean) hasChanges.getValue()).booleanValue() ? "Save term attendance"
                            : "Saved";
                    composer.X(-175572838);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object saveRemembered = composer.N();
                    if (viewModelChanged || saveRemembered == empty) {
                        // The save reference wraps viewModel's save() by name and signature, and
                        // is rebuilt under the same rule as the refresh reference in
                        // PrisaTraContent.
                        F7.a_2 save = (F7.a_2) new DispatchTask(0, viewModel,
                                PrisaTraViewModel.class, "save", "save()V", 0, 14)::invoke;
                        composer.h0(save);
                        saveRemembered = save;
                    }
                    F7.a_2 saveReference = (F7.a_2) saveRemembered;
                    composer.r(false);
                    CheckInButton.PrimaryButton(buttonLabel, (F7.a_2) saveReference, null, (Boolean) hasChanges.getValue(),
                            (Boolean) viewModel.saveInProgress.getValue(), composer, 0, 4);
                    composer.r(true);
                    // This r(false) closes the -1960960783 group that the disabled and empty
                    // branches close with their second r(false).
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, viewModel, grid, pending, modifier);
        }
    }

    /**
     * Shows one student in a GlassCard. The card content gets the student, the student's auto
     * field, the draft from viewModel.draftFor and the view model (tag 4).
     */
    public static final void StudentRow(PrisaTraViewModel viewModel, PrisaTraStudentDto student, y0.o_2 composer,
            int changed) {
        composer.Z(-771109936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(student) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            // The draft is fetched on every run of this body, so the card reflects what draftFor
            // returns at that moment.
            ManualRowDraft marks = viewModel.draftFor(student);
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(725249280, new ComposeScreenBlock(student, student.auto, marks, viewModel, 4), composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(viewModel, student, changed, 24);
        }
    }

    /**
     * Shows the summary card for a grid. shownCount and totalCount are compared with composer.e,
     * and actions is compared with composer.g.
     */
    public static final void PrisaTraSummaryCard(PrisaTraGridResponse grid, ManualCounts counts, int shownCount,
            int totalCount, boolean isPending, SaveState actions, y0.o_2 composer, int changed) {
        composer.Z(-381179530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(grid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(counts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(shownCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(totalCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPending) ? 16384 : 8192;
        }
        // Six slots are checked: 0x12493 keeps bit 0 and each unchanged-code bit, and 74898 is 2 +
        // 16 + 128 + 1024 + 8192 + 65536. actions' slot sits at bits 16-18 and takes 65536 or
        // 131072.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(actions) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.E()) {
            composer.R();
        } else {
            // The card content takes the arguments in a different order: grid, shownCount,
            // totalCount, counts, isPending, actions.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-286537146,
                            new GlassCardContent(grid, shownCount, totalCount, counts, isPending, actions), composer),
                    composer, 54, 0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object keeps the parameter order and the caller's changed mask.
            scope.d = new SummaryCardRestartLambda(grid, counts, shownCount, totalCount, isPending, actions, changed);
        }
    }
}
