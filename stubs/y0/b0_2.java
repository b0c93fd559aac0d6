// Thin interface under the obfuscated name of Compose's snapshot mutable state (what mutableStateOf makes).
package y0;

public interface b0_2 extends U_2, runtime.StateHolder, compose.MutableState2 {
}
