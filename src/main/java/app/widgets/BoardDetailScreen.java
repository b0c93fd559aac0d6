package app.widgets;

import app.forum.DorletecSectionContent;
import app.forum2.ForumThreadsViewModel;
import app.library.UiState;

/**
 * The open thread of the discussion board in the compiled form that app/attendance/ScreenSectionRenderer.kt
 * (kind 25) calls: the thread's posts as app.forum.DorletecSectionContent (kind 1) lays them out.
 */
public final class BoardDetailScreen {
    private BoardDetailScreen() {
    }

    public static void render(ForumThreadsViewModel viewModel, UiState openPost, F7.c_2 onOpen, y0.o_2 composer, int changed) {
        new DorletecSectionContent(openPost, viewModel, onOpen, 1).invoke(composer, 0);
    }
}
