/*
 * Packs several single-argument callbacks into one class. The constructor captures a kind number
 * and a list, and a(Object) switches on the kind to decide how to treat its argument. Kind 0
 * returns a changed copy of a SavedSchool. Every other kind treats its argument as a c0.f_2,
 * registers the whole list with it (sized by list.size()), and returns the shared value
 * app.shortarray.A_2.a. The per-item helpers each capture the same list, so they read the very
 * list given to the constructor.
 */
package app.school;

import app.bookdetail.LazyItemsContent;

import alumni.LazyItemContent;

import app.course.ui.IndexedGetLambda;
import app.course.ui.ListMappingLambda;

import app.behaviour2.ItemKeyLambda;

import java.util.List;

import org.veldador.dorletec.core.auth.SavedSchool;

import app.status.IndexedItemLambda;

import app.lists.FooterLambda;

import app.lists.ListKeyLambda;

import app.highlight.RowMapper;

import app.appraisal.EmptyStateFactory;
import app.appraisal.ListItemContent;

import app.behaviour2.DtoSelector;

import app.forum2.ItemKeySelector;

import app.dashboard4.ClassListItemRenderer;

/** One-argument lambdas sharing a captured list; {@code kind} selects which body runs. */
public final class ListContentLambda implements F7.c_2 {
    /**
     * Selects the branch in a. Values 0 to 6 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Every branch uses it. Kinds 1 and up hand it to each helper they build, so the item count
     * and the item data come from the same list.
     */
    public final List list;

    public ListContentLambda(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                SavedSchool savedSchool = (SavedSchool) obj;
                // Returns a new SavedSchool built by the Kotlin copy helper rather than changing
                // the one passed in, with the captured list as its fourth argument.
                return SavedSchool.copy$default(savedSchool, null, null, 0, this.list, 63);
            case 1:
                c0.f_2 lazyListScope = (c0.f_2) obj;
                List list = this.list;
                // Uses the static g form, which takes only the count, a null second argument and
                // the wrapped content. Cases 2, 3, 5, 6 and the default instead call f with
                // separate per-index helpers.
                c0.f_2.g(lazyListScope, list.size(), null, new G0.d_2(new LazyItemsContent(0, list), true, -411260314), 6);
                return app.shortarray.A_2.a;
            case 2:
                c0.f_2 lazyListScope2 = (c0.f_2) obj;
                RowMapper rowMapper = new RowMapper(9);
                List list2 = this.list;
                // f receives the count, a ListMappingLambda built from a RowMapper and the list,
                // an IndexedGetLambda over the list, and the wrapped item content. All helpers
                // index into list2, so any index below list2.size() is valid for each of them.
                lazyListScope2.f(list2.size(), new ListMappingLambda(rowMapper, 24, list2), new IndexedGetLambda(21, list2), new G0.d_2(new LazyItemContent(24, list2), true, -632812321));
                return app.shortarray.A_2.a;
            case 3:
                c0.f_2 lazyListScope3 = (c0.f_2) obj;
                EmptyStateFactory emptyStateFactory = new EmptyStateFactory(0);
                List list3 = this.list;
                lazyListScope3.f(list3.size(), new ListKeyLambda(emptyStateFactory, 1, list3), new IndexedGetLambda(27, list3), new G0.d_2(new ListItemContent(0, list3), true, -632812321));
                return app.shortarray.A_2.a;
            case 4:
                c0.f_2 lazyListScope4 = (c0.f_2) obj;
                List list4 = this.list;
                c0.f_2.g(lazyListScope4, list4.size(), null, new G0.d_2(new LazyItemsContent(1, list4), true, -407383522), 6);
                return app.shortarray.A_2.a;
            case 5:
                c0.f_2 lazyListScope5 = (c0.f_2) obj;
                DtoSelector dtoSelector = new DtoSelector(17);
                List list5 = this.list;
                lazyListScope5.f(list5.size(), new ItemKeyLambda(dtoSelector, 19, list5), new FooterLambda(22, list5), new G0.d_2(new ListItemContent(28, list5), true, -632812321));
                return app.shortarray.A_2.a;
            case 6:
                c0.f_2 lazyListScope6 = (c0.f_2) obj;
                List list6 = this.list;
                // Passes null where the other f calls pass their first per-index helper.
                lazyListScope6.f(list6.size(), null, new app.home2.ItemKeyLambda(4, list6), new G0.d_2(new ClassListItemRenderer(19, list6), true, -632812321));
                return app.shortarray.A_2.a;
            default:
                c0.f_2 lazyListScope7 = (c0.f_2) obj;
                ItemKeySelector itemKeySelector = new ItemKeySelector(25);
                List list7 = this.list;
                // Reached for any kind other than 0 to 6, including 7.
                lazyListScope7.f(list7.size(), new IndexedItemLambda(itemKeySelector, 8, list7), new app.home2.ItemKeyLambda(23, list7), new G0.d_2(new ClassListItemRenderer(29, list7), true, -632812321));
                return app.shortarray.A_2.a;
        }
    }
}
