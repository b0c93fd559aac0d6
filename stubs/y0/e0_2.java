// Thin interface under the obfuscated name of Compose's PersistentCompositionLocalMap.
package y0;

public interface e0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
