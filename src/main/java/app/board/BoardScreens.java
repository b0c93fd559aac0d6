package app.board;

import androidx.compose.runtime.Composer;

import app.forum2.ForumThreadsViewModel;
import app.ui.ForumThreadScreens;

/**
 * The discussion board's thread list in the compiled form that app/attendance/ScreenSectionRenderer.kt
 * (kind 25) calls with its composer: the threads of app.forum2.ForumThreadsViewModel.
 */
public final class BoardScreens {
    private BoardScreens() {
    }

    public static void list(ForumThreadsViewModel viewModel, F7.c_2 onOpen, y0.o_2 composer, int changed) {
        ForumThreadScreens.threadsContent(viewModel, onOpen, (Composer) composer, 0);
    }
}
