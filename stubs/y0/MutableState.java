// Thin interface under the name y0.MutableState for Compose's MutableState.
package y0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
