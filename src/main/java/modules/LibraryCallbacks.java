package modules;

import alumni.PrintSearchViewModel;

/**
 * The digital-library admin list's search callbacks (app/dorletec/screens/RowContentLambda.kt,
 * kind 0: the title-or-author field): the typed text becomes the view model's query and the list
 * is loaded again for it (reload cancels the load still running).
 */
public final class LibraryCallbacks implements F7.c_2 {
    public final int kind;
    public final PrintSearchViewModel viewModel;

    public LibraryCallbacks(PrintSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        G7.l.f(text, "it");
        this.viewModel.query.setValue(text);
        this.viewModel.reload();
        return app.shortarray.A_2.a;
    }
}
