// Thin interface under the name app.compose.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package app.compose;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
