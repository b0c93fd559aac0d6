// Thin interface under the name runtime.MutableState for Compose's MutableState.
package runtime;

public interface MutableState extends y0.MutableState, app.runtime.MutableState {
}
