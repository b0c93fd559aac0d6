/*
 * Routes each value a flow emits into a state holder on a view model. Kind fixes both the runtime
 * class target must have and which field receives the value. Most kinds cast the value to UiState
 * and set it unchanged, but kind 17 sets FolderListViewModel.folders and kinds 22 to 25 set a
 * field named content. Kind 18 alone transforms the value: it filters the books of a successful
 * load and updates a separate loading flag.
 */
package app.academic;

import androidx.lifecycle.ViewModel;

import app.download.DownloadViewModel;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.library2.LibraryViewModel;
import app.resource.FolderListViewModel;
import app.resource.ResourceViewModel;
import app.resource.SyncViewModel;
import app.timetable.TimetableViewModel;
import alumni.AlumniListViewModel;
import alumni.AnnouncementsViewModel;
import alumni.ClassesViewModel;
import alumni.DepartmentsViewModel;
import alumni.ItemViewModel;
import alumni.PagedLoadViewModel;
import alumni.PrintSearchViewModel;
import alumni.TemplateLoaderViewModel;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import org.veldador.dorletec.core.network.BookDto;
import org.veldador.dorletec.core.network.BooksResponse;

// Pushes each collected UI state into the view model selected by kind.
public final class StateSetter implements FlowCollector {
    /**
     * Must match the runtime class of target, because each branch casts target and a mismatched
     * pair throws ClassCastException on the first emit. Values outside 0 to 28 take the default
     * branch, which expects an ItemViewModel.
     */
    public final int kind;
    /**
     * Stored as the ViewModel base type and cast in each branch.
     */
    public final ViewModel target;

    public StateSetter(ViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            // Feeds DataLoaderViewModel.state, which load() resets to LoadingState before each new
            // job starts.
            case 0:
                ((DataLoaderViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 1:
                ((ContentViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 2:
                ((BillingViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 3:
                ((SearchViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 4:
                ((AccountViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 5:
                ((NotificationViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 6:
                ((DashboardViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 7:
                ((ReportsViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 8:
                ((SystemSettingsViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 9:
                ((LeaderboardsViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 10:
                ((RolesViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 11:
                ((SidebarViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            // Kinds 12 and 14 both write OverviewViewModel.state, so either kind works with that
            // view model.
            case 12:
                ((OverviewViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 13:
                ((RecordsViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 14:
                ((OverviewViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 15:
                ((ResourceViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 16:
                ((SyncViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            // Writes the folders field, not a field named state.
            case 17:
                ((FolderListViewModel) this.target).folders.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 18:
                // Keeps only the flagged books; a finished load also clears the loading flag.
                UiState uiState = (UiState) obj;
                Object mapped;
                if (uiState instanceof SuccessResult) {
                    // Expects data to be a BooksResponse; any other type throws ClassCastException
                    // here.
                    Iterable<BookDto> iterable = ((BooksResponse) ((SuccessResult) uiState).data).books;
                    ArrayList arrayList = new ArrayList();
                    // Worked case: books A (digital), B (not digital) and C (digital) give a list
                    // of A and C, and an empty books list gives an empty list.
                    for (Object obj2 : iterable) {
                        if (((BookDto) obj2).isDigital) {
                            arrayList.add(obj2);
                        }
                    }
                    // Only the filtered list is passed to the new SuccessResult, so its data is an
                    // ArrayList of BookDto rather than a BooksResponse.
                    mapped = new SuccessResult(arrayList);
                } else if (uiState instanceof ErrorResult) {
                    // The error is rewrapped in a new ErrorResult holding the same error value.
                    mapped = new ErrorResult(((ErrorResult) uiState).error);
                } else {
                    mapped = LoadingState.INSTANCE;
                    // areEqual uses equals, so only a value equal to LoadingState.INSTANCE passes.
                    // A null emission or any other UiState type throws
                    // NoWhenBranchMatchedException before anything is written.
                    if (!Intrinsics.areEqual(uiState, mapped)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.target;
                // The mapped state is written before the loading flag is touched.
                downloadViewModel.state$delegate.setValue(mapped);
                // Success and error set the flag to FALSE, while a loading emission leaves it
                // unchanged; nothing here sets it to TRUE.
                if (!(uiState instanceof LoadingState)) {
                    downloadViewModel.loading$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 19:
                ((TimetableViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 20:
                ((LibraryViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 21:
                ((AlumniListViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            // Kind 22 uses SearchViewModel from the alumni package, not the SearchViewModel in
            // app.academic that kind 3 uses.
            case 22:
                ((alumni.SearchViewModel) this.target).content.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 23:
                ((AnnouncementsViewModel) this.target).content.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 24:
                ((ClassesViewModel) this.target).content.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 25:
                ((DepartmentsViewModel) this.target).content.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 26:
                ((PrintSearchViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 27:
                ((TemplateLoaderViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            case 28:
                ((PagedLoadViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
            // Every kind without a case of its own, negatives included, casts target to
            // ItemViewModel.
            default:
                ((ItemViewModel) this.target).state.setValue((UiState) obj);
                return Unit.INSTANCE;
        }
    }
}
