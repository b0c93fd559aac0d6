// Thin interface under the obfuscated name of Compose's MutableState.
package y0;

public interface U_2<T> extends androidx.compose.runtime.MutableState<T>, N0_2<T> {
}
