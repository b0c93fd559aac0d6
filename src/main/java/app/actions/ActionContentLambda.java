package app.actions;

import app.dorletec.screens.RowContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The AmbientBackground body of app.ui.ComposeScreens.announcementsScreen (kind 11): the bootcamp
 * overview over alumni.AnnouncementsViewModel, which loads "bootcamp"; its spinner, error with
 * "Try again" and list stand as app.dorletec.screens.RowContentLambda 18. The screen's action is
 * kept with it; the body the tree holds draws no control for it.
 */
public final class ActionContentLambda implements Function3 {
    public final Object viewModel;
    public final int kind;
    public final Function0 action;

    public ActionContentLambda(Object viewModel, int kind, Function0 action) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new RowContentLambda(18, this.viewModel).invoke(scope, composer, changed);
    }
}
