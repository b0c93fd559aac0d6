package app.homework2;

import app.shortarray.A_2;

/**
 * Calls {@link HomeworkViewModel2#refresh(boolean)}: kind 0 reloads fully,
 * any other kind refreshes with the spinner shown.
 */
public final class HomeworkLoadingToggle implements F7.a_2 {

    /**
     * 0 calls refresh(false), which resets items to LoadingState. Any other value keeps items and
     * sets loading to true.
     */
    public final int kind;

    public final HomeworkViewModel2 viewModel;

    public HomeworkLoadingToggle(HomeworkViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                viewModel.refresh(false);
                return A_2.a;
            }

            default: {
                viewModel.refresh(true);
                return A_2.a;
            }
        }
    }
}
