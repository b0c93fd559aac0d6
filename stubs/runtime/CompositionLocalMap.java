// Thin interface under the name runtime.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
