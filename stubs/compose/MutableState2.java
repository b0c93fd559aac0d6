// Thin interface under the name compose.MutableState2 for Compose's MutableState.
package compose;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
