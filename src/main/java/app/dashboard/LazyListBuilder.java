/*
 * Registers the items list with the argument it receives, cast to f_2, using one of six setups
 * chosen by mode. Each case reads items.size() and passes that count, with helper objects built
 * around the same list and the itemContent callback, to an f_2 method. Modes 0, 3, 4 and the
 * default call the instance method f with two list-based helpers and a LazyListItemContent wrapped
 * in d_2. Modes 1 and 2 call the static f_2.g with BookCourseItemsContent. No field changes after
 * construction, so the list size at the time of each call decides the count.
 */
package app.dashboard;

import app.academic.IndexedItemMapper;
import app.academic.ListIndexLambda;
import app.academic.RowFieldMapper;

import app.bookdetail.BookCourseItemsContent;

import app.remote.ListItemSelector;

import app.admin.IndexReader;

import app.forum.SwitchLambda;

import app.forum2.ItemKeySelector;

import app.home2.ItemKeyLambda;

import app.status.IndexedItemLambda;

import app.session2.KeyLambda;

import c0.f_2;

import kotlin.jvm.functions.Function1;

import G0.d_2;

import G7.l;

import kotlin.Unit;

import java.util.List;

public final class LazyListBuilder implements Function1, F7.c_2 {
    /**
     * Values 0 to 4 pass "$this$LazyColumn" to l.f; any other value takes the default, the only
     * case that passes "$this$LazyRow".
     */
    public final int mode;
    /**
     * Read on every invoke, so items added to the list between calls change the count registered
     * next time.
     */
    public final List items;
    public final Function1 itemContent;

    public LazyListBuilder(int i, Function1 function1, List list) {
        this.mode = i;
        this.items = list;
        this.itemContent = function1;
    }

    /** Screens hold this callback under Function1's obfuscated name; it runs the same body. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException whatever the mode.
        f_2 lazyListScope = (f_2) obj;
        switch (i) {
            case 0:
                l.f(lazyListScope, "$this$LazyColumn");
                // Mode 0 wraps RowFieldMapper(11) and the list in IndexedItemMapper, and passes it
                // with ListIndexLambda(12, list) as the two helpers beside the count.
                RowFieldMapper rowFieldMapper = new RowFieldMapper(11);
                List list = this.items;
                int size = list.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(11, rowFieldMapper, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(12, list);
                // The method reference binds the itemContent held now and is typed as F7.c_2, so
                // LazyListItemContent gets a c_2 that forwards to the stored Function1.
                LazyListItemContent lazyListItemContent = new LazyListItemContent(0, (F7.c_2) this.itemContent::invoke, list);
                // Modes 0, 3, 4 and the default all give d_2 the same integer; modes 1 and 2 each
                // use their own.
                lazyListScope.f(size, indexedItemMapper, listIndexLambda, new d_2(lazyListItemContent, true, -632812321));
                break;
            case 1:
                l.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                // Modes 1 and 2 differ only in BookCourseItemsContent's first argument, 0 or 1,
                // and the d_2 integer; both pass null and 6 to f_2.g and hand over itemContent
                // directly rather than as a method reference.
                BookCourseItemsContent bookCourseItemsContent = new BookCourseItemsContent(0, this.itemContent, list2);
                f_2.g(lazyListScope, size2, null, new d_2(bookCourseItemsContent, true, 1813474660), 6);
                break;
            case 2:
                l.f(lazyListScope, "$this$LazyColumn");
                List list3 = this.items;
                int size3 = list3.size();
                BookCourseItemsContent bookCourseItemsContent2 = new BookCourseItemsContent(1, this.itemContent, list3);
                f_2.g(lazyListScope, size3, null, new d_2(bookCourseItemsContent2, true, 1180280243), 6);
                break;
            case 3:
                l.f(lazyListScope, "$this$LazyColumn");
                ListItemSelector listItemSelector = new ListItemSelector(14);
                List list4 = this.items;
                int size4 = list4.size();
                // Mode 3 wraps ListItemSelector(14) in KeyLambda with 13 and the list, and reads
                // with IndexReader(26, list); its content wrapper uses LazyListItemContent mode
                // 11.
                KeyLambda itemKeyMapper = new KeyLambda(listItemSelector, 13, list4);
                IndexReader indexReader = new IndexReader(26, list4);
                LazyListItemContent lazyListItemContent2 = new LazyListItemContent(11, (F7.c_2) this.itemContent::invoke, list4);
                lazyListScope.f(size4, itemKeyMapper, indexReader, new d_2(lazyListItemContent2, true, -632812321));
                break;
            case 4:
                l.f(lazyListScope, "$this$LazyColumn");
                ItemKeySelector itemKeySelector = new ItemKeySelector(13);
                List list5 = this.items;
                int size5 = list5.size();
                // Mode 4 pairs SwitchLambda(ItemKeySelector(13), 27, list) with ItemKeyLambda(12,
                // list) and LazyListItemContent mode 20.
                SwitchLambda switchLambda = new SwitchLambda(itemKeySelector, 27, list5);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12, list5);
                LazyListItemContent lazyListItemContent3 = new LazyListItemContent(20, (F7.c_2) this.itemContent::invoke, list5);
                lazyListScope.f(size5, switchLambda, itemKeyLambda, new d_2(lazyListItemContent3, true, -632812321));
                break;
            default:
                l.f(lazyListScope, "$this$LazyRow");
                ItemKeySelector itemKeySelector2 = new ItemKeySelector(18);
                List list6 = this.items;
                int size6 = list6.size();
                // The default pairs IndexedItemLambda(ItemKeySelector(18), 1, list) with
                // ItemKeyLambda(16, list) and LazyListItemContent mode 21.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(itemKeySelector2, 1, list6);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(16, list6);
                LazyListItemContent lazyListItemContent4 = new LazyListItemContent(21, (F7.c_2) this.itemContent::invoke, list6);
                lazyListScope.f(size6, indexedItemLambda, itemKeyLambda2, new d_2(lazyListItemContent4, true, -632812321));
                break;
        }
        return Unit.INSTANCE;
    }
}
