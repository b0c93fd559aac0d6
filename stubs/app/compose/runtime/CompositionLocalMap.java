// Thin interface under the name app.compose.runtime.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
