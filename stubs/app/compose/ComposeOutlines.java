// Thin class under the name app.compose.ComposeOutlines for R8's outlined helpers of the composed code.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Writes the compound key hash into the current node (the caller has checked that it changed). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A spacer of the given height, then the local's current value. */
    public static Object spacedLocalValue(Modifier modifier, float height, Composer composer, Composer consumer,
            CompositionLocal local) {
        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
        return consumer.consume(local);
    }
}
