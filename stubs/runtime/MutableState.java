// Thin interface under the name runtime.MutableState for Compose's MutableState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
