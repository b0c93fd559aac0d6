/*
 * Builds three G0.d_2 wrappers once at class load. Each pairs the shared back-button or
 * retry-label lambda with a fixed integer key and false.
 */
package app.download;

public abstract class ErrorComposables {
    public static final G0.d_2 backButtonContent = new G0.d_2(BackButtonLambda.instance, false, 1501205842);
    public static final G0.d_2 tryAgainContent = new G0.d_2(LibraryTextLambda.tryAgainButton, false, 1412786039);
    public static final G0.d_2 tryPageAgainContent = new G0.d_2(LibraryTextLambda.retryPageButton, false, -315341851);
}
