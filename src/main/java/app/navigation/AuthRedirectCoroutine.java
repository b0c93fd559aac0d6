/*
 * A coroutine body that maps the auth state to a start route and navigates there unless the
 * current destination already has that route. The constructor captures the auth state and the
 * channel holder. n makes a fresh copy bound to a new continuation. i builds that copy and runs q
 * on it at once with Unit.
 */
package app.navigation;

import F7.e_2;

import G7.l;


import filters.ChannelHolder;
import filters.ChannelState;

import M2.K_2;

import app.school.AuthState;

import app.shortarray.A_2;

import v7.d_2;

import x7.i_2;

public final class AuthRedirectCoroutine extends i_2 implements e_2 {

    public final AuthState authState;

    public final ChannelHolder channelHolder;

    public AuthRedirectCoroutine(AuthState authState, ChannelHolder channelHolder, d_2 continuation) {
        super(2, continuation);
        this.authState = authState;
        this.channelHolder = channelHolder;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        // The first argument is ignored, so each copy shares the same auth state and holder and
        // differs only in its continuation.
        return new AuthRedirectCoroutine(this.authState, this.channelHolder, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument is cast to a CoroutineScope and the second is wrapped as a
        // continuation. The body then runs on the new instance, and Unit is returned whatever q
        // produces.
        AuthRedirectCoroutine authRedirectCoroutine = (AuthRedirectCoroutine) n((kotlinx.coroutines.CoroutineScope) obj, d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = A_2.a;
        authRedirectCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        // Pick the start route from the auth state's declaration order
        int ordinal = this.authState.ordinal();
        String route;
        // Ordinal 0 gives "connect", 1 gives "login" and 2 gives "home", and any other ordinal
        // throws K_2; for example, a state declared second yields "login".
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new K_2();
                }
                route = "home";
            } else {
                route = "login";
            }
        } else {
            route = "connect";
        }
        ChannelHolder channelHolder = this.channelHolder;
        ChannelState channelState = channelHolder.currentDestination();
        // With no current destination, str is null, so the comparison below never matches and
        // navigation always happens.
        String str = channelState != null ? channelState.route : null;
        // Navigation is skipped when already on the chosen route, so rerunning with the same state
        // does not navigate again; NavigateAction variant 0 sets the pop target and single-top
        // flag.
        if (!l.a(str, route)) {
            channelHolder.navigate(route, new NavigateAction(channelHolder, 0));
        }
        return A_2.a;
    }
}
