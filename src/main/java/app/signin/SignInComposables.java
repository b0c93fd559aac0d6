/*
 * Wraps the ErrorTextButtonContent singleton once, with false and a fixed key, for use as the
 * sign-in screen's text button content.
 */
package app.signin;

public abstract class SignInComposables {
    public static final G0.d_2 textButtonContent;

    static {
        ErrorTextButtonContent content = ErrorTextButtonContent.INSTANCE;
        textButtonContent = new G0.d_2(content, false, -1676553876);
    }
}
