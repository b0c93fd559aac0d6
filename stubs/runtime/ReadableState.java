// Thin interface under the name runtime.ReadableState for Compose's State.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
