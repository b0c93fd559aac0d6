// Thin interface under the name runtime.MutableState for Compose's MutableState.
package runtime;

public interface MutableState extends y0.U_2, app.runtime.MutableState, runtime.State, runtime.ReadableState {
}
