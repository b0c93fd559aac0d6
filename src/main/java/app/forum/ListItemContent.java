/*
 * Supplies four kinds of composable content that read a ForumThreadViewModel: a "Load more
 * replies" button, a Save label, an empty-state view and a "Load more discussions" button, chosen
 * by kind on each invoke. The three list-item kinds cast the first argument to a lazy item
 * receiver, and the Save kind casts it to s0. Every kind treats the second argument as a y0.o_2
 * and the third as an int of flags. The two button kinds cache their action object in the y0.o_2,
 * so the same object is reused while the view model is unchanged.
 */
package app.forum;

import b0.s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import u0.E4_2;

import kotlin.Unit;

public final class ListItemContent implements Function3 {
    // Selects which of the merged item contents invoke renders.
    public final int kind;
    public final ForumThreadViewModel viewModel;

    public ListItemContent(ForumThreadViewModel forumThreadViewModel, int i) {
        this.kind = i;
        this.viewModel = forumThreadViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16, masking with 17 gives 16, so when E() also returns true this
                // branch only calls R() and returns. With flags 17 the mask gives 17, and with
                // flags 0 it gives 0, so the button is built in both cases.
                if ((iIntValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    ForumThreadViewModel viewModel = this.viewModel;
                    boolean zBooleanValue = ((Boolean) viewModel.isLoadingMorePosts.getValue()).booleanValue();
                    composer.X(-503498898);
                    boolean zI = composer.i(viewModel);
                    Object objFactory = composer.N();
                    // A new ForumThreadAction naming loadMorePosts is built and handed to h0 when
                    // i(viewModel) reports true or N() returns the y0.l.a sentinel. Otherwise the
                    // object from N() is reused.
                    if (zI || objFactory == y0.l.a) {
                        objFactory = new ForumThreadAction(0, viewModel, ForumThreadViewModel.class, "loadMorePosts", "loadMorePosts()V", 0, 5);
                        composer.h0(objFactory);
                    }
                    G7.j_2 call = (G7.j_2) objFactory;
                    composer.r(false);
                    // isLoadingMorePosts is read on every pass and passed to LoadMoreButton along
                    // with the cached action, the label and 48.
                    ForumComposables.LoadMoreButton(48, (Function0) call, "Load more replies", composer, zBooleanValue);
                }
                return Unit.INSTANCE;
            case 1:
                s0 TextButton = (s0) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Shows "Saving…" while isEditing holds true and "Save" otherwise, so the
                    // label follows that state on each pass.
                    E4_2.b(((Boolean) this.viewModel.isEditing.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    ForumThreadViewModel viewModel2 = this.viewModel;
                    // The second argument is true only when getFilter() returns non-null. This
                    // lets EmptyState tell a filtered empty result from an unfiltered one with the
                    // same searchQuery.
                    ForumComposables.EmptyState((String) viewModel2.searchQuery.getValue(), viewModel2.getFilter() != null, composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                y0.o_2 composer4 = (y0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    ForumThreadViewModel viewModel3 = this.viewModel;
                    boolean zBooleanValue2 = ((Boolean) viewModel3.isLoadingMore.getValue()).booleanValue();
                    composer4.X(1122462968);
                    boolean zI2 = composer4.i(viewModel3);
                    Object objFactory2 = composer4.N();
                    // Same caching as the replies button, but under its own group key, naming
                    // loadMore and reading isLoadingMore instead.
                    if (zI2 || objFactory2 == y0.l.a) {
                        objFactory2 = new ForumThreadAction(0, viewModel3, ForumThreadViewModel.class, "loadMore", "loadMore()V", 0, 10);
                        composer4.h0(objFactory2);
                    }
                    G7.j_2 call2 = (G7.j_2) objFactory2;
                    composer4.r(false);
                    ForumComposables.LoadMoreButton(48, (Function0) call2, "Load more discussions", composer4, zBooleanValue2);
                }
                return Unit.INSTANCE;
        }
    }
}
