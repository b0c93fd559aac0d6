/*
 * Turns one HomeworkViewModel3 into a no-argument F7.a_2 callback whose b() starts a load and
 * returns A_2.a. ClassHomeworkContent creates it with kind 1 for its refresh action.
 */
package app.homework2;

import app.shortarray.A_2;

/**
 * Calls {@link HomeworkViewModel3#load(boolean)}: false for kind 0, true for any other kind.
 */
public final class ClassLoadingToggle implements F7.a_2 {

    public final int kind;

    public final HomeworkViewModel3 viewModel;

    public ClassLoadingToggle(HomeworkViewModel3 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                viewModel.load(false);
                return A_2.a;
            }

            // Any kind other than 0, such as 1 or 5, lands here.
            default: {
                viewModel.load(true);
                return A_2.a;
            }
        }
    }
}
