// Thin interface under the name app.runtime.CompositionLocalMap for Compose's PersistentCompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
