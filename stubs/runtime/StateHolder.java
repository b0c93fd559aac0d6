// Thin interface under the name runtime.StateHolder for Compose's MutableState.
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
