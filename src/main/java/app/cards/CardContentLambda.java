/*
 * Draws the content of a GlassCard: a title, then the toolbar, then the HTML editor. Two callbacks
 * are kept in composer slots and rebuilt only when their key object changes. The toolbar reads the
 * upload flag from the view model and the editor reads the text content from it, so a change in
 * either state draws the card again.
 */
package app.cards;

import app.homework2.HomeworkComposables;
import app.homework2.HomeworkFieldUpdater;
import app.homework2.HomeworkViewModel;
import app.notepad.HtmlUtils;
import app.notepad.PickerLauncher;
import app.notepad.RichTextEditor;

import kotlin.jvm.functions.Function3;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

/**
 * The homework editor's instructions card (app/download/ScreenLambda.java variant 6, kind 19): the
 * "Instructions" title, the rich-text toolbar (its picture button opens the image picker through
 * the editor launcher) and the HTML editor over the view model's content.
 */
public final class CardContentLambda implements Function3 {
    public final RichTextEditor editor;
    public final HomeworkViewModel viewModel;
    public final e.h_2 launcher;
    public final int kind;

    public CardContentLambda(RichTextEditor editor, HomeworkViewModel viewModel, e.h_2 launcher, int kind) {
        this.editor = editor;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        G7.l.f((b0.C_2) receiver, "$this$GlassCard");
        // Changed flags masked with 17 that equal 16 let the body skip when E() allows it; the
        // early return still gives Unit.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        w0_2 colors = (w0_2) composer.l(y0_2.a);
        E4_2.b("Instructions", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q5_2) composer.l(r5_2.a)).m, composer, 196614, 0, 65502);
        // The X/r pair brackets a group around the remembered picker. A new PickerLauncher is
        // built only when i() reports a different launcher or the slot still holds y0.l.a.
        // Otherwise the cached one is reused across recompositions.
        composer.X(-1185743769);
        boolean launcherChanged = composer.i(this.launcher);
        Object pick = composer.N();
        if (launcherChanged || pick == y0.l.a) {
            pick = new PickerLauncher(this.launcher, 4);
            composer.h0(pick);
        }
        composer.r(false);
        // isUploading is cast straight to Boolean, so it must hold a Boolean and never a null.
        HomeworkComposables.RichTextToolbar(this.editor, (Boolean) this.viewModel.isUploading.getValue(), (F7.a_2) pick, composer, 0);
        composer.X(-1185743770);
        boolean viewModelChanged = composer.i(this.viewModel);
        Object onContentChange = composer.N();
        // Same remember pattern, keyed on the view model. It builds HomeworkFieldUpdater kind 9,
        // which is the handler for the editor's changes.
        if (viewModelChanged || onContentChange == y0.l.a) {
            onContentChange = new HomeworkFieldUpdater(this.viewModel, 9);
            composer.h0(onContentChange);
        }
        composer.r(false);
        String content = (String) this.viewModel.content.getValue();
        // A null content shows as an empty editor. A homework with no instructions yet therefore
        // opens blank instead of failing.
        HtmlUtils.HtmlEditor(content == null ? "" : content, (F7.c_2) onContentChange, "Write the instructions\u2026",
                this.editor, colors.q, colors.s, androidx.compose.foundation.layout.c_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
