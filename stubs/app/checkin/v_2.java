// Thin class: Compose foundation's rememberTransformableState(onTransformation) in its compiled form (a), under an obfuscated name.
package app.checkin;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    public static Y.v_2 a(Object onTransformation, Composer composer, int changed) {
        return components.TransformStates.remember(onTransformation, composer, changed);
    }
}
