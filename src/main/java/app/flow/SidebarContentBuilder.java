/*
 * One Function1 does two jobs, chosen by the constructor. Kind 0 fills a lazy sidebar column in a
 * fixed order: the quick-access shortcuts, a lesson status item, then either the favourites
 * header, hint and list or an empty-menu hint, then the account title, five account entries and a
 * bottom spacer. Kind 1 handles a drag position: it stores the offset, looks up the item index
 * under it and records that as the target, with haptic feedback when an item is found. The five
 * generic fields hold different objects for each kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.flow;

import app.home.HomeSectionContent;

import app.favourites.FavouriteListContent;

import app.quiz.LessonStatusItem;

import app.dashboard3.DashboardSections;

import app.ui.SidebarComposablesKt;

import kotlin.Unit;

import G0.ComposableLambdaImpl;

import I0.v_2;

import Z0.HapticFeedback;

import Q0.Offset;

import c0.LazyListScope;

import java.util.ArrayList;
import java.util.Collection;

import org.veldador.dorletec.core.network.SidebarResponse;

import y0.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SidebarContentBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: first holds the shortcuts, number holds the status count, second holds the
     * favourites, third holds the sidebar response (read only to decide on the empty hint), fourth
     * holds onOpen and fifth holds the view model.
     */
    public SidebarContentBuilder(int count, Function1 onOpen, FavouritesViewModel viewModel, ArrayList shortcuts, ArrayList favourites, SidebarResponse sidebar) {
        this.kind = 0;
        this.first = shortcuts;
        this.number = count;
        this.second = favourites;
        this.third = sidebar;
        this.fourth = onOpen;
        this.fifth = viewModel;
    }

    /**
     * Kind 1: first holds the haptics object, second holds the offset state, number holds the
     * index, third holds the list state, fourth holds the item bounds state and fifth holds the
     * target index state.
     */
    public SidebarContentBuilder(int index, v_2 listState, Z0.a_2 haptics, MutableState dragOffset, MutableState itemBounds, MutableState targetIndex) {
        this.kind = 1;
        this.first = haptics;
        this.second = dragOffset;
        this.number = index;
        this.third = listState;
        this.fourth = itemBounds;
        this.fifth = targetIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList shortcuts = (ArrayList) this.first;
                // The quick-access title and the shortcut list are added together, and only when
                // there is at least one shortcut, so the title never shows without items.
                if (!shortcuts.isEmpty()) {
                    LazyListScope.e(scope, null, SidebarComposables.quickAccessBlock, 3);
                    ShortcutListContent shortcutContent = new ShortcutListContent(0, shortcuts);
                    LazyListScope.e(scope, null, new ComposableLambdaImpl(shortcutContent, true, -1384271990), 3);
                }
                int count = this.number;
                Function1 onOpen = (Function1) this.fourth;
                // The status item is added only for a positive count; zero or a negative count
                // adds nothing.
                if (count > 0) {
                    LessonStatusItem statusItem = new LessonStatusItem(count, (F7.c_2) onOpen);
                    LazyListScope.e(scope, null, new ComposableLambdaImpl(statusItem, true, -1824875126), 3);
                }
                Collection favourites = (ArrayList) this.second;
                // With favourites, the header, the reorder hint and the list are added. With none,
                // the "modules will appear here" hint shows only while the sidebar response is
                // null, and nothing shows once a response has arrived.
                if (!favourites.isEmpty()) {
                    FavouritesViewModel viewModel = (FavouritesViewModel) this.fifth;
                    DashboardSections header = new DashboardSections(26, viewModel);
                    LazyListScope.e(scope, null, new ComposableLambdaImpl(header, true, 313964747), 3);
                    LazyListScope.e(scope, null, SidebarComposables.pressHintBlock, 3);
                    FavouriteListContent favouriteList = new FavouriteListContent(favourites, 27, viewModel);
                    LazyListScope.e(scope, null, new ComposableLambdaImpl(favouriteList, true, -944441853), 3);
                } else if (this.third == null) {
                    LazyListScope.e(scope, null, SidebarComposables.emptyHintBlock, 3);
                }
                // The account title, the account entries and the spacer come last and are added in
                // every case, whatever came before.
                LazyListScope.e(scope, null, SidebarComposables.accountBlock, 3);
                // The five account entries are kinds 2 to 6 of HomeSectionContent, each under
                // its own key.
                HomeSectionContent accountItem = new HomeSectionContent(2, onOpen);
                LazyListScope.e(scope, null, new ComposableLambdaImpl(accountItem, true, -651967697), 3);
                HomeSectionContent accountItem1 = new HomeSectionContent(3, onOpen);
                LazyListScope.e(scope, null, new ComposableLambdaImpl(accountItem1, true, 1486872176), 3);
                HomeSectionContent accountItem2 = new HomeSectionContent(4, onOpen);
                LazyListScope.e(scope, null, new ComposableLambdaImpl(accountItem2, true, -669255247), 3);
                HomeSectionContent accountItem3 = new HomeSectionContent(5, onOpen);
                LazyListScope.e(scope, null, new ComposableLambdaImpl(accountItem3, true, 1469584626), 3);
                HomeSectionContent accountItem4 = new HomeSectionContent(6, onOpen);
                LazyListScope.e(scope, null, new ComposableLambdaImpl(accountItem4, true, -686542797), 3);
                LazyListScope.e(scope, null, SidebarComposables.spacerBlock, 3);
                return Unit.INSTANCE;
            }
            default: {
                Offset offset = (Offset) value;
                // The packed value is wrapped in a new Offset and stored in the offset state
                // before the index lookup runs.
                long packed = offset.packedValue;
                Offset start = new Offset(packed);
                ((MutableState) this.second).setValue(start);
                v_2 listState = (v_2) this.third;
                MutableState itemBounds = (MutableState) this.fourth;
                // indexAtOffset receives the index, the list state, the bounds state and the
                // packed offset. Its result, which may be null, replaces the target index every
                // time, so a drag off every item clears it.
                Integer index = SidebarComposablesKt.indexAtOffset(this.number, listState, (y0.U_2) itemBounds, offset.packedValue);
                MutableState targetIndex = (MutableState) this.fifth;
                targetIndex.setValue(index);
                // Give haptic feedback once the drag lands on an item.
                if ((Integer) targetIndex.getValue() != null) {
                    ((Z0.b_2) this.first).a(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
