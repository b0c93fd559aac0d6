/*
 * Holds the detail screen's state for one book. It reads the book id from saved state, starts
 * uiState in LoadingState and, during construction, launches BookDetailLoadContinuation with this
 * view model.
 */
package app.bookdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.api.DorletecApi;
import app.coroutines.CoroutineBuilders;
import app.library.LoadingState;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;

public final class BookDetailViewModel extends ViewModel {
    public final DorletecApi api;
    public final int bookId;
    public final MutableState2 uiState;

    public BookDetailViewModel(DorletecApi dorletecApi, SavedStateHandle savedStateHandle) {
        this.api = dorletecApi;
        String str = savedStateHandle.get("id");
        Integer parsed;
        // A missing or non-numeric id falls back to 0.
        this.bookId = (str == null || (parsed = O7.w_2.n(str)) == null) ? 0 : parsed.intValue();
        this.uiState = ComposeRuntime.mutableStateOf(LoadingState.INSTANCE, ComposerSlot.MUTATION_POLICY);
        // The launch comes last so that api, bookId and uiState are all assigned before the
        // continuation can read them.
        CoroutineBuilders.launch(X_2.j(this), null, null, new BookDetailLoadContinuation(this), 3);
    }
}
