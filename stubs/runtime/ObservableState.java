// Thin interface under the name runtime.ObservableState for Compose's MutableState.
package runtime;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
