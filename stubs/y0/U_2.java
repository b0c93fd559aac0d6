// Thin interface under the obfuscated name of Compose's MutableState.
package y0;

public interface U_2 extends androidx.compose.runtime.MutableState<Object>, N0_2 {
}
