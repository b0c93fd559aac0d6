// Stand-in for androidx.compose.material3.ButtonKt: Button, TextButton, OutlinedButton, ElevatedButton and
// FilledTonalButton. Each adds a button node that keeps its onClick and enabled flag; its label is the text
// of its content. In the compiled form, bit i of defaults marks parameter i as left out.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The button node of every kind: onClick, enabled (default true), content in a RowScope. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        M3.node(composer, kind, (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", isEnabled),
                () -> M3.content(composer, content, Scopes.ROW));
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void ElevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("ElevatedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void FilledTonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, content, composer, defaults);
    }
}
