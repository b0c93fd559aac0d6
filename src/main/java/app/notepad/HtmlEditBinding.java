/*
 * Update callback that HtmlUtils.HtmlEditor remembers and that receives an EditText on each call.
 * It attaches the EditText to the RichTextEditor and the NoteHtmlImageGetter, loads html only when
 * the current content differs, and reapplies colors and hint every time.
 */
package app.notepad;

import android.text.Editable;
import android.widget.EditText;

import app.ui.MathUtils2;

public final class HtmlEditBinding implements F7.c_2 {
    public final RichTextEditor controller;
    public final NoteHtmlImageGetter imageGetter;
    public final boolean[] guard;
    public final String html;
    public final int textColor;
    public final int hintColor;
    public final String hint;

    public HtmlEditBinding(RichTextEditor controller, NoteHtmlImageGetter imageGetter, boolean[] guard, String html, int textColor, int hintColor, String hint) {
        this.controller = controller;
        this.imageGetter = imageGetter;
        this.guard = guard;
        this.html = html;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.hint = hint;
    }

    @Override
    public final Object a(Object obj) {
        EditText edit = (EditText) obj;
        G7.l.f(edit, "edit");
        RichTextEditor richTextEditor = this.controller;
        richTextEditor.editor = edit;
        richTextEditor.imageGetter = this.imageGetter;
        this.imageGetter.editText = edit;
        // HtmlTextWatcher sets guard[0] while it reports an edit upward. Skipping the reload then
        // keeps text the user just typed from being replaced by the html that same edit produced.
        boolean editing = this.guard[0];
        String html = this.html;
        // Comparing through toHtml2 avoids calling setText, which resets the spans and notifies
        // text watchers, when nothing changed.
        if (!editing && !G7.l.a((Object) HtmlUtils.toHtml2(edit.getText()), (Object) html)) {
            // The caret is read before setText and restored afterwards, bounded by 0 and the new
            // length, or 0 when getText() is null.
            int selectionStart = edit.getSelectionStart();
            edit.setText(HtmlUtils.toSpanned(html, this.imageGetter));
            Editable text = edit.getText();
            edit.setSelection(MathUtils2.clamp(selectionStart, 0, text != null ? text.length() : 0));
        }
        edit.setTextColor(this.textColor);
        edit.setHintTextColor(this.hintColor);
        edit.setHint(this.hint);
        return app.shortarray.A_2.a;
    }
}
