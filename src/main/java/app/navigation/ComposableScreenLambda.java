/*
 * A four-argument composable callback that casts its arguments, passes them to U_2.p with the
 * names "$this$composable" and "it", and renders one of two screens with a null first argument and
 * 0 as the last.
 */
package app.navigation;

import F7.g_2;

import filters.ChannelItem;

import scopes.ComposableScope;

import com.google.crypto.tink.shaded.protobuf.U_2;

import app.shortarray.A_2;


import y0.o_2;


/**
 * Only two instances exist, AUTH and FORUM. Variant 0 renders the school connect screen and every
 * other value the sign-in screen.
 */
public final class ComposableScreenLambda implements g_2 {
    public static final ComposableScreenLambda AUTH = new ComposableScreenLambda(0);
    public static final ComposableScreenLambda FORUM = new ComposableScreenLambda(1);

    // Selects which screen this instance renders
    public final int variant;

    public ComposableScreenLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 picks the connect screen; every other value, including FORUM's 1, falls to the
        // sign-in branch.
        switch (this.variant) {
            case 0:
                ComposableScope composable = (ComposableScope) obj;
                ChannelItem it = (ChannelItem) obj2;
                o_2 composer = (o_2) obj3;
                // The fourth argument only reaches this check; the render call below always gets 0
                // instead.
                U_2.p((Number) obj4, composable, "$this$composable", it, "it");
                app.school2.SchoolConnectScreen.render(null, composer, 0);
                return A_2.a;
            default:
                ComposableScope composable2 = (ComposableScope) obj;
                ChannelItem it2 = (ChannelItem) obj2;
                o_2 composer2 = (o_2) obj3;
                U_2.p((Number) obj4, composable2, "$this$composable", it2, "it");
                app.signin.SignInScreen.render(null, composer2, 0);
                return A_2.a;
        }
    }
}
