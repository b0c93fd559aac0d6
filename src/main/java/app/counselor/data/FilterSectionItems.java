/*
 * Supplies the body for one of four lazy-list items, picked by kind: a status option list (0), an
 * urgency option list (1), a category option list (2) or, for any other kind, a pagination
 * control. Each body reads its choices and applied selection, or its current and last page, from
 * the held ReferralsResponse. User picks are wired back into the DisciplineListViewModel through a
 * MultiCallbackReference naming selectStatus, selectUrgency, selectCategory or goToPage. That
 * reference is kept on the composer and rebuilt only when the view model check or the sentinel
 * check calls for it. All three fields are final, so one instance renders the same section for the
 * same response.
 */
package app.counselor.data;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;
import org.veldador.dorletec.core.network.PaginationDto;
import org.veldador.dorletec.core.network.ReferralsResponse;
import app.portal.MultiCallbackReference;
import app.shortarray.A_2;

/**
 * Implements g with three Object parameters: the LazyItemScope receiver, the composer and an
 * integer flags value. A new instance is needed per section, since kind cannot change after
 * construction.
 */
public final class FilterSectionItems implements F7.f_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 give option lists, while every other value, including
     * negatives, falls to the pagination branch.
     */
    public final int kind;
    /**
     * Source of both the choices and the current selection; it is read on every rendering call to
     * g, so a different response only shows through a new instance.
     */
    public final ReferralsResponse response;
    /**
     * Target of every callback, and also the value checked on each call to decide whether the
     * stored callback is replaced.
     */
    public final DisciplineListViewModel handler;

    /**
     * Argument order differs from field order: the int selector comes last.
     */
    public FilterSectionItems(ReferralsResponse referralsResponse, DisciplineListViewModel counselorDashboardViewModel, int i) {
        this.kind = i;
        this.response = referralsResponse;
        this.handler = counselorDashboardViewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                y0.o_2 composer = (y0.o_2) composerArg;
                // Flags value from the caller, masked with 17 below; for example 16 masks to 16
                // and may allow skipping, while 17 masks to 17 and always renders.
                int intValue = ((Number) changed).intValue();
                G7.l.f(item, "$this$item");
                // Renders the item unless the composer may skip it
                if ((intValue & 17) != 16 || !composer.E()) {
                    // Case 0 passes null as the first argument where the other option lists pass a
                    // label string such as "Any urgency".
                    ArrayList buildOptions = CounselingComposablesKt.buildOptions(null, this.response.options.statuses);
                    String selected = this.response.applied.status;
                    // Every branch calls X with its own constant before the callback lookup and
                    // r(false) after it; keep the pair together when editing.
                    composer.X(30512916);
                    Object empty = y0.l.a;
                    DisciplineListViewModel viewModel = this.handler;
                    // The result of i for the view model, together with the sentinel check below,
                    // decides whether the stored callback is replaced.
                    boolean handlerChanged = composer.i(viewModel);
                    Object remembered = composer.N();
                    // When handlerChanged is true or the stored value is the y0.l.a sentinel, a
                    // new reference is built and handed to h0; otherwise the earlier reference is
                    // reused as is.
                    if (handlerChanged || remembered == empty) {
                        // Binds selectStatus, taking one String, on this view model, and is passed
                        // to OptionList as its callback.
                        remembered = new MultiCallbackReference(1, viewModel, DisciplineListViewModel.class, "selectStatus", "selectStatus(Ljava/lang/String;)V", 0, 23);
                        composer.h0(remembered);
                    }
                    // The casts to G7.j_2 and then F7.c_2 rely on the stored object being a
                    // MultiCallbackReference of both types; any other stored object would fail
                    // with ClassCastException.
                    G7.j_2 lambdaBase = (G7.j_2) remembered;
                    composer.r(false);
                    // Receives the selected value from applied.status next to the full option list
                    // built above.
                    CounselingComposablesKt.OptionList(0, (F7.c_2) lambdaBase, selected, buildOptions, composer);
                    break;
                } else {
                    // Only reached when the mask test gives 16 and E returns true; nothing is
                    // built or read from the response on this path.
                    composer.R();
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                y0.o_2 composer2 = (y0.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                G7.l.f(item2, "$this$item");
                // Same mask test as case 0: only when the masked flags equal 16 and E is true is
                // the body left out.
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // The label "Any urgency" is passed alongside options.urgencies, while the
                    // applied urgency below is the selection.
                    ArrayList buildOptions2 = CounselingComposablesKt.buildOptions("Any urgency", this.response.options.urgencies);
                    String selected2 = this.response.applied.urgency;
                    composer2.X(30526005);
                    Object empty2 = y0.l.a;
                    DisciplineListViewModel viewModel2 = this.handler;
                    boolean handlerChanged2 = composer2.i(viewModel2);
                    Object remembered2 = composer2.N();
                    if (handlerChanged2 || remembered2 == empty2) {
                        // Bound to selectUrgency with a String parameter, in the slot the status
                        // branch fills with selectStatus.
                        remembered2 = new MultiCallbackReference(1, viewModel2, DisciplineListViewModel.class, "selectUrgency", "selectUrgency(Ljava/lang/String;)V", 0, 24);
                        composer2.h0(remembered2);
                    }
                    G7.j_2 lambdaBase2 = (G7.j_2) remembered2;
                    composer2.r(false);
                    CounselingComposablesKt.OptionList(0, (F7.c_2) lambdaBase2, selected2, buildOptions2, composer2);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) receiver;
                y0.o_2 composer3 = (y0.o_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                G7.l.f(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    // Categories are shown with the label "Any reason", and picks go to
                    // selectCategory.
                    ArrayList buildOptions3 = CounselingComposablesKt.buildOptions("Any reason", this.response.options.categories);
                    String selected3 = this.response.applied.category;
                    composer3.X(30540150);
                    Object empty3 = y0.l.a;
                    DisciplineListViewModel viewModel3 = this.handler;
                    boolean handlerChanged3 = composer3.i(viewModel3);
                    Object remembered3 = composer3.N();
                    if (handlerChanged3 || remembered3 == empty3) {
                        remembered3 = new MultiCallbackReference(1, viewModel3, DisciplineListViewModel.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 25);
                        composer3.h0(remembered3);
                    }
                    G7.j_2 lambdaBase3 = (G7.j_2) remembered3;
                    composer3.r(false);
                    CounselingComposablesKt.OptionList(0, (F7.c_2) lambdaBase3, selected3, buildOptions3, composer3);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            // Any kind other than 0, 1 or 2 lands here and renders page navigation instead of an
            // option list.
            default:
                LazyItemScope item4 = (LazyItemScope) receiver;
                y0.o_2 composer4 = (y0.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                G7.l.f(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    // Both currentPage and lastPage come from this one pagination object of the
                    // response.
                    PaginationDto paginationDto = this.response.pagination;
                    int currentPage = paginationDto.currentPage;
                    composer4.X(30570800);
                    DisciplineListViewModel viewModel4 = this.handler;
                    boolean handlerChanged4 = composer4.i(viewModel4);
                    Object remembered4 = composer4.N();
                    if (handlerChanged4 || remembered4 == y0.l.a) {
                        // goToPage takes an int, unlike the String-taking callbacks of the other
                        // branches.
                        remembered4 = new MultiCallbackReference(1, viewModel4, DisciplineListViewModel.class, "goToPage", "goToPage(I)V", 0, 26);
                        composer4.h0(remembered4);
                    }
                    F7.c_2 function1 = (F7.c_2) ((G7.j_2) remembered4);
                    composer4.r(false);
                    // Unlike OptionList, Pagination takes the composer before a trailing 0
                    // argument.
                    CounselingComposablesKt.Pagination(currentPage, paginationDto.lastPage, function1, composer4, 0);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        // Every branch, rendered or skipped, ends by returning this same value.
        return A_2.a;
    }
}
