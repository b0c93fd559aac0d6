// Thin interface under the name app.compose.MutableState2 for Compose's MutableState.
package app.compose;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object> {
}
