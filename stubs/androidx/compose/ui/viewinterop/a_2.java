// Thin name for Compose UI's AndroidView_androidKt (AndroidView with and without onReset/onRelease).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, onRelease) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1<?, ?> factory, Modifier modifier, Object onReset, Function1<?, ?> update, Object onRelease,
            Composer composer, int changed, int mask) {
        // onReset and onRelease are dropped; Compose calls them when the view is reused or leaves
        // composition.
        AndroidViewKt.AndroidView((Function1) factory, modifier != null ? modifier : Modifier.Companion, (Function1) update, composer, 0);
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1<?, ?> factory, Modifier modifier, Function1<?, ?> update, Composer composer, int changed, int mask) {
        AndroidViewKt.AndroidView((Function1) factory, modifier != null ? modifier : Modifier.Companion, (Function1) update, composer, 0);
    }
}
