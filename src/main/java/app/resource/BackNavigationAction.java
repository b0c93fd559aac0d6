/*
 * Goes back one folder level by popping the history that FolderListViewModel keeps in scope. It
 * restores the last saved pageNumber, clears the search text and reloads, which undoes the push
 * made when a folder was opened in ActionCallbacks. Both variants run identical code.
 */
package app.resource;

public final class BackNavigationAction implements F7.a_2 {
    /**
     * Both values run the same steps, so variant only tells instances apart.
     */
    public final int variant;
    public final FolderListViewModel viewModel;

    public BackNavigationAction(FolderListViewModel folderListViewModel, int i) {
        this.variant = i;
        this.viewModel = folderListViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                FolderListViewModel folderListViewModel = this.viewModel;
                kotlin.collections.ArrayDeque history = folderListViewModel.scope;
                // An empty history leaves the state untouched, which also keeps removeLast from
                // throwing on an empty deque.
                if (!history.isEmpty()) {
                    Integer previous = (Integer) history.removeLast();
                    folderListViewModel.pageNumber.setValue(previous);
                    folderListViewModel.searchQuery.setValue("");
                    folderListViewModel.reload();
                }
                return app.shortarray.A_2.a;
            }
            default: {
                FolderListViewModel folderListViewModel = this.viewModel;
                kotlin.collections.ArrayDeque history = folderListViewModel.scope;
                if (!history.isEmpty()) {
                    Integer previous = (Integer) history.removeLast();
                    folderListViewModel.pageNumber.setValue(previous);
                    folderListViewModel.searchQuery.setValue("");
                    folderListViewModel.reload();
                }
                return app.shortarray.A_2.a;
            }
        }
    }
}
