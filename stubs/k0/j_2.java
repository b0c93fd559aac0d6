// Thin class under the obfuscated name of Compose foundation's BasicTextFieldKt: a is BasicTextField(String value, …, decorationBox)
// in its compiled form; the stand-in field keeps the value and onValueChange, and composes decorationBox around an empty inner field.
package k0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** The inner text field handed to decorationBox: the field's node itself holds the text, so it adds nothing. */
    private static final Function2<Composer, Integer, Unit> INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); defaults bit 2 leaves
     * the modifier unset, bit 3 keeps the field enabled, bit 15 gives no decoration. */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        Function2<Composer, Integer, Unit> decoration = null;
        if ((defaults & 0x8000) == 0 && decorationBox != null) {
            Function3 box = (Function3) decorationBox;
            decoration = (c, flags) -> {
                box.invoke(INNER_FIELD, c, Integer.valueOf(0));
                return Unit.INSTANCE;
            };
        }
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled && !readOnly, null, null, decoration, composer, 0,
                decoration == null ? 0x70 : 0x30);
    }
}
