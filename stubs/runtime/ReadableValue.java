// Thin interface under the name runtime.ReadableValue for Compose's State.
package runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
