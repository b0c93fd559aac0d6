package app.forum;

import app.dashboard5.NotificationsLambda;
import app.ui.CheckInButton;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home's "Recent Notifications" card, the content that NotificationsLambda 0 fades in (kind 6,
 * the only one called): a full-width GlassCard whose body is NotificationsLambda's card body, with
 * the same items and callbacks.
 */
public final class NotificationsCardLambda implements F7.e_2 {
    public final int kind;
    public final List items;
    public final Function0 onMarkAllRead;
    public final Function1 onDismiss;

    public NotificationsCardLambda(List items, Function0 onMarkAllRead, Function1 onDismiss, int kind) {
        this.kind = kind;
        this.items = items;
        this.onMarkAllRead = onMarkAllRead;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1774590632, new NotificationsLambda(this.items, this.onMarkAllRead, this.onDismiss, this.kind), composer),
                    composer, 54, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
