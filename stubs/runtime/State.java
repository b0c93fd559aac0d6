// Thin interface under the name runtime.State for Compose's State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
