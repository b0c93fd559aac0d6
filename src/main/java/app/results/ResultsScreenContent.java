/*
 * Provides two composable bodies for the results screen, chosen by kind. Kind 1 runs inside the
 * ambient background: it reads the view model's type, takes cardsState or specialState, builds a
 * load callback, and passes both with a nested content body to PortalComposables.ResultContent.
 * For special results that nested body is a kind 0 instance. It receives the loaded
 * PortalSpecialResponse and forwards the response's student, children and message, together with
 * openChild, clearChild and onSelect-based callbacks, to PortalComposables.StudentSection.
 */
package app.results;

import app.library.UiState;

import G7.l;

import app.compose.ComposeUtil;

import b0.w_2;

import java.util.List;

import org.veldador.dorletec.core.network.PortalSpecialResponse;
import org.veldador.dorletec.core.network.PortalStudentDto;

import app.shortarray.A_2;

import app.checkin.PortalComposables;

import y0.O_2;
import y0.o_2;

import app.portal.MultiCallbackReference;

import app.notes.DispatchFunction;

import app.library2.PortalCardContent;

import app.ai.chat.ScreenContentBuilder;

public final class ResultsScreenContent implements F7.f_2 {
    /**
     * The parameter order alone sets this: (viewModel, boolean, callback) gives 1 and (boolean,
     * viewModel, callback) gives 0.
     */
    public final int kind;
    public final ResultsViewModel viewModel;
    public final boolean enabled;
    public final F7.c_2 onSelect;

    public ResultsScreenContent(ResultsViewModel resultsViewModel, boolean z, F7.c_2 function1) {
        this.kind = 1;
        this.viewModel = resultsViewModel;
        this.enabled = z;
        this.onSelect = function1;
    }

    public ResultsScreenContent(boolean z, ResultsViewModel resultsViewModel, F7.c_2 function1) {
        this.kind = 0;
        this.enabled = z;
        this.viewModel = resultsViewModel;
        this.onSelect = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PortalSpecialResponse portalSpecialResponse = (PortalSpecialResponse) obj;
                    o_2 composer = (o_2) obj2;
                    ((Number) obj3).intValue();
                    l.f(portalSpecialResponse, "data");
                    boolean isEmpty = portalSpecialResponse.results.isEmpty();
                    composer.X(1407298193);
                    ResultsViewModel resultsViewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(resultsViewModel);
                    Object cachedOpen = composer.N();
                    O_2 emptySlot = y0.l.a;
                    // A new MultiCallbackReference is made only when composer.i(viewModel) is true
                    // or composer.N() returns y0.l.a; the new object is passed to composer.h0, and
                    // otherwise the object from composer.N() is reused.
                    if (viewModelChanged || cachedOpen == emptySlot) {
                        MultiCallbackReference openChild = new MultiCallbackReference(1, resultsViewModel, ResultsViewModel.class, "openChild", "openChild(Lorg/veldador/dorletec/core/network/PortalStudentDto;)V", 0, 5);
                        composer.h0(openChild);
                        cachedOpen = openChild;
                    }
                    G7.j_2 openChildRef = (G7.j_2) cachedOpen;
                    composer.r(false);
                    F7.c_2 onOpenChild = (F7.c_2) openChildRef;
                    composer.X(1407299890);
                    boolean viewModelChanged2 = composer.i(resultsViewModel);
                    Object cachedClear = composer.N();
                    if (viewModelChanged2 || cachedClear == emptySlot) {
                        DispatchFunction clearChild = new DispatchFunction(0, resultsViewModel, ResultsViewModel.class, "clearChild", "clearChild()V", 0, 4);
                        composer.h0(clearChild);
                        cachedClear = clearChild;
                    }
                    G7.j_2 clearChildRef = (G7.j_2) cachedClear;
                    composer.r(false);
                    F7.a_2 onClearChild = (F7.a_2) clearChildRef;
                    composer.X(1407301290);
                    boolean responseChanged = composer.i(portalSpecialResponse);
                    F7.c_2 function1 = this.onSelect;
                    // The | operator does not short-circuit, so composer.g(function1) is still
                    // called when composer.i already returned true.
                    boolean changed = responseChanged | composer.g(function1);
                    Object cachedContent = composer.N();
                    if (changed || cachedContent == emptySlot) {
                        // Rebuilt when either the response check or the callback check reports a
                        // change.
                        cachedContent = new ScreenContentBuilder(portalSpecialResponse, 17, function1);
                        composer.h0(cachedContent);
                    }
                    F7.c_2 content = (F7.c_2) cachedContent;
                    composer.r(false);
                    PortalStudentDto portalStudentDto = portalSpecialResponse.student;
                    List children = portalSpecialResponse.children;
                    // The arguments fill the slots that ResultsPageContent uses for onRefresh,
                    // onClick, onOpen, title, subtitle and label: clearChild, openChild, the
                    // content builder, the message and the two literal strings, with isEmpty and
                    // enabled as the trailing flags.
                    PortalComposables.StudentSection(199680, onClearChild, onOpenChild, content, portalSpecialResponse.message, "No special test results have been published yet.", "Choose whose special test results to read.", children, portalStudentDto, composer, isEmpty, this.enabled);
                    return A_2.a;
                }
            default:
                {
                    w_2 boxScope = (w_2) obj;
                    o_2 composer = (o_2) obj2;
                    int i = ((Number) obj3).intValue();
                    l.f(boxScope, "$this$AmbientBackground");
                    if ((i & 17) != 16 || !composer.E()) {
                        ResultsViewModel resultsViewModel = this.viewModel;
                        // Ordinal 0 reads cardsState and ordinal 1 reads specialState; any other
                        // ordinal throws what ComposeUtil.noWhenBranch returns.
                        int ordinal = resultsViewModel.type.ordinal();
                        O_2 emptySlot = y0.l.a;
                        boolean z = this.enabled;
                        if (ordinal == 0) {
                            composer.X(1863744977);
                            UiState uiState = (UiState) resultsViewModel.cardsState.getValue();
                            composer.X(1863746573);
                            boolean changed = composer.i(resultsViewModel);
                            Object cached = composer.N();
                            if (changed || cached == emptySlot) {
                                // Both branches wrap load()V on the same view model, but the last
                                // constructor argument differs: 1 here and 3 below.
                                DispatchFunction load = new DispatchFunction(0, resultsViewModel, ResultsViewModel.class, "load", "load()V", 0, 1);
                                composer.h0(load);
                                cached = load;
                            }
                            G7.j_2 loadRef = (G7.j_2) cached;
                            composer.r(false);
                            PortalComposables.ResultContent(uiState, (F7.a_2) loadRef, G0.i_2.c(-198377611, new PortalCardContent(z, resultsViewModel, 10), composer), composer, 384);
                            // Each branch calls composer.r(false) once for each of its two
                            // composer.X calls, in reverse order.
                            composer.r(false);
                        } else {
                            if (ordinal != 1) {
                                throw ComposeUtil.noWhenBranch(1863744109, composer, false);
                            }
                            composer.X(1863770325);
                            UiState uiState2 = (UiState) resultsViewModel.specialState.getValue();
                            composer.X(1863771981);
                            boolean changed2 = composer.i(resultsViewModel);
                            Object cached2 = composer.N();
                            if (changed2 || cached2 == emptySlot) {
                                DispatchFunction load2 = new DispatchFunction(0, resultsViewModel, ResultsViewModel.class, "load", "load()V", 0, 3);
                                composer.h0(load2);
                                cached2 = load2;
                            }
                            G7.j_2 loadRef2 = (G7.j_2) cached2;
                            composer.r(false);
                            // The nested body is a kind 0 instance of this same class, so the
                            // loaded data is handled by case 0 above.
                            PortalComposables.ResultContent(uiState2, (F7.a_2) loadRef2, G0.i_2.c(-582955829, new ResultsScreenContent(z, resultsViewModel, this.onSelect), composer), composer, 384);
                            composer.r(false);
                        }
                    } else {
                        composer.R();
                    }
                    return A_2.a;
                }
        }
    }
}
