// Thin interface under the name app.compose.runtime.StateHolder for Compose's MutableState.
package app.compose.runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
