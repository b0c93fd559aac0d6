/*
 * Builds two lambda holders once, at class initialisation, that wrap the AUTH and FORUM screen
 * lambdas; NavGraphContent variant 0 registers them for the "connect" and "login" routes.
 */
package app.navigation;

import composition.ComposableLambdaHolder;

public abstract class NavComposables {

    public static final ComposableLambdaHolder connectScreen;

    public static final ComposableLambdaHolder loginScreen;

    static {
        connectScreen = new ComposableLambdaHolder(ComposableScreenLambda.AUTH, false, 1099303721);
        loginScreen = new ComposableLambdaHolder(ComposableScreenLambda.FORUM, false, 642405010);
    }
}
