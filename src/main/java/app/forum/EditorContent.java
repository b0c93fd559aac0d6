/*
 * Draws three parts of a forum post editor from one ForumThreadViewModel, chosen by caseIndex: a
 * save button, a cancel button and a text field bound to editingText. The buttons wrap the view
 * model's saveEdit or cancelEdit as a ForumThreadAction, and the field wraps onEditText as an
 * ActionCallback. Each wrapper is cached through N() and h0 and rebuilt only when i reports a
 * changed view model. Every case calls R() instead of drawing when the second argument's low two
 * bits equal 2 and E() returns true.
 */
package app.forum;

import app.sidebar.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class EditorContent implements Function2 {

    /**
     * Index 0 selects save, 1 selects cancel, and any other value the text field.
     */
    public final int caseIndex;

    public final ForumThreadViewModel viewModel;

    public EditorContent(ForumThreadViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                y0.o_2 composer = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    composer.X(-1857825396);
                    boolean zChanged = composer.i(this.viewModel);
                    Object rememberedValue = composer.N();
                    if (zChanged || rememberedValue == y0.l.a) {
                        // This is a reference to the no-argument saveEdit, as its descriptor
                        // saveEdit()V shows, built as ForumThreadAction variant 7.
                        rememberedValue = new ForumThreadAction(0, this.viewModel, ForumThreadViewModel.class, "saveEdit", "saveEdit()V", 0, 7);
                        composer.h0(rememberedValue);
                    }
                    composer.r(false);
                    // Saving is only possible with non-blank text while no save is in progress.
                    u0.k2_2.k((Function0) rememberedValue, null, !StringsKt.isBlank((String) this.viewModel.editingText.getValue()) && !((Boolean) this.viewModel.isEditing.getValue()).booleanValue(), null, null, null, null, null, null, G0.i_2.c(1081178323, new ListItemContent(this.viewModel, 1), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    composer2.X(-1857817362);
                    boolean zChanged2 = composer2.i(this.viewModel);
                    Object rememberedValue2 = composer2.N();
                    if (zChanged2 || rememberedValue2 == y0.l.a) {
                        // This is the same kind of reference, to cancelEdit as variant 8. Its
                        // label comes from DiscussionLambdas.dismissButtonLabelLambda.
                        rememberedValue2 = new ForumThreadAction(0, this.viewModel, ForumThreadViewModel.class, "cancelEdit", "cancelEdit()V", 0, 8);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.r(false);
                    u0.k2_2.k((Function0) rememberedValue2, null, false, null, null, null, null, null, null, DiscussionLambdas.dismissButtonLabelLambda, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                y0.o_2 composer3 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    // The field shows the current editingText on each pass. Typed text reaches the
                    // view model only through onEditText, which takes one String per its
                    // descriptor.
                    String str = (String) this.viewModel.editingText.getValue();
                    composer3.X(-1857836434);
                    boolean zChanged3 = composer3.i(this.viewModel);
                    Object rememberedValue3 = composer3.N();
                    if (zChanged3 || rememberedValue3 == y0.l.a) {
                        rememberedValue3 = new ActionCallback(1, this.viewModel, ForumThreadViewModel.class, "onEditText", "onEditText(Ljava/lang/String;)V", 0, 15);
                        composer3.h0(rememberedValue3);
                    }
                    composer3.r(false);
                    u0.r3_2.a(str, (Function1) rememberedValue3, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, DiscussionLambdas.formattingHintLambda, false, null, null, null, false, 8, 2, null, null, null, composer3, 384, 905970048, 0, 7598072);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
