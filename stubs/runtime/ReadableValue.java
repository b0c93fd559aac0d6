// Thin interface under the name runtime.ReadableValue for Compose's State.
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
