// Thin interface under the name runtime.LocalMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
