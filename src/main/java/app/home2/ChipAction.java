package app.home2;

/**
 * The training search's "All" chip (HomeScreenContent case 0, kind 1): it clears the chosen
 * category and searches again, so every programme shows.
 */
public final class ChipAction implements F7.a_2 {
    public final SearchViewModel viewModel;
    public final int kind;

    public ChipAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.category.setValue(null);
        this.viewModel.search();
        return kotlin.Unit.INSTANCE;
    }
}
