package app.homework;

import app.library.UiState;

import kotlin.Unit;

/**
 * Content lambdas that other screens show, picked by kind: 0 the parent's homework list, 1 the
 * confirm button of the remove-sign-in dialog, 2 the top bar's navigation icon (back, or the menu
 * that opens the drawer).
 */
public final class HomeworkContent implements F7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: (callback, password state, want-removed state, locked flag). Kind 2: (coroutine
     * scope, drawer state, navigator, back enabled).
     */
    public HomeworkContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 0: the loaded list, its view model, the outstanding-only flag and the item opener. */
    public HomeworkContent(UiState state, PortalHomeworkViewModel viewModel, boolean outstandingOnly, F7.c_2 onOpenItem) {
        this(0, state, viewModel, outstandingOnly, onOpenItem);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The low two bits equal to 2 with a skipping composer mean nothing read here changed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                HomeworkContentBodies.PortalHomeworkList((UiState) this.first, (Boolean) this.third, (F7.c_2) this.fourth, composer, 0);
                break;
            case 1:
                HomeworkContentBodies.RemoveSignInButton((kotlin.jvm.functions.Function2) this.first, (y0.U_2) this.second,
                        (y0.U_2) this.third, (Boolean) this.fourth, composer, 0);
                break;
            default:
                HomeworkContentBodies.NavigationIcon((kotlinx.coroutines.CoroutineScope) this.first, this.second,
                        (filters.ChannelHolder) this.third, (Boolean) this.fourth, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
