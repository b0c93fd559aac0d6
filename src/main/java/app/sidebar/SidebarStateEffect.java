/*
 * Coroutine body that acts once on a pending NotificationType held in modeState: the first
 * constant switches to the Home tab through SidebarKt.navigateToTab with the current route, the
 * second navigates to "profile", and then the deep-link bus's state value is reset to null. invoke
 * builds a fresh instance through create, which copies the four captured fields, and runs it once
 * with Unit.
 */
package app.sidebar;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.shortarray.ResultKt;
import kotlin.Unit;
import deeplink.NotificationType;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function2;

public final class SidebarStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState modeState;
    public final ChannelHolder navigator;
    public final AppViewModel sidebarState;
    public final String route;

    public SidebarStateEffect(MutableState mutableState, ChannelHolder channelHolder, AppViewModel appViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.modeState = mutableState;
        this.navigator = channelHolder;
        this.sidebarState = appViewModel;
        this.route = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SidebarStateEffect effect = (SidebarStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SidebarStateEffect(this.modeState, this.navigator, this.sidebarState, this.route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before the mode is read.
        ResultKt.throwOnFailure(obj);
        float minTouchTarget = SidebarKt.MinTouchTarget;
        NotificationType notificationType = (NotificationType) this.modeState.getValue();
        // With no pending mode nothing navigates and the state is left as it is.
        if (notificationType != null) {
            int ordinal = notificationType.ordinal();
            if (ordinal == 0) {
                SidebarKt.navigateToTab(this.route, (J3.H_2) this.navigator, BottomTab.Home);
            } else {
                // An ordinal above 1 throws NoWhenBranchMatchedException, which also skips the
                // clearing below, so the value stays set.
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                this.navigator.navigate("profile", new NavArgumentConfigurer(22));
            }
            // The pending mode is handled once, then cleared.
            this.sidebarState.deepLinkBus._state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
