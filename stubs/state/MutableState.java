// Thin interface under the name state.MutableState for Compose's MutableState.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
