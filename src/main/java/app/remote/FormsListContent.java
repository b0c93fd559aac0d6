/*
 * Draws the forms list screen for a ClassSearchViewModel. Kind 0 gives only the empty-list
 * message, and any other kind builds a column with a search field, status chips and a body chosen
 * by the view model's loading state. User input goes back to the view model through
 * SearchQueryHandler instances: kind 0 handles search text and kind 1 handles the filter chips.
 * Retry is handled by a DispatchTask. Each callback is created once, stored in the composer and
 * reused until the composer reports that the view model has changed.
 */
package app.remote;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.academic.ScreenContent;
import app.api.ApiFailure;
import app.dashboard3.DispatchTask;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.ui.ExamScreens;
import app.ui.ToggleRow;

import common.ComposeUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Only kind 0 is special-cased, and every other kind renders the same full screen.
 */
public final class FormsListContent implements Function3 {
    public final int kind;
    public final ClassSearchViewModel viewModel;

    public FormsListContent(ClassSearchViewModel classSearchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = classSearchViewModel;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                // Skip when nothing changed and the composer allows it.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ClassSearchViewModel classSearchViewModel = this.viewModel;
                    // The wording depends on the search text read at this moment. When O7.p_2.D is
                    // true for it the screen says there are no forms yet, and otherwise it says
                    // nothing matches.
                    String message = O7.p_2.D((String) classSearchViewModel.searchText.getValue()) ? "No forms yet." : "No forms match that search.";
                    ExamScreens.emptyMessage(message, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.o_2 composer = (y0.o_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    b0.B_2 measurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    int compositeKeyHash = composer.P;
                    y0.e0_2 localMap = composer.n();
                    K0.q_2 modifier = K0.a_2.d(fillModifier, composer);
                    j1.i_2 nodeFactory = j1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, localMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, modifier, composer);
                    ClassSearchViewModel classSearchViewModel = this.viewModel;
                    // The field shows the query read here, while edits go through the stored kind
                    // 0 handler, which writes searchText and restarts the search.
                    String query = (String) classSearchViewModel.searchText.getValue();
                    composer.X(-1401991126);
                    boolean queryChanged = composer.i(classSearchViewModel);
                    Object queryHandler = composer.N();
                    y0.O_2 empty = y0.l.a;
                    // A new handler is built when the stored slot equals the empty marker, as on
                    // the first pass, or when queryChanged is true. Otherwise the stored one is
                    // reused, so the field receives the same function object on every pass.
                    if (queryChanged || queryHandler == empty) {
                        queryHandler = new SearchQueryHandler(classSearchViewModel, 0);
                        composer.h0(queryHandler);
                    }
                    composer.r(false);
                    app.common.CommonUi.searchField(query, "Search forms", (Function1) queryHandler, composer, 48);
                    // Each tab pairs a filter value with its label. 'All' is the only tab with a
                    // null value, and the kind 1 handler compares whatever value it receives
                    // against subjectFilter before reloading.
                    List tabs = s7.n_2.j(new Pair[]{new Pair(null, "All"), new Pair("published", "Published"), new Pair("draft", "Draft"), new Pair("closed", "Closed")});
                    String value = (String) classSearchViewModel.subjectFilter.getValue();
                    composer.X(-1401984376);
                    boolean filterChanged = composer.i(classSearchViewModel);
                    Object filterHandler = composer.N();
                    if (filterChanged || filterHandler == empty) {
                        filterHandler = new SearchQueryHandler(classSearchViewModel, 1);
                        composer.h0(filterHandler);
                    }
                    composer.r(false);
                    ExamScreens.filterChipRow(tabs, value, (F7.c_2) filterHandler, composer, 6);
                    // Exactly one body is drawn for the three known states. Any other UiState type
                    // reaches the final else and throws.
                    UiState state = (UiState) classSearchViewModel.loading.getValue();
                    if (state instanceof LoadingState) {
                        composer.X(-1401980557);
                        ExamScreens.loadingIndicator(0, composer);
                        composer.r(false);
                    } else if (state instanceof ErrorResult) {
                        composer.X(-1401979010);
                        ApiFailure error = ((ErrorResult) state).error;
                        composer.X(-1401978018);
                        // Retry is remembered the same way as the other callbacks, so repeated
                        // error passes keep the same DispatchTask unless retryChanged is true.
                        boolean retryChanged = composer.i(classSearchViewModel);
                        Object retry = composer.N();
                        if (retryChanged || retry == empty) {
                            retry = new DispatchTask(16, classSearchViewModel);
                            composer.h0(retry);
                        }
                        composer.r(false);
                        app.common.CommonUi.errorState(error, "Forms", (Function0) retry, composer, 48);
                        composer.r(false);
                    } else if (state instanceof SuccessResult) {
                        composer.X(-1401973582);
                        SuccessResult success = (SuccessResult) state;
                        // On success the cache flag and updatedAt go to CachedContent. Drawing the
                        // list itself is handed to ScreenContent kind 26 over the same result and
                        // view model.
                        boolean fromCache = success.fromCache;
                        G0.d_2 content = G0.i_2.c(878082233, new ScreenContent(success, 26, classSearchViewModel), composer);
                        ToggleRow.CachedContent(fromCache, success.updatedAt, null, content, composer, 3072);
                        composer.r(false);
                    } else {
                        throw ComposeUtil.unexpectedBranch(-1401980233, composer, false);
                    }
                    // Pairs with composer.b0() above and closes the column after every child, so
                    // it must stay the last call in this branch.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
