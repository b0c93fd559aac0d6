// Thin interface under the name app.compose.runtime.MutableState2 for Compose's MutableState.
package app.compose.runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
