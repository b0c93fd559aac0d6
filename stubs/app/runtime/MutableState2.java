// Thin interface under the name app.runtime.MutableState2 for Compose's MutableState.
package app.runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
