// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list's item content.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public interface LazyItemScope {
    default AnyModifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return PlainElement.on(modifier, "fillParentMaxWidth", fraction);
    }

    default AnyModifier fillParentMaxSize(Modifier modifier, float fraction) {
        return PlainElement.on(modifier, "fillParentMaxSize", fraction);
    }

    default AnyModifier animateItem(Modifier modifier) {
        return PlainElement.on(modifier, "animateItem");
    }
}
