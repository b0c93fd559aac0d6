// Thin interface under the name runtime.ReadableState for Compose's State.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
