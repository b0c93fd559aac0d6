// Thin interface under the name runtime.LocalsMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
