/*
 * Opens an attachment's link through the stored URI handler when called as a no-argument callback.
 * The link is the attachment's own url, or the fallback URL when that is null. Nothing is opened
 * when both are null or when O7.p_2.D accepts the chosen string. Both branches of the variant
 * switch run the same steps and return the unit value.
 */
package app.forum;

import org.veldador.dorletec.core.network.ForumAttachmentDto;

public final class AttachmentOpener implements F7.a_2 {

    public final k1.Y_2 uriHandler;

    public final ForumAttachmentDto attachment;

    public final String fallbackUrl;

    public final int variant;

    public AttachmentOpener(k1.Y_2 uriHandler, ForumAttachmentDto attachment, String fallbackUrl, int variant) {
        this.variant = variant;
        this.uriHandler = uriHandler;
        this.attachment = attachment;
        this.fallbackUrl = fallbackUrl;
    }

    @Override
    public final Object b() {
        // Variant 0 and every other value take branches with identical code.
        switch (this.variant) {
            case 0:
                String url = this.attachment.url;
                if (url == null) {
                    url = this.fallbackUrl;
                }
                k1.Y_2 handler = this.uriHandler;
                if (url != null && !O7.p_2.D(url)) {
                    try {
                        handler.a(url);
                    } catch (Throwable th) {
                        r7.a_2.b(th);
                    }
                }
                return app.shortarray.A_2.a;
            default:
                String url2 = this.attachment.url;
                if (url2 == null) {
                    url2 = this.fallbackUrl;
                }
                k1.Y_2 handler2 = this.uriHandler;
                if (url2 != null && !O7.p_2.D(url2)) {
                    try {
                        handler2.a(url2);
                    } catch (Throwable th) {
                        r7.a_2.b(th);
                    }
                }
                return app.shortarray.A_2.a;
        }
    }
}
