// Stand-in for androidx.compose.material3.CardKt: Card, ElevatedCard, OutlinedCard (and the clickable Card), a
// card node whose content is a column.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored, so ElevatedCard and OutlinedCard give
        // the same "Card" node, unlike material3, where their elevation and outline differ.
        M3.node(composer, "Card", (defaults & 1) != 0 ? null : modifier, null,
                () -> M3.content(composer, content, Scopes.COLUMN));
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, null, content, composer, changed, defaults & 15);
    }

    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The clickable card: onClick and enabled as a button's. */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        M3.node(composer, "Card", (defaults & 2) != 0 ? null : modifier,
                M3.props("onClick", onClick, "enabled", (defaults & 4) != 0 || enabled),
                () -> M3.content(composer, content, Scopes.COLUMN));
    }
}
