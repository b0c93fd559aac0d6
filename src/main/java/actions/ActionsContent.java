package actions;

import app.leave.ComposeToggleLambda;
import app.sidebar.AppViewModel;
import app.sidebar.DrawerItems;
import app.sidebar.RouteRegistration;
import app.sidebar.SidebarKt;
import app.sidebar.ViewModelActionCallback;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

/**
 * The top bar's actions on the drawer's pages: the view-as-parent switch (parent accounts only), the
 * theme switch, the notifications bell with the unread count, the outbox with the entries waiting
 * to sync, and the avatar.
 * actionsState holds the view-as-parent flag, enabled the dark theme, firstMenuState the number of
 * outbox entries and secondMenuState the profile photo URL (SidebarKt's menuState).
 */
public final class ActionsContent implements Function3 {
    public final AppViewModel viewModel;
    public final Function0 primaryAction;
    public final ChannelHolder navigator;
    public final MutableState actionsState;
    public final boolean enabled;
    public final MutableState firstMenuState;
    public final MutableState secondMenuState;

    public ActionsContent(AppViewModel viewModel, Function0 primaryAction, ChannelHolder navigator, MutableState actionsState, boolean enabled, MutableState firstMenuState, MutableState secondMenuState) {
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.navigator = navigator;
        this.actionsState = actionsState;
        this.enabled = enabled;
        this.firstMenuState = firstMenuState;
        this.secondMenuState = secondMenuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
            return app.shortarray.A_2.a;
        }
        AppViewModel model = this.viewModel;
        ChannelHolder holder = this.navigator;
        // Only a parent account can switch between its own view and the parent's.
        composer.X(-816736290);
        if (model.isParentAccount) {
            u0.k2_2.g(remembered(composer, model, -816736289, new ViewModelActionCallback(model, 4)), null, false, null, null,
                    G0.i_2.c(-816736288, new ComposeToggleLambda((y0.U_2) this.actionsState, 12), composer), composer, 196608, 30);
        }
        composer.r(false);
        // The theme switch shows the theme it switches to.
        u0.k2_2.g(this.primaryAction, null, false, null, null,
                this.enabled ? DrawerItems.lambda8 : DrawerItems.lambda9, composer, 196608, 30);
        // The bell opens the notifications; its badge is the unread count AppViewModel keeps.
        y0.U_2 unread = E.p_2.d(model.refreshTriggers, composer);
        u0.k2_2.g(remembered(composer, holder, -816736287, new RouteRegistration(holder, 1)), null, false, null, null,
                G0.i_2.c(-816736286, new ComposeToggleLambda(unread, 13), composer), composer, 196608, 30);
        // The outbox opens "sync"; its badge is the number of entries not sent yet.
        composer.X(-816736285);
        if (((Number) this.firstMenuState.getValue()).intValue() > 0) {
            u0.k2_2.g(remembered(composer, holder, -816736284, new RouteRegistration(holder, 27)), null, false, null, null,
                    G0.i_2.c(-816736283, new ComposeToggleLambda((y0.U_2) this.firstMenuState, 14), composer), composer, 196608, 30);
        }
        composer.r(false);
        // The avatar with secondMenuState's photo, as the titled bar draws it (ComposeScreenBlock kind 10).
        SidebarKt.SidebarItem(model.initials, (String) this.secondMenuState.getValue(),
                ((u0.w0_2) composer.l(u0.y0_2.a)).b, ((u0.w0_2) composer.l(u0.y0_2.a)).a,
                remembered(composer, holder, -816736282, new app.sidebar.NavigateAction(holder, 6)), composer, 0, 0);
        return app.shortarray.A_2.a;
    }

    /** The click action, kept across recompositions until key (the view model or navigator) changes. */
    private static F7.a_2 remembered(y0.o_2 composer, Object key, int group, F7.a_2 action) {
        composer.X(group);
        boolean changed = composer.i(key);
        Object remembered = composer.N();
        if (changed || remembered == y0.l.a) {
            remembered = action;
            composer.h0(remembered);
        }
        composer.r(false);
        return (F7.a_2) remembered;
    }
}
