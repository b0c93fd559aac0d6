// Thin interface under the name compose.MutableState for Compose's MutableState.
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
