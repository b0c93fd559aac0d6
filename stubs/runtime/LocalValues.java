// Thin interface under the name runtime.LocalValues for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
