/*
 * Renders a homework detail screen with Jetpack Compose and converts HTML to plain text.
 * DetailScreen normally replaces its viewModel argument with a HomeworkViewModel from the current
 * ViewModelStoreOwner, measures the screen width in pixels and hands both to its content lambda.
 * AttachmentPreview picks its body from the view model's attachmentState. PageArea starts a load
 * for one page, then shows a placeholder, a zoomable bitmap through ZoomablePage, or a failure
 * card. ZoomablePage keeps scale, offset and layout size in remembered state that its gesture
 * handlers, image layer and reset button share, and panLimit bounds an offset by that size and
 * scale. htmlToText flattens markup to text, and tuneIcon builds a vector icon on its first call
 * and caches it in a static field.
 */
package app.checkin;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.ui.K7_2;
import app.ui.N6;
import app.ui.CheckInButton;
import app.ui.h6_2;
import app.ui.t6_2;

import app.checkin.v_2;
import app.checkin.z4_2;

import u0.q5_2;
import u0.r5_2;

import alumni.LessonsScreenLambda;
import app.attendance.ActionTask;
import app.attendance.ComposableDispatcher;
import app.behaviour2.DtoSelector;
import app.download.RenderFunction;
import app.homework.ButtonLambdas;
import app.homework.DecodeFailed;
import app.homework.DecodeReady;
import app.homework.DecodeResult;
import app.homework.DetailUiState;
import app.homework.Failed;
import app.homework.Fetching;
import app.homework.GestureZoomHandler;
import app.homework.GraphicsLayerScaler;
import app.homework.HandOff;
import app.homework.HomeworkScreenLambda;
import app.homework.HomeworkViewModel;
import app.homework.Idle;
import app.homework.OpenReady;
import app.homework.PageLoadJob;
import app.homework.Readable;
import app.homework.ResetStateAction;
import app.homework.StateCollectJob;
import app.leave.ActionRunner;
import app.leave.ValueSetter;
import app.render.AttachmentPreviewLambda;
import app.render.PageRenderLambda;

public abstract class AttachmentPreviewKt {
    /**
     * Cache for tuneIcon. It is null until the first call builds the icon, and that same instance
     * is returned by every later call.
     */
    public static X0.f_2 attachmentPreviewKt_dummy;

    /**
     * Shows one body per attachmentState value: nothing for Idle, an open button for OpenReady, a
     * row with a label for Fetching, a page count for Readable, an explanation and a hand-off
     * button for HandOff, and the error message with a retry button for Failed.
     */
    public static final void AttachmentPreview(HomeworkViewModel homeworkViewModel, int position, F7.c_2 onOpenWithApp,
            y0.o_2 composer, int changed) {
        composer.Z(622692861);
        int dirty;
        // The changed and dirty ints pack per-parameter flags. For the view model, 2 means
        // unchanged and 4 means changed; for onOpenWithApp, 128 and 256 play the same roles. Bits
        // the caller already set are kept, and composer.i decides only when they are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(homeworkViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenWithApp) ? 256 : 128;
        }
        // 130 is 2 | 128, so the body is skipped only when both checked parameters read as
        // unchanged, the low bit is clear, and composer.E() agrees.
        if ((dirty & 0x83) == 130 && composer.E()) {
            composer.R();
        } else {
            // The state is read once per composition, and every branch below keys off this single
            // snapshot.
            DetailUiState detailUiState = (DetailUiState) homeworkViewModel.attachmentState.getValue();
            if (G7.l.a(detailUiState, Idle.INSTANCE)) {
                // Idle opens and closes an empty group, so nothing is drawn.
                composer.X(-151587029);
                composer.r(false);
            } else {
                boolean isOpenReady = G7.l.a(detailUiState, OpenReady.INSTANCE);
                y0.O_2 empty = y0.l.a;
                if (isOpenReady) {
                    composer.X(-151586001);
                    composer.X(-151584514);
                    boolean changedViewModel = composer.i(homeworkViewModel);
                    Object rememberedValue = composer.N();
                    // The openDocument reference is rebuilt only when the view model differs or
                    // nothing has been remembered yet, so recompositions keep handing the button
                    // the same callback object.
                    if (changedViewModel || rememberedValue == empty) {
                        ActionTask openDocument = new ActionTask(0, homeworkViewModel, HomeworkViewModel.class,
                                "openDocument", "openDocument()V", 0, 21);
                        composer.h0(openDocument);
                        rememberedValue = openDocument;
                    }
                    G7.j_2 openDocumentReference = (G7.j_2) rememberedValue;
                    composer.r(false);
                    CheckInButton.PrimaryButton("Open attachment", (F7.a_2) openDocumentReference, null, false, false, composer, 6, 28);
                    composer.r(false);
                } else {
                    boolean isFetching = G7.l.a(detailUiState, Fetching.INSTANCE);
                    K0.n_2 modifierCompanion = K0.n_2.Q;
                    if (isFetching) {
                        composer.X(-151582604);
                        K0.h_2 verticalAlignment = K0.b_2.a0;
                        // Fetching lays out a row with two children, the second being the
                        // "Fetching…" label.
                        b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        y0.e0_2 currentCompositionLocalMap = composer.n();
                        K0.q_2 resolve = K0.a_2.d(modifierCompanion, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        // composer.O selects between m(constructor) and k0() before the node's
                        // policy, locals, key hash and modifier are passed to y0.d_2.X in that
                        // order. The same sequence repeats for every layout node in this file.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
                        y0.d_2.X(j1.j_2.e, currentCompositionLocalMap, composer);
                        j1.h_2 setCompositeKeyHash = j1.j_2.g;
                        // The key hash is written only when composer.O is set or the remembered
                        // value differs from compoundKeyHash.
                        if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                            O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        y0.d_2.X(j1.j_2.d, resolve, composer);
                        u0.C3_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                                0L, 0.0F, 0L, 0, composer, 6, 30);
                        u0.E4_2.b("Fetching…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((q5_2) composer.l(r5_2.a)).l_2, composer, 6, 0, 65534);
                        composer.r(true);
                        composer.r(false);
                    } else if (detailUiState instanceof Readable) {
                        composer.X(-151575087);
                        // Readable shows its pages count joined with the fixed " page(s)" text.
                        u0.E4_2.b(A8.e_2.e(" page(s)", ((Readable) detailUiState).pages), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).l_2,
                                composer, 0, 0, 65534);
                        composer.r(false);
                    } else {
                        boolean isHandOff = detailUiState instanceof HandOff;
                        K0.g_2 horizontalAlignment = K0.b_2.c0;
                        if (isHandOff) {
                            composer.X(-151570236);
                            // HandOff builds a column that holds the explanation and a button,
                            // with spacing from b0.m_2.g(4) and the horizontal alignment read
                            // above.
                            b0.B_2 measurePolicy = b0.z.a(b0.m_2.g(4), horizontalAlignment, composer, 6);
                            int compoundKeyHash2 = composer.P;
                            y0.e0_2 currentCompositionLocalMap2 = composer.n();
                            K0.q_2 resolve2 = K0.a_2.d(modifierCompanion, composer);
                            j1.k.M.getClass();
                            j1.i_2 constructor2 = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor2);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                            y0.d_2.X(j1.j_2.e, currentCompositionLocalMap2, composer);
                            j1.h_2 setCompositeKeyHash2 = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash2)) {
                                O3.r_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                            }
                            y0.d_2.X(j1.j_2.d, resolve2, composer);
                            // The HandOff reason is placed between the two fixed phrases, so the
                            // column reads as one sentence.
                            u0.E4_2.b(A8.e_2.t("This is a ", ((HandOff) detailUiState).reason,
                                    ". It cannot be shown inside the app, but another app on your phone can open it."),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q5_2) composer.l(r5_2.a)).l_2, composer, 0, 0, 65534);
                            composer.X(-449448516);
                            // This is true when the caller flagged onOpenWithApp as changed (256
                            // within bits 0x380). Together with a changed state instance, it
                            // rebuilds the ActionRunner so the button never carries a stale
                            // HandOff or callback.
                            boolean changedCallback = (dirty & 0x380) == 256;
                            boolean changedInstance = composer.i(detailUiState) | changedCallback;
                            Object rememberedValue2 = composer.N();
                            if (changedInstance || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionRunner(onOpenWithApp, 28, (HandOff) detailUiState);
                                composer.h0(rememberedValue2);
                            }
                            F7.a_2 onOpenWith = (F7.a_2) rememberedValue2;
                            composer.r(false);
                            CheckInButton.PrimaryButton("Open with another app", onOpenWith, null, false, false, composer, 6, 28);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // Failed is the last expected state, and any other DetailUiState
                            // reaching this point ends in the exception built by O3.r_2.i.
                            if (!(detailUiState instanceof Failed)) {
                                throw O3.r_2.i(-151587452, composer, false);
                            }
                            composer.X(-151552211);
                            b0.B_2 measurePolicy2 = b0.z.a(b0.m_2.g(4), horizontalAlignment, composer, 6);
                            int compoundKeyHash3 = composer.P;
                            y0.e0_2 currentCompositionLocalMap3 = composer.n();
                            K0.q_2 resolve3 = K0.a_2.d(modifierCompanion, composer);
                            j1.k.M.getClass();
                            j1.i_2 constructor3 = j1.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor3);
                            } else {
                                composer.k0();
                            }
                            y0.d_2.X(j1.j_2.f, measurePolicy2, composer);
                            y0.d_2.X(j1.j_2.e, currentCompositionLocalMap3, composer);
                            j1.h_2 setCompositeKeyHash3 = j1.j_2.g;
                            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash3)) {
                                O3.r_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
                            }
                            y0.d_2.X(j1.j_2.d, resolve3, composer);
                            // Failed shows its message in a colour read from
                            // composer.l(u0.y0_2.a), with a retry button. That button calls
                            // openDocument again through a remembered reference, kept the same way
                            // as in the OpenReady branch.
                            String message = ((Failed) detailUiState).message;
                            s1.H_2 textStyle = ((q5_2) composer.l(r5_2.a)).l_2;
                            u0.E4_2.b(message, null, ((u0.w0_2) composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            composer.X(-449439875);
                            boolean changed2 = composer.i(homeworkViewModel);
                            Object rememberedValue3 = composer.N();
                            if (changed2 || rememberedValue3 == empty) {
                                ActionTask openDocument = new ActionTask(0, homeworkViewModel, HomeworkViewModel.class,
                                        "openDocument", "openDocument()V", 0, 22);
                                composer.h0(openDocument);
                                rememberedValue3 = openDocument;
                            }
                            G7.j_2 openDocumentReference = (G7.j_2) rememberedValue3;
                            composer.r(false);
                            u0.k2_2.k((F7.a_2) openDocumentReference, null, false, null, null, null, null, null, null,
                                    ButtonLambdas.tryAgainLambda, composer, 805306368, 510);
                            composer.r(true);
                            composer.r(false);
                        }
                    }
                }
            }
        }
        // When composer.v() returns a scope, its d field gets a lambda holding the same arguments
        // and the caller's original changed value, so this function can be invoked again with
        // them.
        y0.i0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AttachmentPreviewLambda(homeworkViewModel, position, onOpenWithApp, changed, 3);
        }
    }

    public static final void DetailScreen(F7.a_2 onBack, HomeworkViewModel viewModel, y0.o_2 composer, int changed) {
        // onBack must be non-null, and it is checked before any composer work.
        G7.l.f(onBack, "onBack");
        composer.Z(-597169666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel is never compared. When the caller left bits 0x30 clear, 0x10 is forced in, so
        // the skip test against 18 rests on onBack being unchanged, the low bit being clear, and
        // composer.E().
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // When the low bit of changed is set and composer.C() is false, the lookup below is
            // skipped and the viewModel argument is kept. Otherwise that argument is overwritten.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 local = C2.b_2.a(composer);
                // Without a ViewModelStoreOwner in the composition there is nothing to scope the
                // view model to, so this fails at once with IllegalStateException.
                if (local == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 defaultFactory = z4_2.a(local, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras, and any
                // other owner gets B2.a_2.R.
                B2.b_2 creationExtras = local instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) local).f()
                        : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModelFor = q5.t_2.j(HomeworkViewModel.class, local, defaultFactory,
                        creationExtras, composer);
                composer.r(false);
                composer.r(false);
                // HomeworkViewModel extends androidx ViewModel, not the d0_2 name, so the cast goes
                // through Object.
                viewModel = (HomeworkViewModel) (Object) viewModelFor;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(1674878417);
            // Screen width converted from dp to pixels.
            int screenWidthPx = (int) ((E1.b_2) composer.l(k1.i0_2.f))
                    .D(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            composer.r(false);
            // Width, view model, context and onBack go to HomeworkScreenLambda as the background's
            // content, so that content sees the view model resolved above rather than necessarily
            // the caller's argument.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-974617413, new HomeworkScreenLambda(screenWidthPx, 0, viewModel, context, onBack),
                    composer), composer, 48, 1);
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart lambda carries viewModel as it stands after the lookup, so a rerun does
            // not repeat it with the caller's original value.
            scopeUpdateScope.d = new ComposableDispatcher(onBack, viewModel, changed, 11);
        }
    }

    /**
     * Loads and shows one page. pageState holds the decode result and is null until one arrives;
     * reloadKeyState holds an integer starting at 0 that acts as a second effect key. widthPx is
     * handed to PageLoadJob.
     */
    public static final void PageArea(HomeworkViewModel homeworkViewModel, int pageIndex, int widthPx,
            y0.o_2 composer, int changed) {
        composer.Z(1593392336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(homeworkViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(widthPx) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            composer.X(-1729426057);
            // Bits 0x70 carry the pageIndex flag, where 32 means changed. This value both resets
            // the remembered states below and becomes ZoomablePage's changed argument.
            int pageIndexDirty = dirty & 0x70;
            int pageChanged = pageIndexDirty == 32 ? 1 : 0;
            Object rememberedValue = composer.N();
            y0.O_2 empty = y0.l.a;
            y0.O_2 policy = y0.O_2.V;
            // A new page index discards the old state, so switching pages starts from null, the
            // placeholder, instead of showing the previous page's bitmap.
            if (pageChanged != 0 || rememberedValue == empty) {
                rememberedValue = y0.d_2.P(null, policy);
                composer.h0(rememberedValue);
            }
            y0.U_2 pageState = (y0.U_2) rememberedValue;
            composer.r(false);
            composer.X(-1729423737);
            int pageChanged2 = pageIndexDirty == 32 ? 1 : 0;
            Object rememberedValue2 = composer.N();
            // The reload key also restarts at 0 for each new page index.
            if (pageChanged2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = y0.d_2.P(0, policy);
                composer.h0(rememberedValue2);
            }
            y0.U_2 reloadKeyState = (y0.U_2) rememberedValue2;
            composer.r(false);
            Integer pageKey = pageIndex;
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            composer.X(-1729421345);
            // The load job is rebuilt when widthPx, pageIndex, the pageState instance or the view
            // model changes, so it always holds the current page's state object and the current
            // width.
            boolean changed3 = (dirty & 0x380) == 256
                    | (pageIndexDirty == 32 | (composer.g(pageState) | composer.i(homeworkViewModel)));
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == empty) {
                PageLoadJob pageLoadJob = new PageLoadJob(homeworkViewModel, pageIndex, widthPx, pageState, null);
                composer.h0(pageLoadJob);
                rememberedValue3 = pageLoadJob;
            }
            F7.e_2 loadPage = (F7.e_2) rememberedValue3;
            composer.r(false);
            // Reloads the page whenever the page index or the reload key changes.
            y0.d_2.h(pageKey, reloadKey, loadPage, composer);
            // PageLoadJob receives pageState, so a result it stores there shows up in this read on
            // a later composition and picks the branch below.
            DecodeResult value = (DecodeResult) pageState.getValue();
            // While the value is null, a box with the fixed ratio below holds a single centered
            // child.
            if (value == null) {
                composer.X(-1729417844);
                // Placeholder sized like a portrait page while decoding.
                K0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                        0.7072136F);
                h1.H_2 boxCenter = b0.s_2.e(K0.b_2.U, false);
                int compoundKeyHash = composer.P;
                y0.e0_2 currentCompositionLocalMap = composer.n();
                K0.q_2 resolve = K0.a_2.d(pageModifier, composer);
                j1.k.M.getClass();
                j1.i_2 constructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, boxCenter, composer);
                y0.d_2.X(j1.j_2.e, currentCompositionLocalMap, composer);
                j1.h_2 setCompositeKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                    O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                y0.d_2.X(j1.j_2.d, resolve, composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (value instanceof DecodeReady) {
                composer.X(-1729412488);
                // pageIndexDirty is passed as ZoomablePage's changed value. Its 0x70 bits line up
                // with ZoomablePage's pageIndex slot, and the decodeReady slot is left at 0, so
                // ZoomablePage compares that argument itself.
                ZoomablePage((DecodeReady) value, pageIndex, composer, pageIndexDirty);
                composer.r(false);
            } else {
                // Any result other than null, DecodeReady or DecodeFailed throws here.
                if (!(value instanceof DecodeFailed)) {
                    throw O3.r_2.i(-1729418546, composer, false);
                }
                composer.X(-1729410275);
                // The failure card's content receives reloadKeyState. Any write to it changes
                // reloadKey, which is a key of the effect above, so the page load runs again for
                // the same index.
                CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                        G0.i_2.c(-1095440544, new LessonsScreenLambda(pageIndex, value, (runtime.MutableState) (Object) reloadKeyState), composer),
                        composer, 54, 0);
                composer.r(false);
            }
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RenderFunction(homeworkViewModel, pageIndex, widthPx, changed);
        }
    }

    /**
     * Draws a decoded page bitmap that responds to transform gestures. The scale, offset and size
     * states link the transform handler, the size callback, the pointer-input block, the image's
     * layer block and the reset button.
     */
    public static final void ZoomablePage(DecodeReady decodeReady, int pageIndex, y0.o_2 composer, int changed) {
        composer.Z(2042098820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(decodeReady) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(pageIndex) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // All three states are recreated when pageIndex is flagged changed, so each new page
            // opens at scale 1 with a zero offset and zero size.
            composer.X(341963014);
            int pageIndexDirty = dirty & 0x70;
            int pageChanged = pageIndexDirty == 32 ? 1 : 0;
            Object rememberedValue = composer.N();
            y0.O_2 empty = y0.l.a;
            if (pageChanged != 0 || rememberedValue == empty) {
                // Scale starts at 1.0, and panLimit returns a zero offset at this scale.
                rememberedValue = y0.d_2.N(1.0F);
                composer.h0(rememberedValue);
            }
            y0.X_2 scaleState = (y0.X_2) rememberedValue;
            composer.r(false);
            composer.X(341965002);
            int pageChanged2 = pageIndexDirty == 32 ? 1 : 0;
            Object rememberedValue2 = composer.N();
            y0.O_2 policy = y0.O_2.V;
            if (pageChanged2 != 0 || rememberedValue2 == empty) {
                // Offset and size both start as packed zero longs. panLimit later reads the size's
                // upper 32 bits as width and its lower 32 bits as height.
                rememberedValue2 = y0.d_2.P(new Q0.c_2(0L), policy);
                composer.h0(rememberedValue2);
            }
            y0.U_2 mutableState = (y0.U_2) rememberedValue2;
            composer.r(false);
            composer.X(341967147);
            int pageChanged3 = pageIndexDirty == 32 ? 1 : 0;
            Object rememberedValue3 = composer.N();
            if (pageChanged3 != 0 || rememberedValue3 == empty) {
                rememberedValue3 = y0.d_2.P(new E1.j_2(0L), policy);
                composer.h0(rememberedValue3);
            }
            y0.U_2 mutableState2 = (y0.U_2) rememberedValue3;
            composer.r(false);
            composer.X(341983389);
            // The transform handler is rebuilt only if one of the three state objects is replaced,
            // not when their values change.
            boolean changedInstance = composer.g(scaleState) | composer.g(mutableState) | composer.g(mutableState2);
            Object rememberedValue4 = composer.N();
            if (changedInstance || rememberedValue4 == empty) {
                rememberedValue4 = new GestureZoomHandler(scaleState, mutableState, mutableState2, 0);
                composer.h0(rememberedValue4);
            }
            F7.f_2 onTransform = (F7.f_2) rememberedValue4;
            composer.r(false);
            Y.v_2 transformableState = v_2.a(onTransform, composer, 0);
            K0.n_2 modifierCompanion = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.X(341991312);
            boolean changedSize = composer.g(mutableState2);
            Object rememberedValue5 = composer.N();
            if (changedSize || rememberedValue5 == empty) {
                // The size callback writes into mutableState2, which is the size panLimit bounds
                // against. Until the first measurement it stays zero, so any limit derived from it
                // is zero.
                rememberedValue5 = new ValueSetter(mutableState2, 16);
                composer.h0(rememberedValue5);
            }
            F7.c_2 onSizeChanged = (F7.c_2) rememberedValue5;
            composer.r(false);
            // Modifiers are chained in this order: fill the space, report the size, apply t6_2.b,
            // then attach transformableState.
            K0.q_2 pointerInput = androidx.compose.foundation.gestures.a_2
                    .d(t6_2.b(androidx.compose.ui.layout.a_2.d(fillMaxSize, onSizeChanged)), transformableState);
            Integer pageKey = pageIndex;
            composer.X(341999677);
            boolean changedInstance2 = composer.g(scaleState) | composer.g(mutableState) | composer.g(mutableState2);
            Object rememberedValue6 = composer.N();
            if (changedInstance2 || rememberedValue6 == empty) {
                rememberedValue6 = new StateCollectJob(scaleState, mutableState, mutableState2, null);
                composer.h0(rememberedValue6);
            }
            F7.e_2 pointerBlock = (F7.e_2) rememberedValue6;
            composer.r(false);
            // The pointer-input block is keyed on pageIndex, so moving to another page restarts
            // StateCollectJob with the fresh states.
            K0.q_2 pointerInput2 = d1.v_2.b(pointerInput, pageKey, pointerBlock);
            h1.H_2 boxCenter = b0.s_2.e(K0.b_2.Q, false);
            int compoundKeyHash = composer.P;
            y0.e0_2 currentCompositionLocalMap = composer.n();
            K0.q_2 pointerInputWrapper = K0.a_2.d(pointerInput2, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxCenter, composer);
            y0.d_2.X(j1.j_2.e, currentCompositionLocalMap, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.d_2.X(j1.j_2.d, pointerInputWrapper, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Bitmap bitmap = decodeReady.bitmap;
            R0.g_2 imageResource = new R0.g_2(bitmap);
            // The label counts from 1, so pageIndex 0 gives "Page 1".
            String concat = "Page " + (pageIndex + 1);
            composer.X(-1879953493);
            boolean changedInstance3 = composer.g(scaleState) | composer.g(mutableState);
            Object rememberedValue7 = composer.N();
            if (changedInstance3 || rememberedValue7 == empty) {
                rememberedValue7 = new GraphicsLayerScaler(scaleState, mutableState, 0);
                composer.h0(rememberedValue7);
            }
            F7.c_2 layerBlock = (F7.c_2) rememberedValue7;
            composer.r(false);
            // The image fills the box, and its layer block is built from scale and offset only.
            // Panning and zooming therefore update those states without touching the size state.
            K7_2.b(imageResource, concat, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), null, composer,
                    0, 248);
            composer.X(-1879947160);
            // The reset button is only shown while the page is zoomed in.
            if (scaleState.i() > 1.0F) {
                composer.X(-1879945154);
                boolean changedInstance4 = composer.g(scaleState) | composer.g(mutableState);
                Object rememberedValue8 = composer.N();
                if (changedInstance4 || rememberedValue8 == empty) {
                    rememberedValue8 = new ResetStateAction(scaleState, mutableState, 0);
                    composer.h0(rememberedValue8);
                }
                F7.a_2 onReset = (F7.a_2) rememberedValue8;
                composer.r(false);
                // The reset button is aligned within the box by K0.b_2.S and runs ResetStateAction
                // on scale and offset. The measured size is left as it is.
                u0.k2_2.k(onReset, boxScope.a(modifierCompanion, K0.b_2.S), false, null, null, null, null, null, null,
                        ButtonLambdas.fitLambda, composer, 805306368, 508);
            }
            composer.r(false);
            composer.r(true);
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PageRenderLambda(decodeReady, pageIndex, changed, 2);
        }
    }

    /**
     * Clamps a pan offset so that a page zoomed by the given scale stays within its layout size.
     */
    public static final long panLimit(y0.U_2 mutableState, long offset, float scale) {
        // At or below scale 1 the page does not overhang its box, so any pan collapses to a zero
        // offset. This also covers scales below 1.
        if (scale <= 1.0F) {
            return 0L;
        }
        // Width comes from the high 32 bits of the packed size, cast to int and then widened to
        // float.
        float layoutWidth = (int) (((E1.j_2) mutableState.getValue()).a >> 32);
        float extraScale = scale - 1.0F;
        // The scaled page overhangs its box by width × (scale − 1), half on each side. For
        // example, width 1000 at scale 1.5 allows 250 in each direction.
        float limitX = layoutWidth * extraScale / 2.0F;
        // Height comes from the low 32 bits and gets the same half-overhang limit.
        float limitY = (int) (((E1.j_2) mutableState.getValue()).a & 0xffffffffL) * extraScale / 2.0F;
        // Each axis is bounded on its own. With width 1000, height 1400 and scale 1.5, the limits
        // are 250 and 350, so an offset of (400, -100) becomes (250, -100).
        return N6.d(h6_2.g(Q0.c_2.e(offset), -limitX, limitX), h6_2.g(Q0.c_2.f(offset), -limitY, limitY));
    }

    /**
     * Turns HTML into plain text by mapping line breaks to newlines, dropping tags, decoding a
     * fixed set of entities, reworking lines, and collapsing runs of blank lines.
     */
    public static final String htmlToText(String str) {
        // Null input yields an empty string before any pattern is compiled, as does input rejected
        // by O7.p_2.D.
        if (str == null || O7.p_2.D(str)) {
            return "";
        }
        // The match is case-insensitive with optional spaces and slash, so "<br>", "<BR/>" and
        // "<br />" each become one newline.
        Pattern compile = Pattern.compile("(?i)<br\\s*/?>");
        G7.l.e(compile, "compile(...)");
        String stripped = compile.matcher(str).replaceAll("\n");
        G7.l.e(stripped, "replaceAll(...)");
        // Each closing paragraph tag becomes two newlines, which ends a paragraph with a blank
        // line.
        Pattern compile2 = Pattern.compile("(?i)</p>");
        G7.l.e(compile2, "compile(...)");
        String stripped2 = compile2.matcher(stripped).replaceAll("\n\n");
        G7.l.e(stripped2, "replaceAll(...)");
        // Every remaining tag, including its attributes, is removed. A lone "<" with no later ">"
        // is left in the text.
        Pattern compile3 = Pattern.compile("<[^>]*>");
        G7.l.e(compile3, "compile(...)");
        String replaceAll3 = compile3.matcher(stripped2).replaceAll("");
        G7.l.e(replaceAll3, "replaceAll(...)");
        // Tags are stripped before entities are decoded, so "&lt;b&gt;" comes out as literal "<b>"
        // text. &amp; is handled last, so "&amp;lt;" becomes "&lt;" rather than "<". The decoded
        // text then goes through O7.p_2.H and is rejoined with "\n", each element mapped by
        // DtoSelector(6).
        String joined = s7.m_2.N(O7.p_2.H(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(O7.w_2.k(replaceAll3,
                "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&amp;", "&")), "\n",
                null, null, new DtoSelector(6), 30);
        // Runs of three or more newlines shrink to exactly two, so four newlines in a row become
        // two.
        Pattern compile4 = Pattern.compile("\n{3,}");
        G7.l.e(compile4, "compile(...)");
        String replaceAll2 = compile4.matcher(joined).replaceAll("\n\n");
        G7.l.e(replaceAll2, "replaceAll(...)");
        return O7.p_2.b0(replaceAll2).toString();
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds the vector named
     * "Outlined.Tune", stores it in attachmentPreviewKt_dummy and returns it.
     */
    public static final X0.f_2 tuneIcon() {
        X0.f_2 cached = attachmentPreviewKt_dummy;
        if (cached != null) {
            return cached;
        }
        // The size and viewport arguments are all 24, so the path coordinates below are in 24 by
        // 24 units.
        X0.e_2 builder = new X0.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = X0.G_2.a;
        R0.T_2 colour = new R0.T_2(R0.u_2.b);
        V.t_2 dispatcher = new V.t_2(4);
        dispatcher.K(3.0F, 17.0F);
        dispatcher.P(2.0F);
        dispatcher.G(6.0F);
        dispatcher.P(-2.0F);
        com.google.crypto.tink.shaded.protobuf.U_2.t(dispatcher, 3.0F, 17.0F, 3.0F, 5.0F);
        dispatcher.P(2.0F);
        dispatcher.G(10.0F);
        dispatcher.I(13.0F, 5.0F);
        com.google.crypto.tink.shaded.protobuf.U_2.t(dispatcher, 3.0F, 5.0F, 13.0F, 21.0F);
        dispatcher.P(-2.0F);
        dispatcher.G(8.0F);
        dispatcher.P(-2.0F);
        dispatcher.G(-8.0F);
        dispatcher.P(-2.0F);
        dispatcher.G(-2.0F);
        dispatcher.P(6.0F);
        dispatcher.G(2.0F);
        dispatcher.x();
        dispatcher.K(7.0F, 9.0F);
        dispatcher.P(2.0F);
        dispatcher.I(3.0F, 11.0F);
        dispatcher.P(2.0F);
        dispatcher.G(4.0F);
        dispatcher.P(2.0F);
        dispatcher.G(2.0F);
        com.google.crypto.tink.shaded.protobuf.U_2.w(dispatcher, 9.0F, 9.0F, 7.0F, 9.0F);
        dispatcher.K(21.0F, 13.0F);
        dispatcher.P(-2.0F);
        dispatcher.I(11.0F, 11.0F);
        dispatcher.P(2.0F);
        dispatcher.G(10.0F);
        dispatcher.x();
        dispatcher.K(15.0F, 9.0F);
        dispatcher.G(2.0F);
        dispatcher.I(17.0F, 7.0F);
        dispatcher.G(4.0F);
        dispatcher.I(21.0F, 5.0F);
        dispatcher.G(-4.0F);
        com.google.crypto.tink.shaded.protobuf.U_2.v(dispatcher, 17.0F, 3.0F, -2.0F, 6.0F);
        // Every command recorded in dispatcher.R goes into one path, filled with the colour built
        // from R0.u_2.b.
        X0.e_2.a(builder, (ArrayList) dispatcher.R, 0, colour);
        // Assignment and return happen together, so the caller that builds the icon receives the
        // same instance that later callers read from the cache.
        return attachmentPreviewKt_dummy = builder.b();
    }
}
