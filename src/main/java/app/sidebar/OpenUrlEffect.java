/*
 * Coroutine body that consumes a pending link read from urlState: a web address is passed to
 * urlLauncher, any other string goes to SidebarKt.navigateToLink together with the navigator,
 * scope and host, and the deep-link bus's event value is then reset to null. invoke builds a fresh
 * instance through create with the supplied continuation and runs invokeSuspend on it once with
 * Unit, so each launch works on its own instance holding the same six collaborators.
 */
package app.sidebar;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.coroutines.Continuation;
import app.material.SyncTask;
import platform.ActionCallback;
import app.regex.LongParser;
import app.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.shortarray.ResultKt;
import kotlin.Unit;
import filters.ChannelHolder;
import kotlin.jvm.functions.Function2;

public final class OpenUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState urlState;
    public final ActionCallback urlLauncher;
    public final AppViewModel sidebarState;
    public final ChannelHolder navigator;
    public final ContextScope scope;
    public final SyncTask host;

    public OpenUrlEffect(MutableState mutableState, ActionCallback actionCallback, AppViewModel appViewModel, ChannelHolder channelHolder, ContextScope contextScope, SyncTask syncTask, Continuation continuation) {
        super(2, continuation);
        this.urlState = mutableState;
        this.urlLauncher = actionCallback;
        this.sidebarState = appViewModel;
        this.navigator = channelHolder;
        this.scope = contextScope;
        this.host = syncTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OpenUrlEffect effect = (OpenUrlEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies every captured field unchanged; only the continuation differs between
        // instances.
        return new OpenUrlEffect(this.urlState, this.urlLauncher, this.sidebarState, this.navigator, this.scope, this.host, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any link is handled.
        ResultKt.throwOnFailure(obj);
        float minTouchTarget = SidebarKt.MinTouchTarget;
        String str = (String) this.urlState.getValue();
        // A null value means no link is pending, so nothing is launched and nothing is cleared.
        if (str != null) {
            // Web addresses are launched externally; anything else is an in-app link.
            if (LongParser.startsWith(str, "http://", false) || LongParser.startsWith(str, "https://", false)) {
                this.urlLauncher.handle(str);
            } else {
                // For example "forum" matches neither prefix and is handed to in-app navigation
                // here.
                SidebarKt.navigateToLink((J3.H_2) this.navigator, this.scope, (u0.H1_2) this.host, str);
            }
            // Clearing runs after either kind of dispatch, and never when the value was null.
            this.sidebarState.deepLinkBus._events.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
