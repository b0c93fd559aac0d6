// Thin class: androidx.core.text.HtmlCompat under its obfuscated name (b = fromHtml(source, flags, imageGetter, tagHandler), c = toHtml(text, options)); Android's Html does the work.
package e2;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    public static Spanned b(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }

    public static String c(Spanned text, int options) {
        return Html.toHtml(text, options);
    }
}
