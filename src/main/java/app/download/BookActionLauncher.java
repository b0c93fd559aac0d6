/*
 * When run, hands a new job to R7.y_2.s along with a value that X_2.j takes from the view model.
 * Kind 0 passes SaveBook with the whole book, and any other kind passes BookPrefetcher with only
 * the book's id. Both paths return A_2.a.
 */
package app.download;

import org.veldador.dorletec.core.network.BookDto;

public final class BookActionLauncher implements F7.a_2 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final BookDto book;

    public BookActionLauncher(DownloadViewModel viewModel, BookDto dto, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.book = dto;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DownloadViewModel downloadViewModel = this.viewModel;
                R7.y_2.s(androidx.lifecycle.X_2.j(downloadViewModel), null, null, new SaveBook(downloadViewModel, this.book), 3);
                return app.shortarray.A_2.a;
            default:
                R7.y_2.s(androidx.lifecycle.X_2.j(this.viewModel), null, null, new BookPrefetcher(this.viewModel, this.book.id), 3);
                return app.shortarray.A_2.a;
        }
    }
}
