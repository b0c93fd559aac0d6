package app.learning;

import app.sidebar.RouteScreens;
import F7.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.d_2;
import y0.o_2;

/**
 * Composable callback that renders the learning-game screen (RouteScreens.LearningGameScreen) from the
 * captured title, content and view model.
 */
public final class ScreenUpdater implements Function2 {
    // Selects between the call sites sharing this class; both render the same screen.
    public final int variant;
    public final String title;
    public final a_2 content;
    public final LearningGameViewModel viewModel;
    public final int changed;

    public ScreenUpdater(String title, a_2 content, LearningGameViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Bit 0 is set on the captured value before it is passed on to the renderer.
                int flags = d_2.b0(this.changed | 1);
                RouteScreens.LearningGameScreen(this.title, this.content, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = d_2.b0(this.changed | 1);
                RouteScreens.LearningGameScreen(this.title, this.content, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
