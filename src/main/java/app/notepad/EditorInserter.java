/*
 * Writes into a RichTextEditor's EditText, with kind choosing the input. Kind 0 takes a g.a_2
 * result and inserts recognized speech text; any other kind takes an image URL and inserts an
 * inline image span. Both replace the current selection, then put the cursor right after what was
 * inserted, limited to the new text length. Nothing changes when the editor, its text, the
 * recognized string, the imageGetter or the drawable is missing.
 */
package app.notepad;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.EditText;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.h6_2;

public final class EditorInserter implements Function1 {
    public final RichTextEditor target;
    public final int kind;

    public EditorInserter(RichTextEditor richTextEditor, int i) {
        this.kind = i;
        this.target = richTextEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        RichTextEditor richTextEditor = this.target;
        switch (this.kind) {
            case 0:
                g.a_2 activityResult = (g.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // Only the Intent carried in the result is used. Without an Intent, or without the
                // android.speech.extra.RESULTS list in it, nothing is inserted.
                Intent intent = activityResult.R;
                String str = null;
                if (intent != null) {
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        // The value s7.m_2.H returns from the list is kept only if it is non-null
                        // and O7.p_2.D returns false for it.
                        String recognized = (String) s7.m_2.H(stringArrayListExtra);
                        if (recognized != null && !O7.p_2.D(recognized)) {
                            str = recognized;
                        }
                    }
                }
                if (str != null) {
                    String inserted = str.concat(" ");
                    EditText editText = richTextEditor.editor;
                    if (editText != null) {
                        Editable text = editText.getText();
                        if (text != null) {
                            // Replace the current selection with the dictated text and move the cursor after it.
                            int selectionStart = editText.getSelectionStart();
                            int end = 0;
                            // EditText reports -1 when there is no selection, and that counts as
                            // position 0 here.
                            if (selectionStart < 0) {
                                selectionStart = 0;
                            }
                            int selectionEnd = editText.getSelectionEnd();
                            if (selectionEnd >= 0) {
                                end = selectionEnd;
                            }
                            // The ends are ordered because a selection can run backwards. Example:
                            // start 10, end 4 and inserted "hi " replace the range 4..10, and the
                            // cursor lands at 7.
                            int min = Math.min(selectionStart, end);
                            text.replace(min, Math.max(selectionStart, end), inserted);
                            int cursor = inserted.length() + min;
                            int length = editText.getText().length();
                            editText.setSelection(cursor > length ? length : cursor);
                        }
                    }
                }
                return unit;
            default:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                EditText editText = richTextEditor.editor;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        Html.ImageGetter imageGetter = richTextEditor.imageGetter;
                        if (imageGetter != null) {
                            Drawable drawable = imageGetter.getDrawable(url);
                            if (drawable != null) {
                                // The insertion point comes from h6_2.h given the selection start,
                                // 0 and the text length. charAt(clamp - 1) is evaluated only when
                                // that point is above 0.
                                int clamp = h6_2.h(editText.getSelectionStart(), 0, text.length());
                                // The image goes on its own line.
                                boolean needsNewline = clamp > 0 && text.charAt(clamp - 1) != '\n';
                                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                if (needsNewline) {
                                    spannableStringBuilder.append('\n');
                                }
                                int length = spannableStringBuilder.length();
                                // U+FFFC, the object replacement character, is the single
                                // character the ImageSpan covers. The URL is kept as the span's
                                // source.
                                spannableStringBuilder.append((char) 65532);
                                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
                                // either edge does not become part of the image span.
                                spannableStringBuilder.setSpan(new ImageSpan(drawable, url), length, length + 1, 33);
                                spannableStringBuilder.append('\n');
                                // Example: text "ab" with the cursor at 2 receives a newline, the
                                // image character and a newline (3 characters), and the cursor
                                // moves to 5. At position 0 only 2 characters go in.
                                text.replace(clamp, h6_2.h(editText.getSelectionEnd(), clamp, text.length()), spannableStringBuilder);
                                int cursor = clamp + spannableStringBuilder.length();
                                int textLength = 0;
                                CharSequence current = editText.getText();
                                if (current != null) {
                                    textLength = current.length();
                                }
                                editText.setSelection(cursor > textLength ? textLength : cursor);
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
