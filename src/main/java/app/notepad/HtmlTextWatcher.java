/*
 * Reports each edit of the EditText upward as HTML: afterTextChanged converts the Editable with
 * HtmlUtils.toHtml2 and passes the string to onChange.
 */
package app.notepad;

import android.text.Editable;
import android.text.TextWatcher;

public final class HtmlTextWatcher implements TextWatcher {
    public final boolean[] guard;
    public final NoteHtmlImageGetter owner;
    public final kotlin.jvm.functions.Function1 onChange;

    public HtmlTextWatcher(NoteHtmlImageGetter owner, boolean[] guard, kotlin.jvm.functions.Function1 onChange) {
        this.owner = owner;
        this.guard = guard;
        this.onChange = onChange;
    }

    /**
     * Required by TextWatcher; no work is needed before or during a change.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // While owner.isRefreshing is set (an image load re-setting the text), changes are not reported upward.
        if (this.owner.isRefreshing) {
            return;
        }
        // Keeping guard[0] true for the length of the callback makes HtmlEditBinding skip
        // reloading html that this very edit produced.
        this.guard[0] = true;
        String html = HtmlUtils.toHtml2(s);
        this.onChange.invoke(html);
        this.guard[0] = false;
    }
}
