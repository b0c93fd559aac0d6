/*
 * Converts note text between HTML strings and Android spanned text, and hosts the HtmlEditor
 * function that ties an EditText to that conversion. toSpanned turns stored html into an editable
 * builder, and toHtml2 turns editor content back into html, then rewrites entities and heading
 * paragraphs. headingLevel maps an em size to a level. HtmlEditor keeps one guard array and one
 * image getter and shares them between an EditorFactory and an HtmlEditBinding.
 */
package app.notepad;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.appraisal.EmptyStateFactory;

public abstract class HtmlUtils {
    /**
     * Group 1 captures the em number and group 2 the bold text, which DOT_MATCHES_ALL lets span
     * lines. For <p><span style="font-size:1.4em;"><b>Title</b></span></p> the groups are 1.4 and
     * Title.
     */
    public static final O7.m_2 HEADING_PATTERN = new O7.m_2("<p[^>]*>\\s*<span style=\"font-size:([\\d.]+)em;\">\\s*<b>(.*?)</b>\\s*</span>\\s*</p>", O7.n_2.DOT_MATCHES_ALL);

    public static final SpannableStringBuilder toSpanned(String str, Html.ImageGetter imageGetter) {
        if (O7.p_2.D(str)) {
            return new SpannableStringBuilder("");
        }
        // Only when O7.p_2.s holds for both '<' and '>' is str parsed by e2.c_2.b, with flag 63
        // and the image getter. Any other string is wrapped unchanged.
        if (O7.p_2.s(str, '<') && O7.p_2.s(str, '>')) {
            Spanned no = e2.c_2.b(str, 63, imageGetter, null);
            G7.l.e(no, "fromHtml(...)");
            return new SpannableStringBuilder(O7.p_2.d0(no));
        }
        return new SpannableStringBuilder(str);
    }

    /**
     * Each of the seven value parameters has a two-bit field in flags: html 2/4, onHtmlChange
     * 16/32, hint 128/256, controller 1024/2048, textColor 8192/16384, hintColor 65536/131072 and
     * modifier 524288/1048576. A field the caller left at 0 gets its higher value when the
     * composer comparison returns true, otherwise its lower value.
     */
    public static final void HtmlEditor(String html, F7.c_2 onHtmlChange, String hint, RichTextEditor controller, long textColor, long hintColor, K0.q_2 modifier, y0.o_2 composer, int flags) {
        G7.l.f(html, "html");
        G7.l.f(onHtmlChange, "onHtmlChange");
        G7.l.f(controller, "controller");
        composer.Z(-63970710);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.g(html) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.i(onHtmlChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.g(hint) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.g(controller) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.f(textColor) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            changed |= composer.f(hintColor) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            changed |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower bit of every field. Equality with 599186 therefore needs
        // bit 0 clear and each field's lower bit set; only then can composer.E() send the call to
        // R() instead of rebuilding.
        if ((599187 & changed) == 599186 && composer.E()) {
            composer.R();
        } else {
            int textColorArgb = R0.K_2.F(textColor);
            int hintColorArgb = R0.K_2.F(hintColor);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object objRememberedValue = composer.N();
            y0.O_2 empty = y0.l.a;
            // The coroutine scope from y0.d_2.B is wrapped and stored only when composer.N()
            // returns y0.l.a. Later calls read that same scope from field Q.
            if (objRememberedValue == empty) {
                kotlinx.coroutines.CoroutineScope rememberedScope = y0.d_2.B(composer);
                y0.v_2 scopeHolder = new y0.v_2(rememberedScope);
                composer.h0(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y0.v_2) objRememberedValue).Q;
            composer.X(-204320259);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new boolean[]{false};
                composer.h0(objRememberedValue2);
            }
            boolean[] guard = (boolean[]) objRememberedValue2;
            composer.r(false);
            composer.X(-204311967);
            boolean contextChanged = composer.g(context);
            Object objRememberedValue3 = composer.N();
            // A new image getter, holding a ContextLambda over the context, is built whenever
            // composer.g(context) returns true.
            if (contextChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new NoteHtmlImageGetter(coroutineScope, new ContextLambda(context, 1));
                composer.h0(objRememberedValue3);
            }
            NoteHtmlImageGetter noteHtmlImageGetter = (NoteHtmlImageGetter) objRememberedValue3;
            composer.r(false);
            composer.X(-204306122);
            boolean colorsChanged = composer.e(textColorArgb) | composer.e(hintColorArgb);
            int hintBits = changed & 896;
            boolean factoryInputsChanged = colorsChanged | hintBits == 256 | composer.i(noteHtmlImageGetter);
            int htmlBits = changed & 14;
            int controllerBits = changed & 7168;
            // The factory is rebuilt in any of these cases: composer.e reports true for either
            // color int; the html, onHtmlChange, hint or controller field holds its higher value
            // (4, 32, 256, 2048); or composer.i reports true for the image getter or guard.
            boolean recreateFactory = (changed & 112) == 32 | (factoryInputsChanged | htmlBits == 4 | controllerBits == 2048 | composer.i(guard));
            Object objRememberedValue4 = composer.N();
            if (recreateFactory || objRememberedValue4 == empty) {
                EditorFactory editorFactory = new EditorFactory(textColorArgb, hintColorArgb, hint, noteHtmlImageGetter, html, controller, guard, onHtmlChange);
                composer.h0(editorFactory);
                objRememberedValue4 = editorFactory;
            }
            F7.c_2 onChangeFactory = (F7.c_2) objRememberedValue4;
            composer.r(false);
            composer.X(-204256562);
            boolean rebind = controllerBits == 2048 | composer.i(noteHtmlImageGetter) | composer.i(guard) | htmlBits == 4 | composer.e(textColorArgb) | composer.e(hintColorArgb) | hintBits == 256;
            Object objRememberedValue5 = composer.N();
            if (rebind || objRememberedValue5 == empty) {
                HtmlEditBinding htmlEditBinding = new HtmlEditBinding(controller, noteHtmlImageGetter, guard, html, textColorArgb, hintColorArgb, hint);
                composer.h0(htmlEditBinding);
                objRememberedValue5 = htmlEditBinding;
            }
            F7.c_2 onBind = (F7.c_2) objRememberedValue5;
            composer.r(false);
            // (changed >> 15) & 112 moves the modifier field into bits 4 and 5, so 1048576 becomes
            // 32 and 524288 becomes 16.
            androidx.compose.ui.viewinterop.a_2.b(onChangeFactory, modifier, onBind, composer, (changed >> 15) & 112, 0);
        }
        // Runs on both paths. The HtmlEditorUpdate stored in d keeps this call's original flags,
        // not the computed changed value.
        y0.i0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HtmlEditorUpdate(html, onHtmlChange, hint, controller, textColor, hintColor, modifier, flags);
        }
    }

    // Maps a font-size (em) to heading level 1..4, or null when none matches
    public static final Integer headingLevel(float f) {
        // Each iterated value maps to an em size: 1 to 1.5, 2 to 1.4, 3 to 1.3 and any other to
        // 1.2. The first value within 0.01 of f is returned, so with values 1 to 4, 1.405 yields 2
        // and 1.25 yields null.
        L7.c_2 it = new L7.d_2(1, 4, 1).iterator();
        while (true) {
            Object next;
            if (it.S) {
                next = it.next();
                int iIntValue = ((Number) next).intValue();
                float f2 = iIntValue != 1 ? iIntValue != 2 ? iIntValue != 3 ? 1.2f : 1.3f : 1.4f : 1.5f;
                if (!(Math.abs(f - f2) < 0.01f)) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Integer) next;
        }
    }

    public static final String toHtml2(Editable editable) {
        if (editable == null) {
            return "";
        }
        if (editable.length() == 0) {
            return "";
        }
        // e2.c_2.c gets a copy of the Editable with option 0. Its result passes through O7.p_2.b0
        // before the two regex rewrites.
        String html = e2.c_2.c(new SpannableStringBuilder(editable), 0);
        G7.l.e(html, "toHtml(...)");
        String string = O7.p_2.b0(html).toString();
        // Numeric character references in decimal or hex form (&#233; or &#xE9;) are rewritten by
        // EmptyStateFactory(11). Heading paragraphs are then rewritten by EmptyStateFactory(12).
        String strReplace = new O7.m_2("&#(x?)([0-9a-fA-F]+);").e(string, new EmptyStateFactory(11));
        G7.l.f(strReplace, "html");
        EmptyStateFactory emptyStateFactory = new EmptyStateFactory(12);
        return HEADING_PATTERN.e(strReplace, emptyStateFactory);
    }
}
