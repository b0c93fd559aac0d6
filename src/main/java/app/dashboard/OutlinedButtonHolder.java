/*
 * Holds one d_2 that wraps the shared OpenWebsiteButton, built once when the class initialises.
 */
package app.dashboard;

import G0.d_2;

public abstract class OutlinedButtonHolder {
    public static final d_2 outlinedButton;

    static {
        OpenWebsiteButton openWebsiteButton = OpenWebsiteButton.INSTANCE;
        outlinedButton = new d_2(openWebsiteButton, false, 256835172);
    }
}
