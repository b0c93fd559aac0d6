/*
 * Wraps each SchoolSetupContent constant in a d_2 once, in the static initializer, with false and
 * a distinct integer. Callers such as SchoolConnectContent share these three objects.
 */
package app.school2;

import G0.d_2;

/**
 * Composable lambdas wrapping the {@link SchoolSetupContent} variants.
 */
public abstract class SetupButtonStyles {

    public static final d_2 BACKGROUND_CONTENT;

    public static final d_2 SCAN_BUTTON_CONTENT;

    public static final d_2 REGISTRATION_BUTTON_CONTENT;

    static {
        SchoolSetupContent schoolSetupContent = SchoolSetupContent.BACKGROUND;
        // Each wrapper holds the shared constant, so all three render through
        // SchoolSetupContent.g.
        BACKGROUND_CONTENT = new d_2(schoolSetupContent, false, 1799300610);

        SchoolSetupContent schoolSetupContent2 = SchoolSetupContent.SCAN_BUTTON;
        SCAN_BUTTON_CONTENT = new d_2(schoolSetupContent2, false, 1662921227);

        SchoolSetupContent schoolSetupContent3 = SchoolSetupContent.REGISTRATION_BUTTON;
        REGISTRATION_BUTTON_CONTENT = new d_2(schoolSetupContent3, false, 1254191454);
    }
}
