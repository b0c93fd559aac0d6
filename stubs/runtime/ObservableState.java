// Thin interface under the name runtime.ObservableState for Compose's State.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
