/*
 * Composables that turn paper data and a UiState into screen content, plus a cached outlined
 * dynamic-form icon. renderStatefulContent wraps the paper actions in a lambda and hands it to
 * renderContent. renderContent switches on the state: a loading column, an error message through
 * renderTitledText, or cached success content. Each composable first computes change bits from
 * flags and its arguments, takes the composer.R branch when all arguments are reported unchanged
 * and composer.E() agrees, and otherwise emits its layout. At the end it stores an object with the
 * same arguments on the scope returned by composer.v.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.k0_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.PascoCardDto;

import G0.d_2;
import R0.T_2;
import X0.e_2;
import b0.B_2;
import j1.k;
import app.papers.PapersViewModel;
import app.papers.ResetPapersState;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;
import y0.i0_2;
import y0.o_2;

public abstract class ScreenComponents {

    /**
     * Emits one layout node holding title as text; renderContent uses it to show an error message.
     * When composer.v returns a scope, a NotepadRestart carrying title and the caller's original
     * flags is stored there.
     */
    public static void renderTitledText(String title, o_2 composer, int flags) {
        composer.Z(2137124023);

        // Change flags: lets the group be skipped when the title is unchanged.
        int bitmask;
        if ((flags & 6) == 0) {
            // The bits under mask 6 hold title's change state. When the caller leaves them at 0,
            // composer.g(title) sets them: 4 if it returns true, otherwise 2.
            bitmask = (composer.g(title) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }

        // The skip branch needs the low two bits to equal 2, meaning title was reported unchanged
        // and bit 1 is clear. For example, flags 0 with g false gives 2, and 2 & 3 == 2, so
        // composer.E() decides.
        if ((bitmask & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(c_2.c, 32);
            h1.H_2 measure = b0.s_2.e(K0.b_2.U, false);
            int compositeKey = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 resolvedModifier = K0.a_2.d(modifier, composer);
            k.M.getClass();

            j1.i_2 factory = j1.j_2.b;
            composer.b0();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            y0.d_2.X(j1.j_2.f, measure, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);

            j1.h_2 keyUpdater = j1.j_2.g;
            // The key updater runs only when composer.O is set or the value from composer.N()
            // differs from compositeKey, so an unchanged key leaves it untouched.
            if (composer.O || !G7.l.a(composer.N(), compositeKey)) {
                O3.r_2.t(compositeKey, composer, compositeKey, keyUpdater);
            }

            y0.d_2.X(j1.j_2.d, resolvedModifier, composer);

            s1.H_2 scoreSheet = ((q5_2) composer.l(r5_2.a)).k;
            // bitmask & 14 passes on only title's slot (bits 1 to 3) to the text call; the other
            // integers are fixed arguments of that call.
            u0.E4_2.b(title, null, ((w0_2) composer.l(y0_2.a)).s, 0L,
                    null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, scoreSheet, composer, bitmask & 14, 0, 65018);

            composer.r(true);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new NotepadRestart(title, flags, 19);
        }
    }

    public static void renderContent(UiState state, String title, d_2 content, o_2 composer, int flags) {
        composer.Z(-1921060550);

        int bitmask;
        // Bit 8 selects how state is checked: composer.i when it is set, otherwise composer.g.
        // Either way a reported change sets 4, and no change sets 2.
        if ((flags & 6) == 0) {
            bitmask = (((flags & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | flags;
        } else {
            bitmask = flags;
        }

        // title fills the 0x30 slot (32 changed, 16 unchanged) and content fills the 0x180 slot
        // (256 or 128), each only when the caller left that slot empty.
        if ((flags & 0x30) == 0) {
            bitmask |= composer.g(title) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            bitmask |= composer.i(content) ? 256 : 128;
        }

        // 0x93 keeps the low bit plus each argument's unchanged bit. 146 is 2 + 16 + 128, meaning
        // all three were reported unchanged, and only then can composer.E() allow the skip. A
        // changed title sets 32 instead of 16, which breaks the match and forces the branches
        // below.
        if ((bitmask & 0x93) != 146 || !composer.E()) {
            // A null state takes the same branch as LoadingState.
            if (state == null || state instanceof LoadingState) {

                composer.X(1958445972);
                K0.n_2 layoutModifier = K0.n_2.Q;
                FillElement fillModifier = c_2.c;
                h1.H_2 measureColumn = b0.s_2.e(K0.b_2.U, false);

                int hash1 = composer.P;
                y0.e0_2 localsColumn = composer.n();
                K0.q_2 modifierColumn = K0.a_2.d(fillModifier, composer);
                k.M.getClass();

                j1.i_2 node1 = j1.j_2.b;
                composer.b0();

                if (composer.O) {
                    composer.m(node1);
                } else {
                    composer.k0();
                }

                j1.h_2 keyCol1 = j1.j_2.f;
                y0.d_2.X(keyCol1, measureColumn, composer);

                j1.h_2 keyCol2 = j1.j_2.e;
                y0.d_2.X(keyCol2, localsColumn, composer);

                j1.h_2 keyCol3 = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), hash1)) {
                    O3.r_2.t(hash1, composer, hash1, keyCol3);
                }

                j1.h_2 keyCol4 = j1.j_2.d;
                y0.d_2.X(keyCol4, modifierColumn, composer);

                K0.g_2 horizontalAlign = K0.b_2.d0;

                B_2 verticalArrangement =
                        b0.z.a(b0.m_2.c, horizontalAlign, composer, 48);

                int hash2 = composer.P;
                y0.e0_2 localsInner = composer.n();
                K0.q_2 modifierInner = K0.a_2.d(layoutModifier, composer);

                j1.i_2 node2 = j1.j_2.b;
                composer.b0();

                if (composer.O) {
                    composer.m(node2);
                } else {
                    composer.k0();
                }

                y0.d_2.X(keyCol1, verticalArrangement, composer);
                y0.d_2.X(keyCol2, localsInner, composer);

                if (composer.O || !G7.l.a(composer.N(), hash2)) {
                    O3.r_2.t(hash2, composer, hash2, keyCol3);
                }

                y0.d_2.X(keyCol4, modifierInner, composer);

                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);

                composer.X(728724965);
                if (!O7.p_2.D(title)) {
                    b0.e_2.b(c_2.e(layoutModifier, 10), composer);

                    // (bitmask >> 3) & 14 moves title's change bits from the 0x30 slot down to the
                    // slot the text call reads; for example 32 becomes 4.
                    u0.E4_2.b(title, null, 0L, 0L,
                            null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((q5_2) composer.l(r5_2.a)).n,
                            composer, (bitmask >> 3) & 14, 0, 65534);
                }

                // These four r calls mirror, in reverse, the two X groups and the two node
                // openings made in this branch, and each other branch ends with one r(false) for
                // its single X group. Keep that pairing when adding or removing a layer.
                composer.r(false);
                composer.r(true);
                composer.r(true);
                composer.r(false);

            } else if (state instanceof ErrorResult) {

                composer.X(1958458645);
                // Only the error message is shown. Passing flags 0 makes renderTitledText work out
                // its own change bits for that message.
                renderTitledText(((ErrorResult) state).error.message, composer, 0);
                composer.r(false);

            } else if (state instanceof SuccessResult) {

                composer.X(1958460571);

                SuccessResult success = (SuccessResult) state;

                // The wrapper carries both content and state into the saved-copy frame, alongside
                // the success's fromCache and updatedAt.
                d_2 renderedContent =
                        G0.i_2.c(-2029402072, new app.admin.IconKind((composable.ComposableLambdaHolder) content, state, 2), composer);

                ToggleRow.CachedContent(success.fromCache, success.updatedAt, null, renderedContent, composer, 3072);

                composer.r(false);

            } else {
                // Any other UiState subtype ends here: O3.r_2.i receives the group key and the
                // composer, and its result is thrown.
                throw O3.r_2.i(1958444550, composer, false);
            }
        } else {
            composer.R();
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // The stored object receives the caller's flags rather than the computed bitmask,
            // together with state, title and content.
            scope.d = new app.resource.DeferredScreenContent(flags, 20, state, title, content);
        }
    }

    /**
     * Adds paper actions to renderContent by wrapping openAction, retryAction and flag in a
     * PaperViewContent used as its content. dismissAction takes no part in the layout; it is only
     * passed to the ContentInvoker stored on the scope.
     */
    public static void renderStatefulContent(UiState state, String title, boolean flag,
                                             F7.a_2 retryAction, F7.c_2 openAction,
                                             F7.a_2 dismissAction, o_2 composer, int flags) {

        composer.Z(722850059);

        int updatedFlags;

        if ((flags & 6) == 0) {
            updatedFlags = (((flags & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | flags;
        } else {
            updatedFlags = flags;
        }

        if ((flags & 0x30) == 0) {
            updatedFlags |= composer.g(title) ? 32 : 16;
        }

        // flag goes through composer.h and fills the 0x180 slot; retryAction and openAction then
        // fill 0xC00 and 0x6000 through composer.i.
        if ((flags & 384) == 0) {
            updatedFlags |= (composer.h(flag)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            updatedFlags |= composer.i(retryAction) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            updatedFlags |= composer.i(openAction) ? 16384 : 8192;
        }

        // 9363 is the low bit plus the unchanged bit of all five slots. 9362 = 2 + 16 + 128 + 1024
        // + 8192, meaning every argument was reported unchanged.
        if ((updatedFlags & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            // Only state's bits (14) and title's bits (112) carry over. 384 fills the content
            // slot, so renderContent skips its own check of the lambda. For example, 0x22 (state
            // unchanged, title changed) gives 2 | 32 | 384 = 418.
            int contentFlags = (updatedFlags & 112) | (updatedFlags & 14) | 384;

            d_2 wrappedRetry =
                    G0.i_2.c(1756795767, new PaperViewContent(openAction, retryAction, flag, 5), composer);

            renderContent(state, title, wrappedRetry, composer, contentFlags);
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ai.chat.ContentInvoker(
                    state, title, flag, retryAction, openAction, dismissAction, flags);
        }
    }

    /**
     * Shows one PascoCardDto inside a CheckInButton.GlassCard. onClick is attached to c_2.a
     * through androidx.compose.foundation.a_2.f, and the card's body is a PortalScreenContent
     * holding card.
     */
    public static void PascoCardItem(PascoCardDto card, F7.a_2 onClick, o_2 composer, int flags) {
        composer.Z(2134672214);

        int bitmask = (flags & 6) == 0
                ? ((composer.g(card) ? 4 : 2) | flags)
                : flags;

        bitmask = (flags & 0x30) == 0
                ? (bitmask | (composer.i(onClick) ? 32 : 16))
                : bitmask;

        // 18 is 2 + 16: card and onClick both reported unchanged. Any other combination, or
        // composer.E() returning false, rebuilds the card.
        if ((bitmask & 0x13) != 18 || !composer.E()) {

            K0.q_2 clickable =
                    androidx.compose.foundation.a_2.f(
                            c_2.a,
                            false,
                            null,
                            onClick,
                            7
                    );

            CheckInButton.GlassCard(clickable,
                    G0.i_2.c(149375014, new app.remote.PortalScreenContent(6, card), composer),
                    composer, 48, 0);

        } else {
            composer.R();
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.home.ComposableDispatcher(card, onClick, flags, 19);
        }
    }

    public static void PdfViewerScreen(F7.c_2 openAction, PapersViewModel viewModel,
                                       o_2 composer, int flags) {

        G7.l.f(openAction, "onOpenPdf");

        composer.Z(142181730);

        int bitmask = (flags & 6) == 0
                ? (composer.i(openAction) ? flags | 4 : flags | 2)
                : flags;

        // When the caller leaves the view-model slot empty it is always marked unchanged (16), so
        // only openAction's bits can block the skip.
        if ((bitmask & 0x30) == 0) {
            bitmask |= 16;
        }

        if ((bitmask & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {

            composer.T();

            // Resolve the default view model unless the caller supplied one.
            if ((flags & 1) == 0 || composer.C()) {

                composer.Y(1890788296);

                k0_2 owner = C2.b_2.a(composer);

                // A missing store owner ends the screen with IllegalStateException; there is no
                // fallback.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                l7.f_2 factory = s5.z4_2.a(owner, composer);

                composer.Y(1729797275);

                // Owners that are j_2 supply their own extras through f(); any other owner gets
                // B2.a_2.R.
                B2.b_2 extras =
                        (owner instanceof j_2)
                                ? ((j_2) owner).f()
                                : B2.a_2.R;

                d0_2 vm =
                        q5.t_2.j(
                                PapersViewModel.class,
                                owner,
                                factory,
                                extras,
                                composer
                        );

                composer.r(false);
                composer.r(false);

                // The resolved instance replaces the parameter, so the state reads, the remembered
                // lambdas and the object stored on the scope all use it.
                viewModel = (PapersViewModel) vm;
            } else {
                composer.R();
            }

            composer.s();

            // True whenever a paper card is open (papers holds its state).
            boolean openPaper =
                    viewModel.papers.getValue() != null;

            composer.X(884666689);
            boolean changedPaper = composer.i(viewModel);
            Object rememberedPaper = composer.N();

            // The lambda is rebuilt and stored only when viewModel changed or the slot holds
            // y0.l.a; otherwise the same object reaches s5.x3_2 on every pass.
            if (changedPaper ||
                    rememberedPaper == y0.l.a) {

                // The second remembered lambda below uses the same class with 1 instead of 0.
                rememberedPaper =
                        new ResetPapersState(viewModel, 0);

                composer.h0(rememberedPaper);
            }

            F7.a_2 resetPaper = (F7.a_2) rememberedPaper;

            composer.r(false);

            // First back handler, enabled while a paper is open.
            s5.x3_2.a(openPaper, resetPaper, composer, 0, 0);

            // Requires papers to be null (a group is open: years holds its state), so the two
            // back handlers are never both on in one pass.
            boolean openError =
                    (viewModel.papers.getValue() == null)
                            && (viewModel.years.getValue() != null);

            composer.X(884670016);
            boolean changedError = composer.i(viewModel);
            Object rememberedError = composer.N();

            if (changedError ||
                    rememberedError == y0.l.a) {

                rememberedError =
                        new ResetPapersState(viewModel, 1);

                composer.h0(rememberedError);
            }

            F7.a_2 resetError = (F7.a_2) rememberedError;

            composer.r(false);

            s5.x3_2.a(openError, resetError, composer, 0, 0);

            // The visible screen is a ComposeScreenLambda given viewModel, 16 and openAction; this
            // method itself only adds the two back handlers around it.
            CheckInButton.AmbientBackground(
                    null,
                    G0.i_2.c(
                            -1561118049,
                            new app.training.ComposeScreenLambda(
                                    viewModel,
                                    16,
                                    openAction),
                            composer
                    ),
                    composer,
                    48,
                    1
            );
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // Receives openAction, the resolved viewModel and the original flags with 20;
            // PascoCardItem uses the same class with 19.
            scope.d = new app.home.ComposableDispatcher(
                    openAction,
                    viewModel,
                    flags,
                    20);
        }
    }

    /**
     * Cache for getDynamicFormIcon; it stays null until the first call builds the icon.
     */
    public static X0.f_2 dynamicFormIcon;

    /**
     * Built the same way as ModifierUtils.getEditCalendarIcon: path calls on a V.t_2, the command
     * list passed with a brush to the e_2 builder, and the result cached.
     */
    public static X0.f_2 getDynamicFormIcon() {
        X0.f_2 cached = dynamicFormIcon;

        if (cached != null) {
            return cached;
        }

        e_2 icon = new e_2("Outlined.DynamicForm",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0,
                false, 96);

        int brushMode = X0.G_2.a;
        T_2 brush = new T_2(R0.u_2.b);

        // The calls on p describe the outline in the 24-unit viewport above, and their order is
        // the drawing order. p.x() is called four times, once at the end of each group of calls.
        V.t_2 p = new V.t_2(4);

        p.K(13.0f, 11.0f);
        p.F(4.0f);
        p.D(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        p.O(6.0f);
        p.D(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.x(p, 9.0f, 11.0f, 4.0f, 9.0f);
        p.G(7.0f);
        p.O(6.0f);
        p.F(4.0f);
        p.O(9.0f);
        p.x();

        p.K(15.0f, 20.0f);
        p.F(4.0f);
        p.D(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        p.P(-3.0f);
        p.D(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.x(p, 11.0f, 20.0f, 4.0f, 18.0f);
        p.G(9.0f);
        p.P(-3.0f);
        p.F(4.0f);
        p.O(18.0f);
        p.x();

        p.K(22.0f, 9.0f);
        p.G(-2.0f);
        p.J(2.0f, -5.0f);
        p.G(-7.0f);
        p.P(7.0f);
        p.G(2.0f);
        p.P(9.0f);
        com.google.crypto.tink.shaded.protobuf.U_2.t(p, 22.0f, 9.0f, 4.75f, 17.25f);
        p.G(1.5f);
        p.P(-1.5f);
        p.G(-1.5f);
        p.O(17.25f);
        p.x();

        com.google.crypto.tink.shaded.protobuf.U_2.u(p, 4.75f, 8.25f, 1.5f, -1.5f);
        p.G(-1.5f);
        p.O(8.25f);
        p.x();

        // p.R must already hold every command, since the builder receives it here.
        e_2.a(icon, (ArrayList) p.R, 0, brush);

        X0.f_2 painter = icon.b();
        // After this, every call returns the same object from the early return.
        dynamicFormIcon = painter;

        return painter;
    }
}
