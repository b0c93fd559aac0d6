/*
 * Builds the note body as a styled, multi-line EditText when given a Context, then connects it to
 * the rest of the editor. The constructor's colors, hint and initial HTML shape the view. The same
 * NoteHtmlImageGetter is handed the view, used to convert the HTML to spans, and stored on the
 * RichTextEditor. The RichTextEditor's formatting commands act on the view only once its editor
 * field is set here. Later edits go through an HtmlTextWatcher that shares the changeFlags array
 * and the onChange callback.
 */
package app.notepad;

import android.content.Context;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Creates the note body EditText, loads the initial HTML and registers it with the editor holder. */
public final class EditorFactory implements F7.c_2 {
    public final int textColor;
    public final int hintColor;
    public final String hint;
    public final NoteHtmlImageGetter editorState;
    public final String initialText;
    public final RichTextEditor editorHolder;
    public final boolean[] changeFlags;
    public final Function1 onChange;

    public EditorFactory(int textColor, int hintColor, String hint, NoteHtmlImageGetter editorState, String initialText, RichTextEditor editorHolder, boolean[] changeFlags, Function1 onChange) {
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.hint = hint;
        this.editorState = editorState;
        this.initialText = initialText;
        this.editorHolder = editorHolder;
        this.changeFlags = changeFlags;
        this.onChange = onChange;
    }

    // Java screens hold this action under Function1's obfuscated name (they cast it to F7.c_2).
    @Override
    public final Object a(Object obj) {
        // Both entry points return the same freshly built view.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a Context; anything else fails the cast with a ClassCastException
        // before a view is made.
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        EditText edit = new EditText(ctx);
        edit.setBackgroundColor(0);
        edit.setTextSize(2, 16.0f);
        edit.setLineSpacing(8.0f, 1.0f);
        edit.setPadding(0, 0, 0, 0);
        edit.setGravity(8388659);
        edit.setTextColor(this.textColor);
        edit.setHintTextColor(this.hintColor);
        edit.setHint(this.hint);
        edit.setInputType(147457);
        edit.setSingleLine(false);
        NoteHtmlImageGetter editorState = this.editorState;
        // Set before the HTML is converted, so the getter already holds this view when toSpanned
        // runs with it.
        editorState.editText = edit;
        edit.setText(HtmlUtils.toSpanned(this.initialText, this.editorState));
        RichTextEditor josEditor = this.editorHolder;
        // Until this runs, each RichTextEditor command returns without effect because its editor
        // field is null.
        josEditor.editor = edit;
        josEditor.imageGetter = this.editorState;
        // Added only after setText, so loading the initial text never reaches the watcher; only
        // later edits update changeFlags and call onChange.
        edit.addTextChangedListener(new HtmlTextWatcher(this.editorState, this.changeFlags, this.onChange));
        return edit;
    }
}
