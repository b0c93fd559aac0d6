// Thin interface under the name app.runtime.MutableState for Compose's MutableState.
package app.runtime;

public interface MutableState extends y0.MutableState {
}
