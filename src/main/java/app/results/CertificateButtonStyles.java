/*
 * Builds one shared d_2 once at class load from CertificateButtonContent.INSTANCE, a false flag
 * and a fixed number.
 */
package app.results;

import G0.d_2;

public abstract class CertificateButtonStyles {
    public static final d_2 CERTIFICATE_STYLE;

    static {
        CertificateButtonContent certificateButtonContent = CertificateButtonContent.INSTANCE;
        CERTIFICATE_STYLE = new d_2(certificateButtonContent, false, -587765762);
    }
}
