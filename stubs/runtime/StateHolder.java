// Thin interface under the name runtime.StateHolder for Compose's MutableState.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
