/*
 * Turns one UI callback into a paging command on a PagedLoadViewModel, with the command picked by
 * the variant given at construction. Page moves write the shared pageNumber state first and then
 * call reload, so the new number is already stored when loading restarts.
 */
package alumni;

public final class CounterStepAction implements F7.a_2 {
    public final int variant;
    public final PagedLoadViewModel owner;

    public CounterStepAction(PagedLoadViewModel pagedLoadViewModel, int variant) {
        this.variant = variant;
        this.owner = pagedLoadViewModel;
    }

    // Variant 0 reloads, 1 goes to the previous page, any other value to the next page.
    @Override
    public final Object b() {
        PagedLoadViewModel pagedLoadViewModel;
        int page;
        switch (this.variant) {
            case 0:
                this.owner.reload();
                return app.shortarray.A_2.a;
            case 1:
                pagedLoadViewModel = this.owner;
                // Example: with pageNumber 1, page becomes 0, which fails the page >= 1 test, so
                // nothing changes and no reload runs. With pageNumber 3, page becomes 2, which is
                // stored before the reload.
                page = ((Number) pagedLoadViewModel.pageNumber.getValue()).intValue() - 1;
                y0.b0_2 previousPageState = pagedLoadViewModel.pageNumber;
                if (page != ((Number) previousPageState.getValue()).intValue() && page >= 1) {
                    previousPageState.setValue(Integer.valueOf(page));
                    pagedLoadViewModel.reload();
                }
                return app.shortarray.A_2.a;
            default:
                pagedLoadViewModel = this.owner;
                // The only bound checked going forward is page >= 1, so from pageNumber 3 the
                // value becomes 4 and reload runs.
                page = ((Number) pagedLoadViewModel.pageNumber.getValue()).intValue() + 1;
                y0.b0_2 nextPageState = pagedLoadViewModel.pageNumber;
                if (page != ((Number) nextPageState.getValue()).intValue() && page >= 1) {
                    nextPageState.setValue(Integer.valueOf(page));
                    pagedLoadViewModel.reload();
                }
                return app.shortarray.A_2.a;
        }
    }
}
