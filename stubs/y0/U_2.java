// Thin interface under the obfuscated name of Compose's MutableState.
package y0;

public interface U_2 extends y0.MutableState, N0_2, runtime.MutableValue {
}
