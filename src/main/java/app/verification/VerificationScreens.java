/*
 * Draws the verification screens of a school app with Jetpack Compose. VerificationRoot obtains a
 * VerificationViewModel from the ViewModelStoreOwner and wraps the content. VerificationScreen,
 * TestScreen, TestClassScreen and WardVerificationScreen each branch on a UiState that is
 * LoadingState, ErrorResult or SuccessResult. Success data is cast to the response type that
 * screen expects and passed to a lazy list. Errors show ErrorCard with a retry bound to the view
 * model, and empty or not-ready data shows EmptyMessage. The smaller composables (chip, badges,
 * header, cards, legend, banner) are shared pieces, and each composable ends by giving the scope
 * from composer.v() a holder that captures its own arguments.
 */
package app.verification;

import app.academic.ComposableSlot;
import app.academic.GroupRestartLambda;
import app.academic.TextRestartLambda;

import app.api.ApiFailure;

import app.dorletec.screens.LazyContentRenderer;
import app.dorletec.screens.ListContentLambda;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.library3.LibraryComposableInvoker;

import app.render.BadgeRestartLambda;

import app.school.SessionStore;

import app.session.SidebarBuilder;

import app.ui.CheckInButton;
import app.ui.ToggleRow;

import alumni.ComposeUpdateLambda;
import alumni.LazyListContentBuilder;
import alumni.ScreenRenderer;

import R0.K_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.veldador.dorletec.core.network.VerificationBlockDto;
import org.veldador.dorletec.core.network.VerificationBlocksResponse;
import org.veldador.dorletec.core.network.VerificationChildrenResponse;
import org.veldador.dorletec.core.network.VerificationClassResponse;
import org.veldador.dorletec.core.network.VerificationClassSummaryDto;
import org.veldador.dorletec.core.network.VerificationSheetDto;
import org.veldador.dorletec.core.network.VerificationSheetsResponse;
import org.veldador.dorletec.core.network.VerificationStudentCardDto;
import org.veldador.dorletec.core.network.VerificationStudentRowDto;
import org.veldador.dorletec.core.network.VerificationTemplateDto;

import app.ui.t6_2;
import app.ui.z2_2;

import s1.H_2;

import app.checkin.P2_2;
import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r3_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.b0_2;
import y0.e0_2;
import y0.i0_2;

/**
 * A static-only holder. Each composable takes the composer and a changed bitmask as trailing
 * parameters, so callers must pass both. Several also take a defaults mask that marks which
 * optional arguments were left out.
 */
public abstract class VerificationScreens {

    /**
     * Packed colour values made through K_2.d. In StatusLabel, GREEN tints entered scores and ROSE
     * tints missing ones.
     */
    public static final long GREEN = K_2.d(4279286145L);
    public static final long AMBER = K_2.d(4294286859L);
    public static final long ROSE = K_2.d(4294197086L);

    /**
     * Lists the classes to verify from viewModel.childrenState. Its success data must be a
     * VerificationBlocksResponse, or the cast below throws ClassCastException.
     */
    public static final void VerificationScreen(VerificationViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(461403520);
        // When bits 0x6 of changed are clear, composer.i(viewModel) adds 4 or 2. The body is
        // replaced by composer.R() only if the low two bits then equal 2 and composer.E() holds.
        // Example: changed 0 with composer.i false gives 2, so whether the body is skipped depends
        // on composer.E().
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            // spacing 10 feeds both this column's b0.m_2.g and the list's vertical arrangement
            // further down, so changing it moves both gaps together.
            float spacing = 10;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // composer.O decides between composer.m(constructor) and composer.k0(). The y0.d_2.X
            // calls that follow push the column policy, the locals and the materialized modifier.
            // keyHash is pushed only when composer.O holds or composer.N() holds a different
            // value.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            composer.X(291330529);
            O0_2 typography = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typography)).f;
            E4_2.b("Entry Verification", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            H_2 bodyStyle = ((q5_2) composer.l(typography)).l_2;
            E4_2.b("Check that every entry is in before report cards are processed. View only, no marks shown.", null,
                    ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            // The value is read during composition, so the branch below follows childrenState.
            // Each branch opens composer.X groups and closes them with matching composer.r(false)
            // calls, including the enclosing 291330529 group. That is why the loading path calls
            // r(false) twice.
            UiState state = (UiState) viewModel.childrenState.getValue();
            if (state instanceof LoadingState) {
                composer.X(-960423242);
                LoadingBox(0, composer);
                composer.r(false);
                composer.r(false);
            } else {
                boolean isError = state instanceof ErrorResult;
                O_2 empty = y0.l.a;
                if (isError) {
                    composer.X(-960421846);
                    ApiFailure error = ((ErrorResult) state).error;
                    composer.X(-960421258);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    // The retry DispatchTask is built only when composer.i(viewModel) reports true
                    // or composer.N() returns the sentinel y0.l.a. Otherwise the stored instance
                    // is reused, so onRetry stays the same object across passes.
                    if (invalid || remembered == empty) {
                        // Wraps the name "retry" and signature "retry()V" of VerificationViewModel
                        // for this view model. The trailing 0 differs from the 1 to 5 used at the
                        // other retry and back sites in this file.
                        DispatchTask retry = new DispatchTask(0, viewModel, VerificationViewModel.class, "retry",
                                "retry()V", 0, 0);
                        composer.h0(retry);
                        remembered = retry;
                    }
                    G7.j_2 onRetry = (G7.j_2) remembered;
                    composer.r(false);
                    // The same remembered object, cast to F7.a_2, becomes ErrorCard's retry
                    // action.
                    ErrorCard(error, (F7.a_2) onRetry, composer, 0);
                    composer.r(false);
                    composer.r(false);
                } else {
                    if (!(state instanceof SuccessResult)) {
                        // Any UiState other than the three handled here reaches this throw. A new
                        // UiState subtype would need its own branch in every screen that follows
                        // this pattern.
                        throw O3.r_2.i(-960422282, composer, false);
                    }
                    composer.X(291843392);
                    SuccessResult loaded = (SuccessResult) state;
                    // CacheNotice is drawn for every success before the empty check, so it appears
                    // above EmptyMessage as well as above the list.
                    ToggleRow.CacheNotice(loaded.fromCache, loaded.updatedAt, null, composer, 0);
                    VerificationBlocksResponse response = (VerificationBlocksResponse) loaded.data;
                    composer.X(-960415128);
                    // notReady takes priority: a not-ready response that still carries blocks
                    // shows the empty message. The three r(false) calls close the -960415128,
                    // 291843392 and 291330529 groups.
                    if (response.notReady || response.blocks.isEmpty()) {
                        EmptyMessage(
                                "No classes to verify yet. Once a term is set up for a class you teach, it appears here.",
                                composer, 6);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 verticalArrangement = b0.m_2.g(spacing);
                        composer.X(-960400172);
                        // Uses the non-short-circuit | so composer.i runs for both response and
                        // viewModel on every pass. The LazyContentRenderer with tag 10 is rebuilt
                        // when either call reports true.
                        boolean invalidContent = composer.i(response) | composer.i(viewModel);
                        Object content = composer.N();
                        if (invalidContent || content == empty) {
                            content = new LazyContentRenderer(response, 10, viewModel);
                            composer.h0(content);
                        }
                        F7.c_2 listContent = (F7.c_2) content;
                        composer.r(false);
                        // contentPadding passes 24 in the bottom-most slot of a_2.c. The list body
                        // comes entirely from the remembered listContent.
                        P2_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                                composer, 24960, 235);
                        composer.r(false);
                        composer.r(false);
                    }
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // IntParamComposableContent captures viewModel and the original changed with tag 1.
            // VerificationRoot uses 0 and TestScreen uses 2 with the same holder class.
            scope.d = new IntParamComposableContent(viewModel, changed, 1);
        }
    }

    /**
     * The parameter order is changed, onClick, label, composer, selected. Callers must keep this
     * order, since label and onClick are easy to swap.
     */
    public static final void SelectableChip(int changed, F7.a_2 onClick, String label, y0.o_2 composer,
            boolean selected) {
        composer.Z(1460840502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x6, 0x30 and 0x180 of changed belong to label, selected and onClick. Each pair is
        // filled from composer.g, composer.h or composer.i only when the caller left it at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value of each pair. The skip happens only when no
        // argument was reported by its composer check and composer.E() holds.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            long background;
            // Selected chips use theme colour a with foreground b. Unselected chips pass 0.1F with
            // colour a to R0.u_2.b and use foreground s.
            if (selected) {
                composer.X(-1380648157);
                background = ((w0_2) composer.l(y0_2.a)).a;
                composer.r(false);
            } else {
                composer.X(-1380646513);
                background = R0.u_2.b(0.1F, ((w0_2) composer.l(y0_2.a)).a);
                composer.r(false);
            }
            long foreground;
            if (selected) {
                composer.X(-1380644187);
                foreground = ((w0_2) composer.l(y0_2.a)).b;
                composer.r(false);
            } else {
                composer.X(-1380642740);
                foreground = ((w0_2) composer.l(y0_2.a)).s;
                composer.r(false);
            }
            // background and onClick go into the modifier chain built around t6_2.a(K0.n_2.Q,
            // j0.e_2.a()). The values 14 and 8 go to the outer a_2.k call.
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q, j0.e_2.a()), background, K_2.a), false, null,
                    onClick, 7), 14, 8);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).m;
            // dirty & 0xe forwards only label's bits to E4_2.b, merged with 0x30000.
            E4_2.b(label, null, foreground, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The holder gets the caller's changed, not dirty, along with label, selected and
            // onClick, under tag 2.
            scope.d = new LibraryComposableInvoker(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Shows the learner list from viewModel.templatesState, whose success data is cast to
     * VerificationChildrenResponse. It uses 8 spacing and no content padding, unlike
     * VerificationScreen.
     */
    public static final void TestScreen(VerificationViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(1913972665);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(10), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            composer.X(-986929340);
            O0_2 typography = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typography)).f;
            E4_2.b("Test/Exam Verification", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            H_2 bodyStyle = ((q5_2) composer.l(typography)).l_2;
            E4_2.b("Check that entries are recorded before report cards are processed. It shows the scores recorded from all class tests, special tests, mock exams and the end-of-term exam.",
                    null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65530);
            // The state is read from templatesState. The loading, error and success branches
            // mirror VerificationScreen, but with their own group keys and DispatchTask tag 1.
            UiState state = (UiState) viewModel.templatesState.getValue();
            if (state instanceof LoadingState) {
                composer.X(1492199951);
                LoadingBox(0, composer);
                composer.r(false);
                composer.r(false);
            } else {
                boolean isError = state instanceof ErrorResult;
                O_2 empty = y0.l.a;
                if (isError) {
                    composer.X(1492201347);
                    ApiFailure error = ((ErrorResult) state).error;
                    composer.X(1492201935);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        DispatchTask retry = new DispatchTask(0, viewModel, VerificationViewModel.class, "retry",
                                "retry()V", 0, 1);
                        composer.h0(retry);
                        remembered = retry;
                    }
                    G7.j_2 onRetry = (G7.j_2) remembered;
                    composer.r(false);
                    ErrorCard(error, (F7.a_2) onRetry, composer, 0);
                    composer.r(false);
                    composer.r(false);
                } else {
                    if (!(state instanceof SuccessResult)) {
                        throw O3.r_2.i(1492199382, composer, false);
                    }
                    composer.X(-986294430);
                    SuccessResult loaded = (SuccessResult) state;
                    ToggleRow.CacheNotice(loaded.fromCache, loaded.updatedAt, null, composer, 0);
                    VerificationChildrenResponse response = (VerificationChildrenResponse) loaded.data;
                    composer.X(1492208305);
                    // Only emptiness is checked here; unlike VerificationScreen there is no
                    // notReady field on this response.
                    if (response.children.isEmpty()) {
                        EmptyMessage("No children are linked to your account yet. Please contact the school office.",
                                composer, 6);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.r(false);
                        b0.j_2 verticalArrangement = b0.m_2.g(8);
                        composer.X(1492223724);
                        // As in VerificationScreen, | keeps both composer.i calls running.
                        // LazyContentRenderer here uses tag 12 with the children response.
                        boolean invalidContent = composer.i(response) | composer.i(viewModel);
                        Object content = composer.N();
                        if (invalidContent || content == empty) {
                            content = new LazyContentRenderer(response, 12, viewModel);
                            composer.h0(content);
                        }
                        F7.c_2 listContent = (F7.c_2) content;
                        composer.r(false);
                        P2_2.a(null, null, null, false, verticalArrangement, null, null, false, listContent, composer,
                                24576, 239);
                        composer.r(false);
                        composer.r(false);
                    }
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Same holder class as VerificationScreen, with tag 2.
            scope.d = new IntParamComposableContent(viewModel, changed, 2);
        }
    }

    /**
     * The caller passes state in rather than it being read from the view model. The header still
     * reads selectedBlock and selectedTemplate from viewModel.
     */
    public static final void TestClassScreen(VerificationViewModel viewModel, UiState state, y0.o_2 composer,
            int changed) {
        composer.Z(679774378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For state, bit 0x40 of changed selects composer.i instead of composer.g, and 32 or 16 is
        // added when bits 0x30 are clear. The skip needs (dirty & 0x13) == 18, meaning 2 for
        // viewModel and 16 for state.
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16,
                    0.0F, 2);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            composer.X(106071673);
            // Without a selected block the title is "Class". With one, suffix is a space plus
            // sectionName, or empty when sectionName is null, and both are passed with className
            // to U_2.j. A null result also falls back to "Class".
            VerificationBlockDto block = (VerificationBlockDto) viewModel.selectedBlock.getValue();
            String title;
            if (block != null) {
                String stream = block.sectionName;
                String suffix;
                if (stream == null || (suffix = " ".concat(stream)) == null) {
                    suffix = "";
                }
                title = U_2.j(new StringBuilder(), block.className, suffix);
                if (title == null) {
                    title = "Class";
                }
            } else {
                title = "Class";
            }
            // A null template leaves subtitle null, and ScreenHeader then draws no subtitle line.
            VerificationTemplateDto template = (VerificationTemplateDto) viewModel.selectedTemplate.getValue();
            String subtitle;
            if (template != null) {
                subtitle = template.name;
            } else {
                subtitle = null;
            }
            composer.X(-827861049);
            boolean invalidBack = composer.i(viewModel);
            Object rememberedBack = composer.N();
            O_2 empty = y0.l.a;
            // The back DispatchTask follows the same remember rule as retry, with tag 2. It is
            // shared by the y0.l.a sentinel held in empty, which the later remembers reuse.
            if (invalidBack || rememberedBack == empty) {
                DispatchTask back = new DispatchTask(0, viewModel, VerificationViewModel.class, "back", "back()V", 0, 2);
                composer.h0(back);
                rememberedBack = back;
            }
            G7.j_2 onBack = (G7.j_2) rememberedBack;
            composer.r(false);
            ScreenHeader(title, subtitle, (F7.a_2) onBack, composer, 0);
            // Branches on the passed-in state. The error path builds its own retry task with tag
            // 3, separate from the back task above.
            if (state instanceof LoadingState) {
                composer.X(-827858520);
                LoadingBox(0, composer);
                composer.r(false);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(-827857120);
                ErrorResult failed = (ErrorResult) state;
                composer.X(-827856408);
                boolean invalidRetry = composer.i(viewModel);
                Object rememberedRetry = composer.N();
                if (invalidRetry || rememberedRetry == empty) {
                    DispatchTask retry = new DispatchTask(0, viewModel, VerificationViewModel.class, "retry",
                            "retry()V", 0, 3);
                    composer.h0(retry);
                    rememberedRetry = retry;
                }
                G7.j_2 retryReference = (G7.j_2) rememberedRetry;
                composer.r(false);
                F7.a_2 onRetry = (F7.a_2) retryReference;
                ErrorCard(failed.error, onRetry, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    throw O3.r_2.i(-827855475, composer, false);
                }
                composer.X(106439425);
                SuccessResult loaded = (SuccessResult) state;
                ToggleRow.CacheNotice(loaded.fromCache, loaded.updatedAt, null, composer, 0);
                Object data = loaded.data;
                VerificationClassSummaryDto summary = ((VerificationClassResponse) data).summary;
                composer.X(-827850686);
                // Either notReady or a missing summary leads to the empty message, so summary is
                // non-null past this point.
                if (((VerificationClassResponse) data).notReady || summary == null) {
                    EmptyMessage("Nothing to verify for this class yet.", composer, 6);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.r(false);
                    composer.X(-827844529);
                    int streamless = summary.streamless;
                    // No banner shows for zero or negative counts. Exactly 1 takes the singular
                    // text through A8.e_2.t. Example: streamless 3 in className "Grade 5" reads "3
                    // learners in Grade 5 have no stream, ...".
                    if (streamless > 0) {
                        String className = summary.className;
                        WarningBanner(streamless == 1
                                ? A8.e_2.t("1 learner in ", className,
                                " has no stream, so they appear under no stream here and will be missed when report cards are produced per stream.")
                                : streamless + " learners in " + className
                                + " have no stream, so they appear under no stream here and will be missed when report cards are produced per stream.",
                                composer, 0);
                    }
                    composer.r(false);
                    // The field shows searchQuery's current value. Edits go through
                    // LazyListContentBuilder with tag 6, which is remembered against viewModel
                    // only.
                    b0_2 query = viewModel.searchQuery;
                    String queryText = (String) query.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    K0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1);
                    composer.X(-827824592);
                    boolean invalidChange = composer.i(viewModel);
                    Object rememberedChange = composer.N();
                    if (invalidChange || rememberedChange == empty) {
                        rememberedChange = new LazyListContentBuilder(6, viewModel);
                        composer.h0(rememberedChange);
                    }
                    F7.c_2 onQueryChange = (F7.c_2) rememberedChange;
                    composer.r(false);
                    r3_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null,
                            VerificationComposables.searchLearnerLambda, VerificationComposables.searchLearnerAltLambda, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592,
                            12582912, 0, 8257144);
                    // The query is read again, passed through O7.p_2.b0 and lowercased with
                    // Locale.ROOT. This keeps matching independent of the device locale, for
                    // example the Turkish dotted and dotless i.
                    String needle = O7.p_2.b0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                    G7.l.e(needle, "toLowerCase(...)");
                    // An empty needle shows the full students list unchanged. Any other needle
                    // builds a fresh filtered list that keeps the original order.
                    int blankQuery = needle.length() == 0 ? 1 : 0;
                    List students = summary.students;
                    List shown;
                    if (blankQuery != 0) {
                        shown = students;
                    } else {
                        // Keep students whose name or code contains the query
                        ArrayList matches = new ArrayList<>();
                        shown = matches;
                        Iterator iterator = students.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            VerificationStudentRowDto row = (VerificationStudentRowDto) next;
                            String name = row.name;
                            Locale locale = Locale.ROOT;
                            // row.name is lowercased without a null check, so a row with a null
                            // name throws NullPointerException once a query is typed.
                            String lowerName = name.toLowerCase(locale);
                            G7.l.e(lowerName, "toLowerCase(...)");
                            int matched;
                            // The admission number is tried only when the name check fails. A null
                            // admissionNo counts as no match rather than failing.
                            if (!O7.p_2.r(lowerName, needle, false)) {
                                String code = row.admissionNo;
                                int codeMatched;
                                if (code != null) {
                                    String lowerCode = code.toLowerCase(locale);
                                    G7.l.e(lowerCode, "toLowerCase(...)");
                                    if (O7.p_2.r(lowerCode, needle, false)) {
                                        codeMatched = 1;
                                    } else {
                                        codeMatched = 0;
                                    }
                                } else {
                                    codeMatched = 0;
                                }
                                if (codeMatched == 0) {
                                    matched = 0;
                                } else {
                                    matched = 1;
                                }
                            } else {
                                matched = 1;
                            }
                            if (matched != 0) {
                                matches.add(next);
                            }
                        }
                    }
                    m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    b0.j_2 verticalArrangement = b0.m_2.g(spacing);
                    composer.X(-827797622);
                    // shown is a new ArrayList on every pass while a query is typed. It is part of
                    // the key with viewModel and summary through non-short-circuit |.
                    boolean invalidContent = composer.i(shown) | composer.i(viewModel) | composer.i(summary);
                    Object content = composer.N();
                    if (invalidContent || content == empty) {
                        // ListContentLambda takes the filtered rows, the view model and the full
                        // summary, with tag 7.
                        content = new ListContentLambda(shown, viewModel, summary, 7);
                        composer.h0(content);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                    composer.r(false);
                    P2_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                            composer, 24960, 235);
                    composer.r(false);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // BlockUpdateAction captures viewModel, state and changed with tag 0;
            // WardVerificationScreen uses tag 1.
            scope.d = new BlockUpdateAction(viewModel, state, changed, 0);
        }
    }

    /**
     * Bits 0x6 of changed hold error's state from composer.g, and bits 0x30 hold onRetry's from
     * composer.i. The body is skipped only when both show the lower value, giving 18 under mask
     * 0x13, and composer.E() holds.
     */
    public static final void ErrorCard(ApiFailure error, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(1568145723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            // The card content is an OfflineNoticeContent built with error and onRetry, wrapped by
            // G0.i_2.c under key 1216420459. The card spans the width given by layout.c_2.a.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1216420459, new OfflineNoticeContent(error, onRetry, 0), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCaller(error, onRetry, changed, 0);
        }
    }

    /**
     * Bit 2 of defaults marks color as omitted. In that case the theme colour s replaces it and
     * its dirty bits 0x70 are cleared, so E4_2.b never sees stale colour bits.
     */
    public static final void CaptionText(int changed, int defaults, long color, String text, y0.o_2 composer) {
        composer.Z(11724918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorBits;
            // An omitted colour never queries composer.f and takes 16 straight away.
            if ((defaults & 2) == 0 && composer.f(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When bit 1 of changed is set and composer.C() is false, the defaults are not applied
            // and the incoming color is kept. Only the dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((w0_2) composer.l(y0_2.a)).s;
                dirty &= ~0x70;
            }
            composer.s();
            H_2 textStyle = ((q5_2) composer.l(r5_2.a)).o;
            x1.k fontWeight = x1.k.V;
            E4_2.b(text, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe | 0x30030 | dirty << 3 & 0x380, 0, 65496);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextParamComposableContent(changed, defaults, color, text);
        }
    }

    /**
     * Takes no arguments besides changed, so it is skipped only when changed is 0 and composer.E()
     * holds.
     */
    public static final void StatusLegend(int changed, y0.o_2 composer) {
        composer.Z(-1504959952);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            b0.j_2 horizontalArrangement = b0.m_2.g(10);
            K0.n_2 modifier = K0.n_2.Q;
            r0 rowPolicy = q0.b(horizontalArrangement, K0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // Each StatusLabel call passes defaults 6, so score becomes null and mode becomes
            // "report". Traced, "entered" shows "in" in GREEN, "missing" shows an em dash in ROSE,
            // and "absent" shows "ABS" in theme colour s. A caption follows each badge.
            StatusLabel("entered", null, null, composer, 6, 6);
            O0_2 typography = r5_2.a;
            E4_2.b("recorded", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typography)).o, composer, 6, 0, 65534);
            StatusLabel("missing", null, null, composer, 6, 6);
            E4_2.b("awaiting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typography)).o, composer, 6, 0, 65534);
            StatusLabel("absent", null, null, composer, 6, 6);
            E4_2.b("absent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q5_2) composer.l(typography)).o, composer, 6, 0, 65534);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new GroupRestartLambda(changed, 4);
        }
    }

    /**
     * Like StatusLegend, skipping needs changed 0 and composer.E(). The box holds only the C3_2.a
     * call, with all defaults.
     */
    public static final void LoadingBox(int changed, y0.o_2 composer) {
        composer.Z(-1165248899);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            scope.d = new GroupRestartLambda(changed, 3);
        }
    }

    /**
     * Shares its structure with WarningBanner. Only the ComposableSlot tag (6 here, 7 there) and
     * the TextRestartLambda tag (10 here, 9 there) differ.
     */
    public static final void EmptyMessage(String message, y0.o_2 composer, int changed) {
        composer.Z(95752262);
        if ((((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1889544938, new ComposableSlot(message, 6), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestartLambda(message, changed, 10);
        }
    }

    /**
     * Bits 0x6, 0x30 and 0x180 of changed belong to title, subtitle and onBack. A caller that sets
     * any of these bits, such as the 48 passed by WardVerificationScreen, stops that argument from
     * being queried.
     */
    public static final void ScreenHeader(String title, String subtitle, F7.a_2 onBack, y0.o_2 composer,
            int changed) {
        composer.Z(419517590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 baseModifier = K0.n_2.Q;
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    14, 0.0F, 0.0F, 13);
            K0.h_2 verticalCenter = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            // The inner column reuses the row's constructor and setter handles but has its own
            // columnKeyHash and locals. It is built from the weighted modifier so the back button
            // keeps its place at the row's end.
            K0.q_2 weighted = t0_2.a.a(baseModifier, 1.0F, true);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            O0_2 typography = r5_2.a;
            H_2 titleStyle = ((q5_2) composer.l(typography)).h;
            // dirty & 0xe forwards title's bits to E4_2.b.
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65502);
            composer.X(-992443841);
            if (subtitle != null) {
                H_2 subtitleStyle = ((q5_2) composer.l(typography)).l_2;
                E4_2.b(subtitle, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            z2_2.p(composer, false, true, -1465224747);
            // With a null onBack no button is drawn, so a header without back navigation is simply
            // a call with null. dirty >> 6 & 0xe moves onBack's bits down from 0x180; for example,
            // 0x100 becomes 0x4.
            if (onBack != null) {
                k2_2.k(onBack, null, false, null, null, null, null, null, null, VerificationComposables.backButtonLambda,
                        composer, dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // ParamComposableContent captures changed, tag 0, onBack, title and subtitle.
            scope.d = new ParamComposableContent(changed, 0, onBack, title, subtitle);
        }
    }

    /**
     * Draws text in color on a background made by passing 0.15F and the same color to R0.u_2.b.
     * The text therefore always matches its own tint.
     */
    public static final void TintedBadge(int changed, long color, String text, y0.o_2 composer) {
        composer.Z(-1905954420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Colour bits come from composer.f only when bits 0x30 of changed are clear. Skipping
        // needs 18 under mask 0x13.
        int dirtyColor = (changed & 0x30) == 0 ? dirty | (composer.f(color) ? 32 : 16) : dirty;
        if ((dirtyColor & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            H_2 textStyle = ((q5_2) composer.l(r5_2.a)).o;
            x1.k fontWeight = x1.k.U;
            E4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q,
                    j0.e_2.a()), R0.u_2.b(0.15F, color), K_2.a), 8, 3), color, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyColor & 0xe | 0x30000 | dirtyColor << 3 & 0x380, 0, 65496);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(changed, 1, color, text);
        }
    }

    /**
     * The card body is a ScreenRenderer with tag 27 holding sheet. SheetCard itself reads nothing
     * from the sheet.
     */
    public static final void SheetCard(VerificationSheetDto sheet, y0.o_2 composer, int changed) {
        composer.Z(34735973);
        if ((((changed & 6) == 0 ? (composer.i(sheet) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(1329173653, new ScreenRenderer(27, sheet), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(sheet, changed, 14);
        }
    }

    /**
     * Like TestClassScreen, it gets state from the caller, while the header and child chips come
     * from the view model. The child list is read from templatesState, the same source TestScreen
     * uses.
     */
    public static final void WardVerificationScreen(VerificationViewModel viewModel, UiState state,
            y0.o_2 composer, int changed) {
        composer.Z(185420306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16)
                : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 baseModifier = K0.n_2.Q;
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16,
                    0.0F, 2);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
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
            composer.X(-2119079813);
            String selectedChild = (String) viewModel.selectedChildCard.getValue();
            // The header shows the selected child's text, or "My entries" when none is selected.
            String title = selectedChild == null ? "My entries" : selectedChild;
            composer.X(1455664473);
            SessionStore session = viewModel.session;
            boolean isStaff = SidebarBuilder.hasStaffRole(session.effectiveRoles());
            O_2 empty = y0.l.a;
            G7.j_2 onBack = null;
            // Staff, or anyone with a selected child, get a back action, built as DispatchTask tag
            // 4. Otherwise onBack stays null and ScreenHeader draws no back button.
            if (isStaff || (String) viewModel.selectedChildCard.getValue() != null) {
                composer.X(1455665827);
                boolean invalidBack = composer.i(viewModel);
                Object rememberedBack = composer.N();
                if (invalidBack || rememberedBack == empty) {
                    DispatchTask back = new DispatchTask(0, viewModel, VerificationViewModel.class, "back", "back()V",
                            0, 4);
                    composer.h0(back);
                    rememberedBack = back;
                }
                onBack = (G7.j_2) rememberedBack;
                composer.r(false);
            }
            composer.r(false);
            // Passing 48 marks subtitle's bits 0x30 as already known, so ScreenHeader never
            // queries the null subtitle.
            ScreenHeader(title, null, (F7.a_2) onBack, composer, 48);
            // Any non-success templatesState, or success data that is null, leaves children null.
            // Children then falls back to s7.u_2.Q so size() below never sees null.
            UiState childrenState = (UiState) viewModel.templatesState.getValue();
            SuccessResult loadedChildren;
            if (childrenState instanceof SuccessResult) {
                loadedChildren = (SuccessResult) childrenState;
            } else {
                loadedChildren = null;
            }
            VerificationChildrenResponse childrenResponse;
            List children;
            if (loadedChildren != null
                    && (childrenResponse = (VerificationChildrenResponse) loadedChildren.data) != null) {
                children = childrenResponse.children;
            } else {
                children = null;
            }
            if (children == null) {
                children = s7.u_2.Q;
            }
            composer.X(1455677840);
            // Parents with more than one child get a row of child chips
            if (!SidebarBuilder.hasStaffRole(session.effectiveRoles()) && children.size() > 1) {
                b0.j_2 horizontalArrangement = b0.m_2.g(8);
                m0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                composer.X(1455684050);
                boolean invalidChips = composer.i(children) | composer.i(viewModel);
                Object chips = composer.N();
                if (invalidChips || chips == empty) {
                    // LazyContentRenderer tag 11 builds the chips from children and the view
                    // model. It is rebuilt when composer.i reports true for either.
                    chips = new LazyContentRenderer(children, 11, viewModel);
                    composer.h0(chips);
                }
                F7.c_2 chipContent = (F7.c_2) chips;
                composer.r(false);
                P2_2.b(null, null, rowPadding, false, horizontalArrangement, null, null, false, chipContent, composer,
                        24960, 235);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), composer);
            }
            composer.r(false);
            if (state instanceof LoadingState) {
                composer.X(1455705220);
                LoadingBox(0, composer);
                composer.r(false);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(1455706620);
                ErrorResult failed = (ErrorResult) state;
                composer.X(1455707332);
                boolean invalidRetry = composer.i(viewModel);
                Object rememberedRetry = composer.N();
                if (invalidRetry || rememberedRetry == empty) {
                    DispatchTask retry = new DispatchTask(0, viewModel, VerificationViewModel.class, "retry",
                            "retry()V", 0, 5);
                    composer.h0(retry);
                    rememberedRetry = retry;
                }
                G7.j_2 retryReference = (G7.j_2) rememberedRetry;
                composer.r(false);
                F7.a_2 onRetry = (F7.a_2) retryReference;
                ErrorCard(failed.error, onRetry, composer, 0);
                composer.r(false);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    throw O3.r_2.i(1455704873, composer, false);
                }
                composer.X(-2117633819);
                SuccessResult loaded = (SuccessResult) state;
                ToggleRow.CacheNotice(loaded.fromCache, loaded.updatedAt, null, composer, 0);
                VerificationSheetsResponse response = (VerificationSheetsResponse) loaded.data;
                composer.X(1455712943);
                // notReady or an empty sheets list gives the empty message, so the list below
                // always has at least one sheet.
                if (response.notReady || response.sheets.isEmpty()) {
                    EmptyMessage("There is no active assessment for this class yet, so there is nothing to verify.",
                            composer, 6);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.r(false);
                    composer.X(1455720835);
                    VerificationStudentCardDto student = response.student;
                    if (student != null) {
                        // The parts go in the order name, class, section through s7.l.x and
                        // s7.m_2.N, with " · " as the separator argument.
                        String[] parts = new String[3];
                        String className = student.className;
                        String stream = student.sectionName;
                        parts[0] = student.name;
                        parts[1] = className;
                        parts[2] = stream;
                        String details = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62);
                        H_2 detailStyle = ((q5_2) composer.l(r5_2.a)).n;
                        E4_2.b(details, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // A spacer made with height argument 6, then the legend, sits above the sheets
                    // list so the colour key always appears with results.
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), composer);
                    StatusLegend(0, composer);
                    m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8, 0.0F, 24, 5);
                    b0.j_2 verticalArrangement = b0.m_2.g(12);
                    composer.X(1455739724);
                    // Only response is part of the key; viewModel is not, so
                    // LazyListContentBuilder tag 7 depends on the response alone.
                    boolean invalidContent = composer.i(response);
                    Object content = composer.N();
                    if (invalidContent || content == empty) {
                        content = new LazyListContentBuilder(7, response);
                        composer.h0(content);
                    }
                    F7.c_2 listContent = (F7.c_2) content;
                    composer.r(false);
                    P2_2.a(null, null, contentPadding, false, verticalArrangement, null, null, false, listContent,
                            composer, 24960, 235);
                    composer.r(false);
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Same holder class as TestClassScreen, with tag 1.
            scope.d = new BlockUpdateAction(viewModel, state, changed, 1);
        }
    }

    /**
     * Bit 2 of defaults marks score as omitted and bit 4 marks mode. An omitted argument sets its
     * dirty pair to the high value (0x30 or 0x180) without querying composer.g.
     */
    public static final void StatusLabel(String status, Double score, String mode, y0.o_2 composer, int changed,
            int defaults) {
        composer.Z(1849871725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int scoreDefaulted = defaults & 2;
        Double scoreValue;
        if (scoreDefaulted != 0) {
            dirty |= 0x30;
            scoreValue = score;
        } else if ((changed & 0x30) == 0) {
            scoreValue = score;
            dirty |= composer.g(score) ? 32 : 16;
        } else {
            scoreValue = score;
        }
        int modeDefaulted = defaults & 4;
        String modeValue;
        if (modeDefaulted != 0) {
            dirty |= 0x180;
            modeValue = mode;
        } else if ((changed & 0x180) == 0) {
            modeValue = mode;
            dirty |= composer.g(mode) ? 256 : 128;
        } else {
            modeValue = mode;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Defaults are applied only on the path that runs the body: score becomes null and
            // mode becomes "report". A skipped pass keeps the incoming values in the holder.
            if (scoreDefaulted != 0) {
                scoreValue = null;
            }
            if (modeDefaulted != 0) {
                modeValue = "report";
            }
            composer.X(1507330977);
            // Outside report mode only entered marks get a badge; everything else is a dot
            if (!G7.l.a(modeValue, "report") && !status.equals("entered")) {
                H_2 dotStyle = ((q5_2) composer.l(r5_2.a)).o;
                E4_2.b("\u00b7", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dotStyle, composer, 6, 0, 65530);
                // This early return closes the 1507330977 group and registers its own holder (tag
                // 0), since it bypasses the common ending that uses tag 1.
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DoubleParamComposableContent(status, scoreValue, modeValue, changed, defaults, 0);
                }
                return;
            }
            composer.r(false);
            composer.X(1507339350);
            kotlin.Pair labelAndColor;
            if (status.equals("entered")) {
                String label;
                // An entered status with a score shows formatScore's text, for example 18.0 as
                // "18". A null score shows "in". Both use GREEN.
                if (scoreValue == null || (label = formatScore(scoreValue.doubleValue())) == null) {
                    label = "in";
                }
                R0.u_2 green = new R0.u_2(GREEN);
                labelAndColor = new kotlin.Pair(label, green);
            } else if (status.equals("absent")) {
                long secondary = ((w0_2) composer.l(y0_2.a)).s;
                R0.u_2 muted = new R0.u_2(secondary);
                labelAndColor = new kotlin.Pair("ABS", muted);
            } else {
                R0.u_2 rose = new R0.u_2(ROSE);
                labelAndColor = new kotlin.Pair("\u2014", rose);
            }
            composer.r(false);
            String label = (String) labelAndColor.getFirst();
            // The same color drives both the text and the background that passes 0.15F to
            // R0.u_2.b.
            long color = ((R0.u_2) labelAndColor.getSecond()).a;
            H_2 labelStyle = ((q5_2) composer.l(r5_2.a)).o;
            x1.k fontWeight = x1.k.V;
            E4_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q,
                    j0.e_2.b(6)), R0.u_2.b(0.15F, color), K_2.a), 8, 3), color, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DoubleParamComposableContent(status, scoreValue, modeValue, changed, defaults, 1);
        }
    }

    /**
     * Only the view model resolved here reaches the content. The passed-in viewModel survives only
     * on the path where bit 1 of changed is set and composer.C() is false.
     */
    public static final void VerificationRoot(VerificationViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(1039931801);
        // viewModel's own bits are never queried. With bits 0x6 clear, 2 is simply ORed in, so
        // skipping rests on composer.E() alone.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                k0_2 storeOwner = C2.b_2.a(composer);
                // Fails fast with IllegalStateException when no ViewModelStoreOwner is in the
                // composition, before any view model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(storeOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f().
                // Others fall back to B2.a_2.R.
                B2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f()
                        : B2.a_2.R;
                d0_2 created = q5.t_2.j(VerificationViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (VerificationViewModel) created;
            }
            composer.s();
            // The screen content is a ScreenRenderer tag 28 holding the resolved view model,
            // placed inside AmbientBackground.
            CheckInButton.AmbientBackground(null, G0.i_2.c(82565526, new ScreenRenderer(28, viewModel), composer),
                    composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IntParamComposableContent(viewModel, changed, 0);
        }
    }

    /**
     * Draws message on a full-width GlassCard through ComposableSlot tag 7. TestClassScreen uses
     * it for the streamless learners warning.
     */
    public static final void WarningBanner(String message, y0.o_2 composer, int changed) {
        composer.Z(1796021592);
        if ((((changed & 6) == 0 ? (composer.g(message) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(725800488, new ComposableSlot(message, 7), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestartLambda(message, changed, 9);
        }
    }

    // Whole numbers print without decimals; others drop trailing zeros
    public static final String formatScore(double score) {
        // Traces: 12.0 gives "12", and -3.0 gives "-3" because -3.0 % 1.0 is -0.0, which equals
        // 0.0. 12.5 goes through O7.p_2.e0 twice, first with '0' and then with '.'. NaN and
        // infinities take that second path too. The int cast caps whole values above
        // Integer.MAX_VALUE at that maximum.
        return score % 1.0 == 0.0
                ? String.valueOf((int) score)
                : O7.p_2.e0(O7.p_2.e0(String.valueOf(score), '0'), '.');
    }
}
