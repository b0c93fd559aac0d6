// Thin interface under the name state.MutableState2 for Compose's MutableState.
package state;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
