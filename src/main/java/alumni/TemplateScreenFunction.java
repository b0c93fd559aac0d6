/*
 * Does one of two jobs by kind: kind 0 fills the alumni admin LazyColumn from the view model, and
 * any other kind takes a new query string, stores it in queryState and starts a student load.
 */
package alumni;

import app.academic.IndexedItemMapper;
import app.academic.ListIndexLambda;
import app.academic.RowFieldMapper;
import app.dashboard.ContentRenderer;
import app.resource.LazyItemRenderer;
import java.util.List;

public final class TemplateScreenFunction implements F7.c_2 {
    public final int kind;
    public final AlumniViewModel viewModel;
    public final y0.U_2 queryState;

    public TemplateScreenFunction(AlumniViewModel viewModel, y0.U_2 queryState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object a(Object arg) {
        int i = this.kind;
        AlumniViewModel alumniViewModel = this.viewModel;
        switch (i) {
            case 0:
                c0.f_2 LazyColumn = (c0.f_2) arg;
                G7.l.f(LazyColumn, "$this$LazyColumn");
                // The first item, built from ContentRenderer, receives queryState, so it reads the
                // same state that the other kind writes.
                c0.f_2.e(LazyColumn, null, new G0.d_2(new ContentRenderer(alumniViewModel, 9, this.queryState), true, -1839907164), 3);
                // The notice row is added only when the member list is truncated (adminTruncated), ahead of the empty message
                // and the member rows.
                if (alumniViewModel.getAdminTruncated()) {
                    c0.f_2.e(LazyColumn, null, ScreenLambdas.recentLimitNotice, 3);
                }
                List members = alumniViewModel.getAdminMembers();
                // An empty list adds the no-alumni row but does not return, so the item call below
                // still runs with size 0.
                if (members.isEmpty()) {
                    c0.f_2.e(LazyColumn, null, ScreenLambdas.noAlumniContent, 3);
                }
                List list = members;
                RowFieldMapper rowFieldMapper = new RowFieldMapper(26);
                int size = list.size();
                LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(list, alumniViewModel, 1);
                // One row per member, in list order, with IndexedItemMapper and ListIndexLambda
                // reading from the same list the count came from.
                LazyColumn.f(size, new IndexedItemMapper(21, rowFieldMapper, list), new ListIndexLambda(24, list), new G0.d_2(lazyItemRenderer, true, -632812321));
                return app.shortarray.A_2.a;
            default:
                String it = (String) arg;
                G7.l.f(it, "it");
                // queryState is updated before the load starts, and the text goes to
                // LoadStudentsContinuation as typed.
                this.queryState.setValue(it);
                alumniViewModel.getClass();
                R7.y_2.s(androidx.lifecycle.X_2.j(alumniViewModel), null, null, new LoadStudentsContinuation(alumniViewModel, it), 3);
                return app.shortarray.A_2.a;
        }
    }
}
