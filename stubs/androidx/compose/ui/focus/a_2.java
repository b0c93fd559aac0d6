// Thin name for Compose UI's FocusRequesterModifierKt (focusRequester(requester)): kept as a plain element.
package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static AnyModifier a(Modifier modifier, Object focusRequester) {
        return PlainElement.on(modifier, "focusRequester", focusRequester);
    }
}
