// Thin interface under the name compose.MutableState2 for Compose's MutableState.
package compose;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}
