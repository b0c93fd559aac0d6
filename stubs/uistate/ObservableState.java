// Thin interface under the name uistate.ObservableState for Compose's State.
package uistate;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
