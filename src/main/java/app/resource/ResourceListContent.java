/*
 * Fills a LazyColumn from a TeacherResourceListsResponse. Variant 0 lists only the resources with
 * no header. Any other variant adds a folders section and then a resources section, each under its
 * own header. Each item block goes through lazyListScope.f with the item count, a key mapper, a
 * content-type lambda and a row content object that receives onClick.
 */
package app.resource;

import app.academic.IndexedItemMapper;
import app.academic.ListIndexLambda;
import app.academic.RowFieldMapper;
import app.dashboard.LazyListItemContent;
import java.util.List;
import org.veldador.dorletec.core.network.TeacherResourceListsResponse;

public final class ResourceListContent implements F7.c_2 {
    public final int variant;
    public final TeacherResourceListsResponse response;
    /**
     * Every LazyListItemContent built here receives this callback, so in the sectioned layout
     * folder rows and resource rows share it.
     */
    public final F7.c_2 onClick;

    public ResourceListContent(TeacherResourceListsResponse teacherResourceListsResponse, F7.c_2 onClick, int i) {
        this.variant = i;
        this.response = teacherResourceListsResponse;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.variant;
        c0.f_2 lazyListScope = (c0.f_2) obj;
        switch (kind) {
            case 0: {
                G7.l.f(lazyListScope, "$this$LazyColumn");
                List list = this.response.resources;
                RowFieldMapper rowFieldMapper = new RowFieldMapper(15);
                // Each section builds its key mapper, content-type lambda and row content over the
                // same list instance whose size is passed, so the count and the lambdas read the
                // same data.
                int size = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(12, rowFieldMapper, list);
                ListIndexLambda contentType = new ListIndexLambda(13, list);
                LazyListItemContent itemContent = new LazyListItemContent(1, this.onClick, list);
                // All three sections wrap their row content in G0.d_2 with the same true flag and
                // the same number.
                lazyListScope.f(size, keyMapper, contentType, new G0.d_2(itemContent, true, -632812321));
                return app.shortarray.A_2.a;
            }
            default: {
                G7.l.f(lazyListScope, "$this$LazyColumn");
                TeacherResourceListsResponse teacherResourceListsResponse = this.response;
                boolean noFolders = teacherResourceListsResponse.folders.isEmpty();
                F7.c_2 callback = this.onClick;
                // A section and its header are added only when the list has items. If both lists
                // are empty, this branch adds nothing and the column stays empty.
                if (!noFolders) {
                    c0.f_2.e(lazyListScope, null, LabelKind.foldersHeader, 3);
                    RowFieldMapper rowFieldMapper = new RowFieldMapper(16);
                    List folders = teacherResourceListsResponse.folders;
                    int size = folders.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(13, rowFieldMapper, folders);
                    ListIndexLambda contentType = new ListIndexLambda(14, folders);
                    LazyListItemContent itemContent = new LazyListItemContent(2, callback, folders);
                    lazyListScope.f(size, keyMapper, contentType, new G0.d_2(itemContent, true, -632812321));
                }
                List resources = teacherResourceListsResponse.resources;
                // Resources always come after folders, because the folders block, when present, is
                // registered first.
                if (!resources.isEmpty()) {
                    c0.f_2.e(lazyListScope, null, LabelKind.resourcesHeader, 3);
                    RowFieldMapper rowFieldMapper = new RowFieldMapper(17);
                    int size = resources.size();
                    IndexedItemMapper keyMapper = new IndexedItemMapper(14, rowFieldMapper, resources);
                    ListIndexLambda contentType = new ListIndexLambda(15, resources);
                    LazyListItemContent itemContent = new LazyListItemContent(3, callback, resources);
                    lazyListScope.f(size, keyMapper, contentType, new G0.d_2(itemContent, true, -632812321));
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
