// Thin class under the name app.ui.RememberSaveableKt for Compose's rememberSaveable, in its compiled form.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(vararg inputs, saver, key, init): bit 1 of defaults leaves the saver out, bit 2 the key. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer,
                changed, defaults);
    }
}
