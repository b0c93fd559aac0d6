/*
 * Renders part of an order search screen driven by an InvoiceSearchViewModel: variant 0 gives the
 * empty-list heading, and every other variant gives the whole body. The body stacks a search field
 * bound to the model's filter above a section that follows the model's loading state. That section
 * shows a progress indicator while loading, an error view whose retry runs SearchResetAction
 * variant 0, and on success a ResultContent inside the cached-content wrapper. Edits in the field
 * go to onSearchChange on the same model, so the text shown and the text edited belong to one
 * piece of state.
 */
package app.billing.viewmodel;

import androidx.compose.foundation.layout.FillElement;

import app.academic.ResultContent;
import app.api.ApiFailure;
import app.ui.ScreenContent;
import app.ui.ToggleRow;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.resource.ActionDispatcher;

import u0.r3_2;

import y0.e0_2;

/**
 * Holds the view model by reference; filter and loading are read from it each time g runs, so the
 * output follows their current values.
 */
public final class OrdersContent implements F7.f_2 {
    public final int variant;
    public final InvoiceSearchViewModel viewModel;

    public OrdersContent(InvoiceSearchViewModel invoiceSearchViewModel, int i) {
        variant = i;
        viewModel = invoiceSearchViewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Variant 0 expects a lazy item scope and the default a b0.w_2 box scope; the wrong one
        // fails at the cast.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The message depends only on the filter text, not on any list contents:
                        // the first text is used when O7.p_2.D accepts the current filter,
                        // otherwise the search-mismatch text.
                        ScreenContent.showHeading(O7.p_2.D((String) viewModel.filter.getValue()) ? "No orders yet."
                                : "No orders match that search.", composer, 0);
                    }
                    return app.shortarray.A_2.a;
                }
            default:
                {
                    b0.w_2 boxScope = (b0.w_2) o;
                    y0.o_2 composer = (y0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    G7.l.f(boxScope, "$this$AmbientBackground");
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // Column holding the search field and the current load state.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The column repeats the node setup used by the summary rows, with the
                        // fill modifier in place of the plain companion.
                        b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        K0.q_2 materialized = K0.a_2.d(fillElement, composer);
                        j1.k.M.getClass();
                        j1.i_2 constructor = j1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                        y0.d_2.X(j1.j_2.e, localMap, composer);
                        j1.h_2 setCompoundKey = j1.j_2.g;
                        if (composer.O || !G7.l.a(composer.N(), compoundKeyHash)) {
                            O3.r_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer);
                        InvoiceSearchViewModel model = viewModel;
                        // The filter is read once here and passed as the field's value.
                        String value = (String) model.filter.getValue();
                        // This X call is closed by the r(false) after the cast. A dispatcher is
                        // built only when i(model) is true or N() still returns the y0.l.a
                        // sentinel; otherwise the stored one is reused.
                        composer.X(-1052467515);
                        boolean changed = composer.i(model);
                        Object remembered = composer.N();
                        y0.O_2 empty = y0.l.a;
                        if (changed || remembered == empty) {
                            // The dispatcher names onSearchChange by its JVM descriptor, one
                            // String in and void out, so that method must keep this exact
                            // signature.
                            ActionDispatcher onSearchChange = new ActionDispatcher(1, model,
                                    InvoiceSearchViewModel.class, "onSearchChange",
                                    "onSearchChange(Ljava/lang/String;)V", 0, 8);
                            composer.h0(onSearchChange);
                            remembered = onSearchChange;
                        }
                        G7.j_2 searchReference = (G7.j_2) remembered;
                        composer.r(false);
                        K0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.a, 12, 8);
                        // Only the value, callback, modifier and the two LabelKind entries carry
                        // data here; the trailing integers go with this exact argument shape.
                        r3_2.a(value, (F7.c_2) searchReference, fieldModifier, false, false, null, null,
                                LabelKind.placeholder, LabelKind.leadingIcon, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
                        // Three UiState kinds are handled; any other instance reaches the throw
                        // below.
                        UiState state = (UiState) model.loading.getValue();
                        if (state instanceof LoadingState) {
                            composer.X(-1052454219);
                            ScreenContent.showProgressIndicator(0, composer);
                            composer.r(false);
                        } else if (state instanceof ErrorResult) {
                            composer.X(-1052452663);
                            ApiFailure failure = ((ErrorResult) state).error;
                            // The retry action follows the same build-once pattern: it is rebuilt
                            // only when i(model) is true or nothing is stored yet.
                            composer.X(-1052451392);
                            boolean changedForRetry = composer.i(model);
                            Object retry = composer.N();
                            if (changedForRetry || retry == empty) {
                                retry = new SearchResetAction(model, 0);
                                composer.h0(retry);
                            }
                            F7.a_2 onRetry = (F7.a_2) retry;
                            composer.r(false);
                            // Retry runs SearchResetAction variant 0, which calls model.search().
                            ScreenContent.showLoadError(failure, "The order book", onRetry, composer, 48);
                            // This closes the outer X of the error branch, which opened two and
                            // closes two; keep them balanced.
                            composer.r(false);
                        } else {
                            if (!(state instanceof SuccessResult)) {
                                throw O3.r_2.i(-1052452416, composer, false);
                            }
                            composer.X(-1052445486);
                            SuccessResult success = (SuccessResult) state;
                            boolean fromCache = success.fromCache;
                            // The success body is a ResultContent over this same state with
                            // variant 15 and the model. CachedContent gets fromCache and updatedAt
                            // read from that state.
                            G0.d_2 content = G0.i_2.c(-608034253,
                                    new ResultContent((SuccessResult) state, 15, model), composer);
                            ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, composer, 3072);
                            composer.r(false);
                        }
                        // Runs on every non-skip path after exactly one state branch has finished.
                        composer.r(true);
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
