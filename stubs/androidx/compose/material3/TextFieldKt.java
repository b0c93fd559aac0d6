// Stand-in for material3's TextField and OutlinedTextField: a text field node that keeps its value,
// onValueChange, enabled and readOnly flags, and its label, placeholder and supporting text slots.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.runtime.Composer;

/**
 * Both fields build the same node and differ only in its kind, while material3 draws TextField
 * filled and OutlinedTextField with an outline.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** Both fields in their compiled form (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     *  placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     *  keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    static void field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, boolean singleLine,
            Composer composer, int defaults) {
        // textStyle, prefix, suffix, keyboard options and actions, maxLines, minLines, shape and
        // colors are dropped, though material3 uses them; a left-out visualTransformation gives
        // null, not VisualTransformation.None.
        M3.node(composer, kind, (defaults & 4) != 0 ? null : modifier,
                M3.props("value", value, "onValueChange", onValueChange, "enabled", (defaults & 8) != 0 || enabled,
                        "readOnly", (defaults & 16) == 0 && readOnly, "isError", (defaults & 8192) == 0 && isError,
                        "visualTransformation", (defaults & 16384) != 0 ? null : visualTransformation,
                        "singleLine", (defaults & 131072) == 0 && singleLine),
                () -> {
                    M3.slot(composer, "label", (defaults & 64) != 0 ? null : label, null);
                    M3.slot(composer, "placeholder", (defaults & 128) != 0 ? null : placeholder, null);
                    M3.slot(composer, "leadingIcon", (defaults & 256) != 0 ? null : leadingIcon, null);
                    M3.slot(composer, "trailingIcon", (defaults & 512) != 0 ? null : trailingIcon, null);
                    M3.slot(composer, "supportingText", (defaults & 4096) != 0 ? null : supportingText, null);
                });
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field("TextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, singleLine, composer, defaults);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        field("OutlinedTextField", value, onValueChange, modifier, enabled, readOnly, label, placeholder,
                leadingIcon, trailingIcon, supportingText, isError, visualTransformation, singleLine, composer,
                defaults);
    }
}
