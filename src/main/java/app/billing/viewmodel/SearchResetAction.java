/*
 * Runs one of two search actions on an InvoiceSearchViewModel. Variant 0 searches again with the
 * current state, as the order screen's retry does; any other variant clears the query first.
 */
package app.billing.viewmodel;

import y0.b0_2;

public final class SearchResetAction implements F7.a_2 {
    public final int variant;
    public final InvoiceSearchViewModel viewModel;

    public SearchResetAction(InvoiceSearchViewModel invoiceSearchViewModel, int i) {
        variant = i;
        viewModel = invoiceSearchViewModel;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                viewModel.search();
                return app.shortarray.A_2.a;
            default:
                {
                    // Clears the query and searches again, unless it is already cleared.
                    InvoiceSearchViewModel model = viewModel;
                    b0_2 query = model.query;
                    if (!G7.l.a(null, (String) query.getValue())) {
                        // The query is cleared before search() so the new search runs without it;
                        // an already-null query causes no extra search.
                        query.setValue(null);
                        model.search();
                    }
                    return app.shortarray.A_2.a;
                }
        }
    }
}
