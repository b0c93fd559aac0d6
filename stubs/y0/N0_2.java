// Thin interface under the obfuscated name of Compose's State.
package y0;

public interface N0_2 extends androidx.compose.runtime.State<Object> {
}
