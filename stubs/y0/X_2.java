// Thin interface under the obfuscated name of Compose's MutableFloatState: i() reads, j(float) writes.
package y0;

public interface X_2 extends androidx.compose.runtime.MutableFloatState, runtime.FloatAnimatable {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
