// Thin name for Compose foundation's SpacerKt, BoxWithConstraintsKt and the window-insets padding modifiers.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment != null ? contentAlignment : androidx.compose.ui.AlignmentFields.TOP_START,
                propagateMinConstraints, (Function3) content, composer, changed);
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** safeDrawingPadding() */
    public static AnyModifier h(Modifier modifier) {
        // Adds only a named plain element, unlike Compose, which pads content by the safe-drawing
        // insets.
        return PlainElement.on(modifier, "safeDrawingPadding");
    }

    /** statusBarsPadding() */
    public static AnyModifier j(Modifier modifier) {
        // Likewise no status-bar inset padding is applied.
        return PlainElement.on(modifier, "statusBarsPadding");
    }
}
