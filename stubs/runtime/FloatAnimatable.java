// Thin interface under the name runtime.FloatAnimatable for Compose's MutableFloatState (floatValue).
package runtime;

public interface FloatAnimatable extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }
}
