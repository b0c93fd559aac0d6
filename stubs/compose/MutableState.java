// Thin interface under the name compose.MutableState for Compose's MutableState.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
