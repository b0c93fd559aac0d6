// Thin interface under the name runtime.MutableValue for Compose's MutableState.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, ReadableValue {
}
