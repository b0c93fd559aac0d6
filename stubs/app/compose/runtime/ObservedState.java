// Thin interface under the name app.compose.runtime.ObservedState for Compose's State.
package app.compose.runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
