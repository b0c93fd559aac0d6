// Thin name for Compose foundation's rememberTransformableState(onTransformation).
package components;

import androidx.compose.runtime.Composer;

public final class TransformStates {
    private TransformStates() {
    }

    public static gestures.ClassTestViewModel remember(Object onTransformation, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Reuses the remembered state unchanged, unlike Compose, whose state always calls the
        // latest onTransformation.
        if (remembered instanceof gestures.ClassTestViewModel) return (gestures.ClassTestViewModel) remembered;
        gestures.ClassTestViewModel state = new gestures.ClassTestViewModel(onTransformation);
        composer.updateRememberedValue(state);
        return state;
    }
}
