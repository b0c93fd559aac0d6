/*
 * Supplies drawables for images in HTML note text. Each call returns a placeholder at once, sized
 * for the editor, and launches a coroutine in scope to load the image into that placeholder.
 */
package app.notepad;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.EditText;

public final class NoteHtmlImageGetter implements Html.ImageGetter {

    private static final NoteImageCompanion Companion = new NoteImageCompanion();

    public final kotlinx.coroutines.CoroutineScope scope;

    /** Hands out the context the images are loaded with. */
    public final kotlin.jvm.functions.Function0 imageState;

    /**
     * Set by the caller; while it is null the placeholder uses the 720 fallback width.
     */
    public EditText editText;

    public boolean isRefreshing;

    public NoteHtmlImageGetter(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 imageState) {
        this.scope = scope;
        this.imageState = imageState;
    }

    @Override
    public final Drawable getDrawable(String source) {
        DelegatingDrawable placeholder = new DelegatingDrawable();
        String url = source != null ? app.regex.StringUtils.trim(source).toString() : null;
        if (url == null) {
            url = "";
        }
        View view = this.editText;
        // Placeholder is sized to the editor's content width in 16:9, falling back to 720px.
        int width = view != null ? (view.getWidth() - view.getPaddingLeft()) - view.getPaddingRight() : 720;
        if (width <= 0) {
            width = 720;
        }
        // The height is 9/16 of the width: 1280 gives 720, and a width of 1 gives 0, which is
        // clamped to 1.
        int height = (width * 9) / 16;
        if (height < 1) {
            height = 1;
        }
        placeholder.setBounds(0, 0, width, height);
        // A null source, or one that trims to empty, gets the placeholder and no load is started.
        if (url.length() == 0) {
            return placeholder;
        }
        InlineImageLoadContinuation inlineImageLoadContinuation = new InlineImageLoadContinuation(this, placeholder, url, null);
        // Returns before the load completes; the continuation receives this getter, the
        // placeholder and the URL.
        coroutines.CoroutineBuilders.launch(this.scope, null, null, inlineImageLoadContinuation, 3);
        return placeholder;
    }
}
